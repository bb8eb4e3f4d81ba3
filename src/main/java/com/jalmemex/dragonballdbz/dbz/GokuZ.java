/*
 * Runs the Unity player and acts as the AbsRise implementation that Rise forwards game events to.
 * onCreate builds the AdsConfig and then registers this activity; onDestroy unregisters it. Ending
 * the game, oShowAd and the no-argument video call show a video. Pausing and replaying show an
 * interstitial, a toast call shows its message, and the other callbacks do nothing.
 */
package com.jalmemex.dragonballdbz.dbz;

import android.os.Bundle;
import android.widget.Toast;

import com.lib.turn.AdsConfig;
import com.unity3d.player.UnityPlayerActivity;
import com.dalsaza.zhanghaz.AbsRise;
import com.dalsaza.zhanghaz.Rise;

public class GokuZ extends UnityPlayerActivity implements AbsRise {
    private AdsConfig ads;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created before registering, so any forwarded call already finds ads set.
        ads = new AdsConfig(this);
        Rise.init(this);
    }

    protected void onDestroy() {
        // Rise must not keep a destroyed activity; a newer one that registered since stays.
        if (Rise.absSDK == this) {
            Rise.release();
        }
        super.onDestroy();
    }

    public void oQuit() {
    }

    public void oVote() {
    }

    public void oShare() {
    }

    public void oEndGame() {
        ads.showVideo();
    }

    public void oPause() {
        ads.showInter();
    }

    public void oResume() {
    }

    public void oNextLevel() {
    }

    public void oPopup() {
    }

    public void onShowBanner(int type) {
    }

    public void onShowBanner() {
    }

    public void onHideBanner() {
    }

    public void oTopApps() {
    }

    public void oShowAd(String index) {
        ads.showVideo();
    }

    public void oHome() {

    }

    public void oGetItem(String id) {
    }

    public void oGetItem(int index) {
    }

    public void oVideo(int value) {
    }

    public void oVideo(String id) {
    }

    public void oVideo() {
        ads.showVideo();
    }

    public void onShowRewardVideo() {
    }

    public void onRequestAd() {
    }

    public void oAgainGame() {
        ads.showInter();
    }

    public void oToastNoti(final String msg) {
        // The message is posted to the UI thread whichever thread calls this; msg is final so the
        // anonymous Runnable can capture it.
        runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(GokuZ.this, msg, Toast.LENGTH_LONG).show();
            }
        });
    }
}
