// Stand-in for the StartApp SDK's banner, which is not served here: no ad network answers, so the
// banner stays an empty view of banner height.
package com.startapp.sdk.ads.banner;

import android.content.Context;
import android.widget.FrameLayout;

public class Banner extends FrameLayout {

    public Banner(Context context) {
        super(context);
        setMinimumHeight((int) (50 * context.getResources().getDisplayMetrics().density));
    }

    /**
     * Fetches nothing, unlike the SDK.
     */
    public void loadAd() {
    }
}
