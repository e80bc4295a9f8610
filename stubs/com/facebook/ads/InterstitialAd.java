// Stand-in for the Audience Network SDK (an outside ad service): it serves no real ad. A load
// answers later on the main thread, loaded when the device has an active network, else an error.
package com.facebook.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private InterstitialAdListener listener;
    /**
     * Connectivity is read when this runs, not when loadAd is called. A listener must be set by
     * then, or this throws.
     */
    private final Runnable answer = new Runnable() {
        @Override
        public void run() {
            ConnectivityManager connectivity =
                    (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo network = connectivity.getActiveNetworkInfo();
            if (network != null && network.isConnected()) {
                listener.onAdLoaded(InterstitialAd.this);
            } else {
                listener.onError(InterstitialAd.this, new AdError("No active network connection"));
            }
        }
    };

    public InterstitialAd(Context context, String placementId) {
        this.context = context;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Each call queues another answer; destroy removes every queued one.
        handler.post(answer);
    }

    public void show() {
        // Reports displayed at once, even when no ad loaded. This stub never calls
        // onInterstitialDismissed, onAdClicked or onLoggingImpression.
        listener.onInterstitialDisplayed(this);
    }

    /** Cancels a load still pending, so no callback reaches a destroyed activity. */
    public void destroy() {
        handler.removeCallbacks(answer);
    }
}
