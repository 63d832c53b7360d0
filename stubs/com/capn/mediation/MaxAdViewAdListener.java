// Stands in for the ad SDK's banner listener.
package com.capn.mediation;

public interface MaxAdViewAdListener {
    void onAdLoaded(MaxAd ad);
    void onAdLoadFailed(String adUnitId, int errorCode);
    void onAdDisplayFailed(MaxAd ad, int errorCode);
    void onAdDisplayed(MaxAd ad);
    void onAdClicked(MaxAd ad);
    void onAdExpanded(MaxAd ad);
    void onAdCollapsed(MaxAd ad);
    void onAdHidden(MaxAd ad);
}
