/*
 * Loads and shows AdMob ads and passes their events on. One instance acts as the AdListener for
 * both the banner and the interstitial, and as the RewardedVideoAdListener for the rewarded video.
 * The banner stays hidden until a load succeeds and is hidden again if a load fails. The
 * interstitial must be set up with initInterstitialAd before setListener, which stores the
 * listener and shows the ad at once; opening it starts loading the next one. Rewarded videos need
 * initRewardedAd first, and a new video is requested after one closes or after a reward reaches
 * the callback.
 */
package com.zennovik.ttsangka.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

public class AdManager extends AdListener implements RewardedVideoAdListener {
    private String bannerUnitId, interstitialUnitId, rewardUnitId;
    private int bannerPosition;
    private AdView bannerView;
    private AdRequest adRequest;
    private InterstitialAd interstitialAd;
    private BaseAdListener listener;
    private Context context;
    private RewardedVideoAd rewardedAd;
    private RewardCallback rewardCallback;
    /**
     * Only stores the context and unit ids; no ad is requested until loadBanner,
     * initInterstitialAd or initRewardedAd runs.
     */
    public AdManager(Context context){
        this.context = context;

        bannerUnitId = "YOUR_BANNER_AD_UNIT_ID";
        interstitialUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";
        rewardUnitId = "YOUR_REWARDED_AD_UNIT_ID";
    }

    /**
     * The banner and the interstitial both report to this method, so either one loading makes a
     * banner that has been set visible.
     */
    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        if(bannerView!= null) {
            bannerView.setVisibility(View.VISIBLE);
            Log.e("AdView", "is Loaded...");
        }

        if(interstitialAd != null) {
            if(interstitialAd.isLoaded())
                Log.e("Interstitial Ad", "is Loaded...");
        }
    }

    /**
     * View.GONE hides the banner and also removes it from the layout, so a failed load takes no
     * space on screen.
     */
    @Override
    public void onAdFailedToLoad(int errorCode) {
        super.onAdFailedToLoad(errorCode);
        if(bannerView!= null)
            bannerView.setVisibility(View.GONE);

        Log.e("Failed ADS", "FFFFFF");
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
    }

    /**
     * The close event is passed on only once an interstitial exists, so a banner closing before
     * initInterstitialAd reaches no listener.
     */
    @Override
    public void onAdClosed() {
        super.onAdClosed();
        if(interstitialAd != null) {
            if(listener != null)
                listener.onAdClosed();
        }
    }

    /**
     * Passes the open event on and starts loading the next interstitial while the current one is
     * on screen; both steps are skipped when either the listener or the interstitial is null.
     */
    @Override
    public void onAdOpened() {
        super.onAdOpened();
        if(listener != null) {
           if(interstitialAd != null) {
                listener.onAdOpened();
                loadInterstitialAd();
           }
        }
    }

    /**
     * This also fires when the user clicks the banner, because the banner shares this listener.
     */
    @Override
    public void onAdLeftApplication() {
        super.onAdLeftApplication();
        loadInterstitialAd();
    }


    /**
     * The banner starts hidden and is shown only by onAdLoaded; SMART_BANNER sizes it to the
     * screen width.
     */
    public void loadBanner(AdView adView, int position) {
        this.bannerView = adView;
        this.bannerPosition = position;

        bannerView.setVisibility(View.GONE);
        bannerView.setAdUnitId(bannerUnitId);
        bannerView.setAdSize(AdSize.SMART_BANNER);
        bannerView.setAdListener(this);
        adRequest = new AdRequest.Builder().build();
        bannerView.loadAd(adRequest);

    }

    /**
     * Must run before loadInterstitialAd, onAdLeftApplication or setListener, which all use
     * interstitialAd without a null check.
     */
    public void initInterstitialAd() {
        interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId(interstitialUnitId);
        interstitialAd.setAdListener(this);
        loadInterstitialAd();
    }

    public void loadInterstitialAd() {
        adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    public void initRewardedAd() {
        rewardedAd = MobileAds.getRewardedVideoAdInstance(context);
        rewardedAd.setRewardedVideoAdListener(this);
        loadRewardedAd();
    }

    /**
     * Skips the request while a video is already loaded, so the repeated calls after a close and
     * after a reward do not send a second request.
     */
    public void loadRewardedAd() {
        if(!rewardedAd.isLoaded()) {
            adRequest = new AdRequest.Builder().build();
            rewardedAd.loadAd(rewardUnitId, adRequest);

        }
    }

    /**
     * Needs initRewardedAd to have run first; show is called whether or not a video has finished
     * loading.
     */
    public void showRewardedAd() {
        rewardedAd.show();
    }

    @Override
    public void onRewardedVideoAdLoaded() {

    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    public void onRewardedVideoAdClosed() {
       loadRewardedAd();
    }

    /**
     * A new video is requested here only when a callback is set. Without a callback the reward
     * goes nowhere, and reloading waits for onRewardedVideoAdClosed.
     */
    @Override
    public void onRewarded(RewardItem rewardItem) {
        if(rewardCallback != null) {
            rewardCallback.onRewarded(rewardItem);
            loadRewardedAd();
        }
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoCompleted() {

    }

    /**
     * Setting the listener also shows the interstitial at once, so callers use this method as the
     * show call.
     */
    public void setListener(BaseAdListener listener) {
        this.listener = listener;
        interstitialAd.show();
    }

    public InterstitialAd getInterstitialAd() {
        return interstitialAd;
    }

    public void setRewardCallback(RewardCallback rewardCallback) {
        this.rewardCallback = rewardCallback;

    }
}
