/*
 * Shows the wicketkeeper layout and starts InterstitialAdActivity over it once, when the screen is
 * first created.
 */
package com.evrovia.pakistancricket;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class wicketkeeper extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wicketkeeper);
        // Recreation passes a non-null bundle, so the interstitial is requested only on the
        // initial start.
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
