// Stand-in for the AdMob interstitial (an ad service, not rebuilt): shows nothing and reports its events;
// an ad that is shown is used up until the next LoadAd.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
    private boolean loaded;

    public AdMobInterstitial(ComponentContainer container) {
        super(container.$form());
    }

    public void LoadAd() {
        loaded = true;
        form.post(this, "AdLoaded");
    }

    public boolean IsLoaded() {
        return loaded;
    }

    public void ShowInterstitialAd() {
        loaded = false;
        form.post(this, "AdClosed");
    }
}
