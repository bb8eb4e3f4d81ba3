/*
 * Lists the game events a receiver handles: quitting, pausing, level flow, banner and video ads,
 * items and toasts. Several events come in overloads that take an int, a String or nothing.
 */
package com.dalsaza.zhanghaz;

/**
 * Receiver of the calls that Rise forwards from the game.
 */
public interface AbsRise {
    void oQuit();

    void oVote();

    void oShare();

    void oEndGame();

    void oPause();

    void oResume();

    void oNextLevel();

    void oPopup();

    void onShowBanner(int value);

    void onShowBanner();

    void onHideBanner();

    void oTopApps();

    void oShowAd(String index);

    void oHome();

    void oGetItem(String id);

    void oGetItem(int index);

    void oVideo(int index);

    void oVideo(String index);

    void oVideo();

    void onShowRewardVideo();

    void onRequestAd();

    void oAgainGame();

    void oToastNoti(String value);
}
