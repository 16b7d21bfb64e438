// Stand-in for the AdMob interstitial (an ad service, not rebuilt): shows nothing and reports its events.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
    public AdMobInterstitial(ComponentContainer container) {
        super(container.$form());
    }

    public void LoadAd() {
        form.post(this, "AdLoaded");
    }

    public void ShowInterstitialAd() {
        form.post(this, "AdClosed");
    }
}
