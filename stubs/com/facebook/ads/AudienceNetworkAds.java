// Stand-in for the Audience Network SDK (an outside ad service): only what the app calls.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    /** The stand-in has no network client to set up. */
    public static void initialize(Context context) {
    }
}
