// Stand-in for the ads SDK's ad listener: a() is loaded, b() closed, c() opened; all do nothing here.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void a() {
    }

    public void b() {
    }

    public void c() {
    }

    public void d() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
