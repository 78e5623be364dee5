// Stand-in for Facebook's ad SDK, which no registry here serves: only the members this app uses.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

/** A banner: a plain solid block, as wide as its parent and as high as its AdSize. */
public class AdView extends View {
    private final AdSize adSize;

    /**
     * Unlike Facebook's SDK, the placement id is not kept.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.adSize = adSize;
        setBackgroundColor(Color.rgb(0x42, 0x67, 0xb2));
    }

    /** There is no ad network to ask: the block stays as it is. */
    public void loadAd() {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = Math.round(adSize.heightDp * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }
}
