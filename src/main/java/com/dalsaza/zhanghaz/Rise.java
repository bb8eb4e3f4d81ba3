/*
 * Exposes static methods that hand game events to one registered AbsRise implementation, so
 * callers need no reference to it. init stores the implementation in the shared field absSDK and
 * release clears it. Each forwarding method reads that field when called and does nothing if it is
 * null, so calls made before init or after release are dropped instead of throwing.
 */
package com.dalsaza.zhanghaz;

public class Rise {

    /**
     * This is the only state the class uses; the most recent init call decides which
     * implementation receives events.
     */
    public static AbsRise absSDK;
    public static String TAG = "goku";
    private static final boolean DEBUG = false;


    /**
     * Replaces any earlier registration without notice; passing null acts like release.
     */
    public static void init(AbsRise absSdk) {
        absSDK = absSdk;
    }

    /**
     * Afterwards every forwarding method is a no-op until init runs again.
     */
    public static void release() {
        absSDK = null;
    }

    public static void oQuit() {
        // The null check turns a call with nothing registered into a no-op rather than a
        // NullPointerException; every method below follows the same pattern.
        if (absSDK != null) {
            absSDK.oQuit();
        }
    }

    public static void oVote() {
        if (absSDK != null) {
            absSDK.oVote();
        }
    }

    public static void oShare() {
        if (absSDK != null) {
            absSDK.oShare();
        }
    }

    public static void oEndGame() {
        if (absSDK != null) {
            absSDK.oEndGame();
        }
    }

    public static void oPause() {
        if (absSDK != null) {
            absSDK.oPause();
        }
    }

    public static void oResume() {
        if (absSDK != null) {
            absSDK.oResume();
        }
    }


    public static void oNextLevel() {
        if (absSDK != null) {
            absSDK.oNextLevel();
        }
    }

    public static void oPopup() {
        if (absSDK != null) {
            absSDK.oPopup();
        }
    }

    // Banner
    public static void onShowBanner(int value) {
        if (absSDK != null) {
            absSDK.onShowBanner(value);
        }
    }

    public static void onShowBanner() {
        if (absSDK != null) {
            absSDK.onShowBanner();
        }
    }

    public static void onHideBanner() {
        if (absSDK != null) {
            absSDK.onHideBanner();
        }
    }


    public static void oTopApps() {
        if (absSDK != null) {
            absSDK.oTopApps();
        }
    }

    public static void oShowAd(String index) {
        if (absSDK != null) {
            absSDK.oShowAd(index);
        }
    }

    public static void oHome() {
        if (absSDK != null) {
            absSDK.oHome();
        }
    }

    /**
     * The String and int overloads pass straight to the matching overload, chosen at compile time
     * by the caller's argument type.
     */
    public static void oGetItem(String id) {
        if (absSDK != null) {
            absSDK.oGetItem(id);
        }
    }

    public static void oGetItem(int index) {
        if (absSDK != null) {
            absSDK.oGetItem(index);
        }
    }

    // Video
    public static void oVideo(int index) {
        if (absSDK != null) {
            absSDK.oVideo(index);
        }
    }

    public static void oVideo(String index) {
        if (absSDK != null) {
            absSDK.oVideo(index);
        }
    }

    public static void oVideo() {
        if (absSDK != null) {
            absSDK.oVideo();
        }
    }

    public void onShowRewardVideo() {
        if (absSDK != null) {
            absSDK.onShowRewardVideo();
        }
    }

    public static void onRequestAd() {
        if (absSDK != null) {
            absSDK.onRequestAd();
        }
    }

    public static void oAgainGame() {
        if (absSDK != null) {
            absSDK.oAgainGame();
        }
    }

    public static void oToastNoti(String value) {
        if (absSDK != null) {
            absSDK.oToastNoti(value);
        }
    }
}
