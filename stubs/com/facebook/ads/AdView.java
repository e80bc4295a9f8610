// Stand-in for the Audience Network SDK (an outside ad service): a banner that is a plain strip.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public class AdView extends View {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                Math.round(adSize.getHeight() * density)));
    }

    public void loadAd() {
        // No request is made and no ad is drawn; the SDK fetches one over the network, while this
        // stub only paints the strip gray.
        setBackgroundColor(Color.GRAY);
    }

    public void destroy() {
        setBackground(null);
    }
}
