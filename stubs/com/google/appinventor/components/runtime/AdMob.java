// Stand-in for the AdMob banner (an ad service, not rebuilt): an empty view that shows no ad and reports
// AdLoaded.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob extends AndroidViewComponent {
    public AdMob(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public void LoadAd() {
        form.post(this, "AdLoaded");
    }
}
