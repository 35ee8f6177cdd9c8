// Stand-in for the ads SDK's banner sizes: g is the standard banner height.
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize g = new AdSize(50);

    final int heightDp;

    private AdSize(int heightDp) {
        this.heightDp = heightDp;
    }
}
