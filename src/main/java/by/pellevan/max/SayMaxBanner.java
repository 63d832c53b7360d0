/*
 * Takes banner ad commands and ad callbacks for a Unity game. The command methods only write an
 * error-level log line. The loaded and clicked callbacks log and then forward a named event, with
 * the ad, to Unity through SayMaxManager. Every other callback has an empty body.
 */
package by.pellevan.max;

import android.app.Activity;
import android.util.Log;

import com.capn.mediation.MaxAd;
import com.capn.mediation.MaxAdViewAdListener;
import com.capn.mediation.MaxError;
import com.unity3d.player.UnityPlayer;

public class SayMaxBanner implements MaxAdViewAdListener {

    /**
     * One shared instance is created when the class loads, so any caller can reach it without
     * building its own.
     */
    public static SayMaxBanner instance = new SayMaxBanner();

    /**
     * Returns the activity that Unity's player currently exposes.
     */
    static Activity getActivity() {
        return UnityPlayer.currentActivity;
    }

    public void createBanner(String adUnitId) {

        Log.e("yynl", "SayMaxBanner createBanner");

    }

    public void hideBanner() {

        Log.e("yynl", "SayMaxBanner hideBanner");

    }

    public void destroyBanner() {

        Log.e("yynl", "SayMaxBanner destroyBanner");

    }

    public void loadBanner() {

        Log.e("yynl", "SayMaxBanner loadBanner");

    }

    public void setBannerBackgroundColor(String hexColor) {

        Log.e("yynl", "SayMaxBanner setBannerBackgroundColor");

    }

    @Override
    public void onAdLoaded(MaxAd ad) {

        Log.e("yynl", "SayMaxBanner onAdLoaded");

        // Passes the loaded ad and null as the third argument.
        SayMaxManager.SendEventToUnityMaxMediation("OnBannerAdLoadedEvent", ad, null);

    }

    /**
     * Overload that takes a MaxError rather than an int error code; it does nothing, like the int
     * version.
     */
    public void onAdLoadFailed(String adUnitId, MaxError error) {

    }
    @Override
    public void onAdLoadFailed(String adUnitId, int errorCode) {

    }

    public void onAdDisplayFailed(MaxAd ad, MaxError error) {

    }
    @Override
    public void onAdDisplayFailed(MaxAd ad, int errorCode) {

    }
    @Override
    public void onAdDisplayed(MaxAd ad) {

    }

    @Override
    public void onAdClicked(MaxAd ad) {

        Log.e("yynl", "SayMaxBanner onAdClicked");

        // Uses the same forwarding call as the load event, with the click event name.
        SayMaxManager.SendEventToUnityMaxMediation("OnBannerAdClickedEvent", ad, null);

    }

    @Override
    public void onAdExpanded(MaxAd ad) {

    }
    @Override
    public void onAdCollapsed(MaxAd ad) {

    }
    @Override
    public void onAdHidden(MaxAd ad) {

    }
}
