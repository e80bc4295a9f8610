/*
 * Displays the batsman layout and starts InterstitialAdActivity over it when the screen is first
 * created.
 */
package com.evrovia.pakistancricket;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class batsman extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_batsman);
        // Skipping this on recreation, such as after rotation, keeps each visit to one
        // interstitial request.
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
