/*
 * Shows the all-rounder layout and, on first creation only, opens the interstitial ad screen on
 * top of it.
 */
package com.evrovia.pakistancricket;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class allrounder extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_allrounder);
        // A non-null saved state means the activity is being recreated, so the ad is not launched
        // again.
        if (savedInstanceState == null) {
            InterstitialAdActivity();
        }
    }

    public void InterstitialAdActivity()
    {
        Intent next  = new Intent(this, InterstitialAdActivity.class);
        startActivity(next);
    }
}
