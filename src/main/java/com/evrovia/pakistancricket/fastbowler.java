/*
 * Shows the fast-bowler layout, then launches InterstitialAdActivity on top when the activity
 * starts fresh.
 */
package com.evrovia.pakistancricket;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class fastbowler extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fastbowler);
        // When the activity is recreated, savedInstanceState is non-null, which prevents a second
        // ad launch.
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
