/*
 * Holds three static helpers, one for each ad network. Each builds that network's banner view for
 * the activity, starts loading it and adds it to the given layout. The caller picks which one to
 * call; BannerAdsTest expects the choice to follow the stored network name without regard to case.
 */
package com.com.worshipp.utils.ads;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.com.worshipp.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.startapp.sdk.ads.banner.Banner;

/**
 * Puts one network's banner into the given layout and asks it to load.
 */
public class BannerAds {

    public static void ShowAdmobBannerAds(Activity activity, RelativeLayout layout) {
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        // The unit id comes from string resources; AdMob needs both the size and the unit id set
        // before loadAd.
        adView.setAdUnitId(activity.getString(R.string.admob_banner_id));
        adView.loadAd(new AdRequest.Builder().build());
        layout.addView(adView);
    }

    public static void showStartAppBanner(Activity activity, RelativeLayout layout) {
        Banner banner = new Banner(activity);
        // The StartApp banner is created with only the activity; no id is passed here.
        banner.loadAd();
        layout.addView(banner);
    }

    public static void showFANBanner(Activity activity, RelativeLayout layout) {
        com.facebook.ads.AdView adView = new com.facebook.ads.AdView(activity,
                activity.getString(R.string.fan_banner_id), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        adView.loadAd();
        layout.addView(adView);
    }
}
