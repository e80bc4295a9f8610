// Stand-in for the Audience Network SDK (an outside ad service): only what the app calls.
package com.facebook.ads;

/**
 * Only a height here; the SDK's AdSize also carries a width.
 */
public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    private final int height;

    private AdSize(int height) {
        this.height = height;
    }

    /** Height in dp. */
    public int getHeight() {
        return height;
    }
}
