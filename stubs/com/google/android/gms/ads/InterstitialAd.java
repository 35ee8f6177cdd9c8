// Stand-in for the ads SDK's interstitial: loadAd loads at once and reports a(); b() shows a loaded
// ad, reporting opened (c()) and then closed (b()).
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
        if (listener != null) listener.a();
    }

    public boolean a() {
        return loaded;
    }

    public void b() {
        if (!loaded) return;
        loaded = false;
        if (listener != null) {
            listener.c();
            listener.b();
        }
    }
}
