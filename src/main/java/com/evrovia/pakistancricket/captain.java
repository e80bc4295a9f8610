/*
 * Displays the captain layout and opens the interstitial ad activity above it the first time the
 * screen is created.
 */
package com.evrovia.pakistancricket;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class captain extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captain);
        // Restored instances carry a saved bundle, so this branch runs only on a fresh start.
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
