// Stand-in for the Audience Network SDK's banner, which is not served here: no ad network
// answers, so the banner stays an empty view of banner height.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        setMinimumHeight((int) (50 * context.getResources().getDisplayMetrics().density));
    }

    /**
     * Fetches nothing, unlike the SDK.
     */
    public void loadAd() {
    }
}
