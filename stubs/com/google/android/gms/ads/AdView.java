// Stand-in for Google's ad SDK, which no registry here serves: only the members this app uses.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

/** A banner: a plain solid block, as wide as its parent and as high as its AdSize. */
public class AdView extends View {
    private AdSize adSize = AdSize.SMART_BANNER;

    public AdView(Context context) {
        super(context);
        setBackgroundColor(Color.rgb(0x9e, 0x9e, 0x9e));
    }

    /** There is no ad network here to take the id. */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
        requestLayout();
    }

    /** There is no ad network to ask: the block stays as it is. */
    public void loadAd(AdRequest request) {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec),
                resolveSize(adSize.getHeightInPixels(getContext()), heightMeasureSpec));
    }
}
