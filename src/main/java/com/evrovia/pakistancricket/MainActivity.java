/*
 * Home screen that starts the Audience Network SDK, loads a 50dp-high banner into the layout's
 * banner container, and wires six buttons to open one screen each. Each click listener calls a
 * same-named public method, which builds an explicit Intent for the matching activity class in
 * this package and starts it. The banner AdView is kept in a field so onDestroy can release it.
 */
package com.evrovia.pakistancricket;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class MainActivity extends AppCompatActivity {
    private Button captain;
    private Button batsman;
    private Button allrounder;
    private AdView adView;
    private Button wicketkeeper;
    private Button spinbowler;
    private Button fastbowler;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The SDK is initialized before the banner is created and loaded below.
        AudienceNetworkAds.initialize(this);

        // Instantiate an AdView object.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        // Each button id must exist in activity_main; if findViewById returns null, the
        // setOnClickListener call that follows throws a NullPointerException.
        captain = findViewById(R.id.captain);

        captain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
             captain();
            }
        });

        batsman = findViewById(R.id.batsman);

        batsman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                batsman();
            }
        });

        allrounder = findViewById(R.id.allrounder);
        allrounder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              allrounder();
            }
        });

        wicketkeeper = findViewById(R.id.wicketkeeper);
        wicketkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wicketkeeper();
            }
        });

        spinbowler = findViewById(R.id.spinbowler);
        spinbowler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinbowler();
            }
        });

        fastbowler = findViewById(R.id.fastbowler);
        fastbowler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fastbowler();
            }
        });

    }
    /**
     * Every screen these methods open starts InterstitialAdActivity on its first creation, so each
     * button tap also leads to an interstitial request.
     */
    public void captain()
    {
        Intent captain = new Intent(this, com.evrovia.pakistancricket.captain.class);
        startActivity(captain);
    }

    public void batsman()
    {
        Intent batsman = new Intent(this, com.evrovia.pakistancricket.batsman.class);
        startActivity(batsman);
    }

    public void allrounder()
    {
        Intent allrounder = new Intent(this, com.evrovia.pakistancricket.allrounder.class);
        startActivity(allrounder);
    }

    public void wicketkeeper()
    {
        Intent wicketkeeper  = new Intent(this, com.evrovia.pakistancricket.wicketkeeper.class);
        startActivity(wicketkeeper);
    }

    public void spinbowler()
    {
        Intent spinbowler = new Intent(this, com.evrovia.pakistancricket.spinbowler.class);
        startActivity(spinbowler);
    }

    public void fastbowler()
    {
        Intent fastbowler = new Intent(this, com.evrovia.pakistancricket.fastbowler.class);
        startActivity(fastbowler);
    }

    @Override
    protected void onDestroy() {
        // The null check guards a destroy that happens before onCreate assigns the banner.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
