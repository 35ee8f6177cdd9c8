// Stand-in for the ads SDK's banner sizes: a smart banner is 50 dp high here.
package com.google.android.gms.ads;

public class AdSize {
    /**
     * Always 50 dp here; the real smart banner's height follows the screen height.
     */
    public static final AdSize SMART_BANNER = new AdSize(50);

    final int heightDp;

    private AdSize(int heightDp) {
        this.heightDp = heightDp;
    }
}
