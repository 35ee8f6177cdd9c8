// Stand-in for the ads SDK's reward of a watched video; its callers read nothing from it.
package com.google.android.gms.ads.reward;

/**
 * Has no type or amount, unlike the SDK's reward.
 */
public class RewardItem {
}
