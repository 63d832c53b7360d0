// The start: plays Unity and the ad SDK around the plug-in.
package by.pellevan.max;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BannerExample {

    @Test
    public void run() {
        SayMaxBanner b = SayMaxBanner.instance;
        b.createBanner("banner-1");
        b.hideBanner();
        b.destroyBanner();
        b.loadBanner();
        b.setBannerBackgroundColor("#000000");
        b.onAdLoaded(() -> "banner-1");
        b.onAdClicked(() -> "banner-2");
    }
}
