/*
 * Checks how the activity and Rise work together. Each launch replaces Rise's receiver, calls made
 * without a receiver are dropped, toasts from other threads appear on the main looper, and each ad
 * call asks for an interstitial or a video. Rise is released before every test because its
 * receiver is static and would otherwise carry over between tests.
 */
package com.jalmemex.dragonballdbz.dbz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Toast;

import com.dalsaza.zhanghaz.Rise;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GokuZTest {

    @Before
    public void resetRise() {
        Rise.release();
    }

    private static GokuZ launch() {
        return Robolectric.buildActivity(GokuZ.class).setup().get();
    }

    @Test
    public void launchRegistersTheLatestActivityWithRise() {
        launch();
        GokuZ second = launch();
        // The later launch wins, so Rise keeps only the newest activity.
        assertSame(second, Rise.absSDK);
    }

    @Test
    public void callsWithoutReceiverAreDropped() {
        // The receiver is missing in three ways here: never set, released, and set to null by
        // init.
        Rise.oToastNoti("before launch");
        launch();
        Rise.release();
        Rise.oToastNoti("after release");
        launch();
        Rise.init(null);
        Rise.oToastNoti("after init null");
        // Idling first ensures that a toast posted to the looper would have been counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void toastFromBackgroundThreadIsShownOnMainLooper() throws Exception {
        launch();
        // The toast appears only after the main looper idles, which shows the call is posted there
        // rather than shown on the caller's thread.
        Thread game = new Thread(() -> Rise.oToastNoti("Level cleared"));
        game.start();
        game.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Level cleared", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void adCallsRequestTheirKindOfAd() {
        launch();
        Rise.oPause();
        Rise.oEndGame();
        Rise.oAgainGame();
        Rise.oShowAd("x");
        Rise.oVideo();
        List<String> requests = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdsConfig")) {
            requests.add(item.msg);
        }
        // In order, the calls map as oPause to interstitial, oEndGame to video, oAgainGame to
        // interstitial, oShowAd("x") to video, and oVideo to video.
        assertEquals(List.of("interstitial", "video", "interstitial", "video", "video"), requests);
    }
}
