/*
 * Sets the spin-bowler layout and, only on a fresh creation, starts the interstitial ad screen
 * above it.
 */
package com.evrovia.pakistancricket;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class spinbowler extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spinbowler);
        // The null check ties the ad request to the first creation, not to configuration-driven
        // recreations.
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
