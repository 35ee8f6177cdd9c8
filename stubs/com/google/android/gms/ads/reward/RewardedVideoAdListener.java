// Stand-in for the ads SDK's rewarded video listener: s_() is closed.
package com.google.android.gms.ads.reward;

public interface RewardedVideoAdListener {
    void p_();

    void q_();

    void r_();

    void s_();

    void onRewarded(RewardItem rewardItem);

    void t_();

    void u_();

    void onRewardedVideoAdFailedToLoad(int errorCode);
}
