/*
 * Checks through Robolectric's captured log what SayMaxBanner emits: an error-level line under tag
 * yynl for a command, and Unity messages for ad events.
 */
package by.pellevan.max;

import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import android.util.Log;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SayMaxBannerTest {

    @Test
    public void commandWritesItsOwnErrorLine() {
        SayMaxBanner.instance.hideBanner();
        assertEquals(Log.ERROR, getLogsForTag("yynl").get(0).type);
        assertEquals("SayMaxBanner hideBanner", getLogsForTag("yynl").get(0).msg);
    }

    @Test
    public void loadedAndClickedReachUnityWithTheirAds() {
        // Each lambda serves as the MaxAd, whose only method getAdUnitId returns the given string.
        SayMaxBanner.instance.onAdLoaded(() -> "a");
        SayMaxBanner.instance.onAdClicked(() -> "b");
        // UnityPlayer logs gameObject.methodName, a space, then the message, and SayMaxManager's
        // message is eventName:adUnitId, giving this line for ad "a".
        assertEquals("SayMaxManager.OnEvent OnBannerAdLoadedEvent:a", getLogsForTag("Unity").get(0).msg);
        assertEquals("SayMaxManager.OnEvent OnBannerAdClickedEvent:b", getLogsForTag("Unity").get(1).msg);
    }
}
