/*
 * Lets tests read the kind and order of ad requests through ShadowLog instead of showing ads.
 */
package com.lib.turn;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for the ads service: shows no ad, it logs each request under the tag "AdsConfig".
 */
public class AdsConfig {
    public AdsConfig(Activity activity) {
    }

    public void showInter() {
        Log.i("AdsConfig", "interstitial");
    }

    public void showVideo() {
        Log.i("AdsConfig", "video");
    }
}
