/*
 * Requests a Facebook Audience Network interstitial as soon as this activity is created, shows it
 * once it loads, and then closes itself. The listener turns the ad's lifecycle events into log
 * lines, and only the load-success and error callbacks act: one shows the ad and finishes, the
 * other just finishes. The ad is kept in a field so the listener can show it and onDestroy can
 * release it.
 */
package com.evrovia.pakistancricket;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class InterstitialAdActivity extends AppCompatActivity{
    private InterstitialAd interstitialAd;
    private final String TAG = InterstitialAdActivity.class.getSimpleName();
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        // Set listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // On a load failure nothing is shown, so this blank activity closes itself.
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
                finish();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
                // Finishing right after show() means this activity, which never sets a layout, is
                // not left behind once the ad closes.
                finish();
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };
        // The listener is attached before loadAd so that the load callbacks are observed.
        interstitialAd.setAdListener(interstitialAdListener);

        interstitialAd.loadAd();
    }
    @Override
    protected void onDestroy() {
        // The ad is assigned in onCreate, so this guard covers a destroy that happens before that
        // assignment runs.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
