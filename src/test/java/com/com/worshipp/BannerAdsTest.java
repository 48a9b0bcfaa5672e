/*
 * Checks that the banner MainActivity places in its adView layout follows the ads_config row. For
 * each case the test rewrites the row, launches a fresh MainActivity and drains the main looper.
 * It then reports the class of the layout's first child, or "none" when the layout is empty. The
 * cases show that network names match without regard to case, that an unknown name shows nothing,
 * and that a flag other than "1" suppresses every banner.
 */
package com.com.worshipp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.RelativeLayout;

import com.com.worshipp.database.DatabaseHelper;
import com.startapp.sdk.ads.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The lyrics page's banner follows the stored ad settings.
 */
@RunWith(RobolectricTestRunner.class)
public class BannerAdsTest {

    private String bannerShown() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling runs anything posted to the main looper during setup before the layout is read.
        shadowOf(Looper.getMainLooper()).idle();
        RelativeLayout adView = activity.findViewById(R.id.adView);
        return adView.getChildCount() == 0 ? "none" : adView.getChildAt(0).getClass().getName();
    }

    private void storeSettings(String adsEnable, String network) {
        DatabaseHelper helper = new DatabaseHelper(RuntimeEnvironment.getApplication());
        // The UPDATE has no WHERE clause, so it rewrites every row, which here is the single row
        // onCreate inserted. The values are bound as arguments, so names like "unknown" go in as
        // plain text.
        helper.getWritableDatabase().execSQL("UPDATE " + DatabaseHelper.TABLE_ADS_CONFIG + " SET "
                + DatabaseHelper.COLUMN_ADS_ENABLE + " = ?, " + DatabaseHelper.COLUMN_MOBILE_ADS_NETWORK + " = ?",
                new Object[]{adsEnable, network});
        helper.close();
    }

    @Test
    public void bannerFollowsStoredAdSettings() {
        // The row as created: ads on, through AdMob.
        assertEquals(com.google.android.gms.ads.AdView.class.getName(), bannerShown());

        // Each row holds the enable flag, the network name to store and the expected banner class
        // name. The cases run in order on the same database, and each one overwrites the last.
        String[][] cases = {
                {"1", "startApp", Banner.class.getName()},
                {"1", "STARTAPP", Banner.class.getName()},
                {"1", "fan", com.facebook.ads.AdView.class.getName()},
                {"1", "FAN", com.facebook.ads.AdView.class.getName()},
                {"1", "AdMob", com.google.android.gms.ads.AdView.class.getName()},
                {"1", "unknown", "none"},
                {"0", "admob", "none"},
        };
        for (String[] c : cases) {
            storeSettings(c[0], c[1]);
            // The message prefix names the failing case, for example "0 admob".
            assertEquals(c[0] + " " + c[1], c[2], bannerShown());
        }
    }
}
