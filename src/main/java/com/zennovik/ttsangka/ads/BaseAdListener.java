/*
 * Empty hooks that AdManager calls when an interstitial opens or closes.
 */
package com.zennovik.ttsangka.ads;

public abstract class BaseAdListener {
    public void onAdOpened() {

    }

    public void onAdClosed() {

    }
}
