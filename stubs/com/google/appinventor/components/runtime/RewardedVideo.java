// Stand-in for the AdMob rewarded video (an ad service, not rebuilt): shows nothing, and on ShowAd reports
// the reward set in its properties, then AdClosed.
package com.google.appinventor.components.runtime;

public class RewardedVideo extends AndroidNonvisibleComponent {
    private String rewardType = "";
    private int rewardAmount;

    public RewardedVideo(ComponentContainer container) {
        super(container.$form());
    }

    public void RewardType(String rewardType) {
        this.rewardType = rewardType;
    }

    public void RewardAmount(int rewardAmount) {
        this.rewardAmount = rewardAmount;
    }

    public void LoadAd() {
        form.post(this, "AdLoaded");
    }

    public void ShowAd() {
        form.post(this, "Rewarded", rewardType, rewardAmount);
        form.post(this, "AdClosed");
    }
}
