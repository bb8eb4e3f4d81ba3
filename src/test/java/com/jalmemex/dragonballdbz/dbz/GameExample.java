/*
 * Drives a launched activity through a script of Rise calls. Each call is invoked by reflection,
 * then the main looper is idled so that work posted to it runs before the toast count is checked.
 */
package com.jalmemex.dragonballdbz.dbz;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dalsaza.zhanghaz.Rise;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as Android would, then plays the game's part: makes the Rise calls given in
 * -Dcalls ("name" or "name:text argument", comma separated) and prints each toast and ad request.
 */
@RunWith(RobolectricTestRunner.class)
public class GameExample {

    @Test
    public void play() throws Exception {
        Robolectric.buildActivity(GokuZ.class).setup();
        // Routes Android log output to the console, so the stub's ad requests get printed.
        ShadowLog.stream = System.out;
        // The default script applies when -Dcalls is absent. The split limit of 2 keeps colons in
        // the text, so "oToastNoti:a:b" passes "a:b".
        for (String call : System.getProperty("calls", "oPause,oToastNoti:Level cleared,oEndGame").split(",")) {
            String[] part = call.split(":", 2);
            // The count is taken before the call, so only a toast raised by this call gets
            // printed.
            int toasts = ShadowToast.shownToastCount();
            if (part.length == 1) {
                // Rise's methods are static, so invoke ignores the new instance. Only overloads
                // with no parameters or one String can be scripted, and an unknown name throws and
                // fails the test.
                Rise.class.getMethod(part[0]).invoke(new Rise());
            } else {
                Rise.class.getMethod(part[0], String.class).invoke(new Rise(), part[1]);
            }
            shadowOf(Looper.getMainLooper()).idle();
            if (ShadowToast.shownToastCount() > toasts) {
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            }
        }
    }
}
