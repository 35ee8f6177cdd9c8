/*
 * Receives the RewardItem that AdManager passes on when a rewarded video grants a reward.
 */
package com.zennovik.ttsangka.ads;

import com.google.android.gms.ads.reward.RewardItem;

public interface RewardCallback {
    void onRewarded(RewardItem reward);
}
