/*
 * Robolectric tests of the launcher and the lyrics page it hosts. launch builds MainActivity from
 * the package's launch intent and idles the main looper, so posted work has run before any check.
 * The tests cover the page title, the 27 category tabs and the AdMob banner, and how the
 * "push"/"dark" preference colours the title and the album toolbar. They also check that the menu
 * icon opens the drawer, whose single item starts MainActivity2, and that back closes the drawer.
 * Further tests cover the popup menu's twelve items, Check update choosing the store or the web
 * listing, and the round trip through SearchActivity that selects a tab.
 */
package com.com.worshipp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.Menu;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.com.worshipp.lyrics.About;
import com.com.worshipp.lyrics.AlbumsAM;
import com.com.worshipp.lyrics.AlbumsOR;
import com.com.worshipp.lyrics.AlbumsTi;
import com.com.worshipp.lyrics.AmbaselScale;
import com.com.worshipp.lyrics.BatiminorScale;
import com.com.worshipp.lyrics.MainActivity2;
import com.com.worshipp.lyrics.NaturalMinorScale;
import com.com.worshipp.lyrics.SongPreview;
import com.com.worshipp.lyrics.SubmitLyrics;
import com.com.worshipp.lyrics.Supportus;
import com.com.worshipp.lyrics.TezetaMajorScale;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPopupMenu;

import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The launcher and the lyrics page it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class LyricsPageTest {

    /**
     * Shared application for preferences and the package manager; Robolectric resets it between
     * tests, so a preference written in one test does not reach another.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private MainActivity launch() {
        // Starts from the same intent the home screen would send.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void launcherShowsLyricsTitleTabsAndBanner() {
        MainActivity activity = launch();

        assertEquals("Lyrics", ((TextView) activity.findViewById(R.id.page_title_tv)).getText().toString());
        TabLayout tabs = activity.findViewById(R.id.tablayout_id);
        // 27 tabs in all; indices 0, 18 and 26 spot-check the first, a middle and the last title,
        // whose spacing and line breaks must match exactly.
        assertEquals(27, tabs.getTabCount());
        assertEquals("C major (tezeta)   \n  (first C Ballad  song) ", tabs.getTabAt(0).getText().toString());
        assertEquals("D Miner (Bati) 2/4 \n (6th A  Reggae songs)", tabs.getTabAt(18).getText().toString());
        assertEquals("C miner(bluse) 6/8 song", tabs.getTabAt(26).getText().toString());
        // The first child must be an AdMob banner, because the stored row starts with ads on
        // through admob.
        assertTrue(((android.view.ViewGroup) activity.findViewById(R.id.adView)).getChildAt(0) instanceof AdView);
    }

    @Test
    public void darkFlagDarkensLyricsPageAndAlbumPages() {
        // commit writes synchronously, unlike apply, so the launch that follows is sure to read
        // the flag.
        app.getSharedPreferences("push", 0).edit().putBoolean("dark", true).commit();

        MainActivity activity = launch();
        // Dark mode expects white title text and a black album toolbar; light mode expects black
        // text and the colorPrimary toolbar.
        assertEquals(Color.WHITE, ((TextView) activity.findViewById(R.id.page_title_tv)).getCurrentTextColor());
        AlbumsOR albums = Robolectric.buildActivity(AlbumsOR.class).setup().get();
        Toolbar toolbar = albums.findViewById(R.id.toolbar);
        assertEquals(Color.BLACK, ((ColorDrawable) toolbar.getBackground()).getColor());

        app.getSharedPreferences("push", 0).edit().putBoolean("dark", false).commit();
        // A second launch builds a new activity, which reads the flag again when it is created.
        assertEquals(Color.BLACK, ((TextView) launch().findViewById(R.id.page_title_tv)).getCurrentTextColor());
        albums = Robolectric.buildActivity(AlbumsOR.class).setup().get();
        toolbar = albums.findViewById(R.id.toolbar);
        assertEquals(app.getColor(R.color.colorPrimary), ((ColorDrawable) toolbar.getBackground()).getColor());
    }

    /** Runs the drawer's slide to its end, as the frames of a real screen would. */
    static void settle(DrawerLayout drawer) {
        // 100 frames of 16 ms give 1.6 s of simulated time for the drawer's slide; computeScroll
        // moves the drawer one step on each frame.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }

    @Test
    public void menuIconOpensDrawerWhoseItemStartsMainActivity2() {
        MainActivity activity = launch();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);

        // The menu icon is expected to open the start drawer.
        activity.findViewById(R.id.bt_menu).performClick();
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        Menu menu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        assertEquals(1, menu.size());
        // performIdentifierAction fires the item's selection listener, just as a tap would.
        menu.performIdentifierAction(menu.getItem(0).getItemId(), 0);
        assertEquals(MainActivity2.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Back closes an open drawer before it leaves.
        activity.openDrawer();
        settle(drawer);
        // Calls MainActivity's override directly; while the drawer is open, back must close it and
        // must not finish the activity.
        activity.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());
    }

    private PopupMenu openPopup(MainActivity activity) {
        // The search_iv7 icon shows the popup, and ShadowPopupMenu keeps the latest one shown.
        activity.findViewById(R.id.search_iv7).performClick();
        return ShadowPopupMenu.getLatestPopupMenu();
    }

    @Test
    public void popupItemsStartTheirScreens() {
        // LinkedHashMap keeps insertion order, so the items are checked in a fixed order. It holds
        // eleven entries; Checkupdate, the twelfth item, has its own test.
        Map<Integer, Class<?>> screens = new LinkedHashMap<>();
        screens.put(R.id.nav_camera, TezetaMajorScale.class);
        screens.put(R.id.SubmitLyrics, SubmitLyrics.class);
        screens.put(R.id.nav_gallery, AmbaselScale.class);
        screens.put(R.id.nav_slideshow, BatiminorScale.class);
        screens.put(R.id.nav_manage, NaturalMinorScale.class);
        screens.put(R.id.about, About.class);
        screens.put(R.id.support, SongPreview.class);
        screens.put(R.id.Album_am, AlbumsAM.class);
        screens.put(R.id.Album_ti, AlbumsTi.class);
        screens.put(R.id.Album_or, AlbumsOR.class);
        screens.put(R.id.advert, Supportus.class);
        MainActivity activity = launch();
        PopupMenu popup = openPopup(activity);
        // Twelve items: the eleven mapped here plus Checkupdate.
        assertEquals(12, popup.getMenu().size());

        for (Map.Entry<Integer, Class<?>> screen : screens.entrySet()) {
            // Calls the listener directly instead of tapping a shown popup. getNextStartedActivity
            // removes each intent it returns, so each pass sees only its own.
            shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(screen.getKey()));
            assertEquals(screen.getValue().getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /** Installs an app that takes the intent. */
    static void addApp(Intent intent, String packageName) {
        // Registers a resolver for exactly this intent and adds its component, so package-manager
        // queries for the intent find an app.
        Application app = RuntimeEnvironment.getApplication();
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        info.activityInfo.name = "Main";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(intent, info);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(new ComponentName(packageName, "Main"));
    }

    @Test
    public void checkUpdateOpensStoreListingOrWebListing() {
        MainActivity activity = launch();
        PopupMenu popup = openPopup(activity);
        // With checkActivities on, startActivity throws when no app handles the intent, so an
        // unhandled link fails instead of just being recorded.
        shadowOf(app).checkActivities(true);
        addApp(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.com.worshipp")), "browser.app");

        // No app takes market: yet, so the web listing opens.
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(R.id.Checkupdate));
        // At this point only the web URL resolves, so the listing opens through the browser app.
        assertEquals("https://play.google.com/store/apps/details?id=com.com.worshipp",
                shadowOf(activity).getNextStartedActivity().getDataString());

        // Once an app takes the market: link, the store listing is chosen over the web one.
        addApp(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.com.worshipp")), "store.app");
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(R.id.Checkupdate));
        assertEquals("market://details?id=com.com.worshipp", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void searchFiltersTitlesAndShowsChosenTab() throws InterruptedException {
        MainActivity activity = launch();
        activity.findViewById(R.id.search_iv).performClick();
        // The search icon's request carries the tab titles; they are fed into a real
        // SearchActivity.
        org.robolectric.shadows.ShadowActivity.IntentForResult request =
                shadowOf(activity).getNextStartedActivityForResult();
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, request.intent).setup().get();
        ListView list = search.findViewById(R.id.search_list);
        // All 27 titles are listed before anything is typed.
        assertEquals(27, list.getAdapter().getCount());

        ((EditText) search.findViewById(R.id.search_edit)).setText("bati");
        // Polls for up to 200 rounds of 10 ms, about 2 s, idling the looper each round, and stops
        // as soon as the count leaves 27.
        for (int i = 0; i < 200 && list.getAdapter().getCount() == 27; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The six titles containing "bati" in any case, in tab order; both "Bati" and "bati"
        // spellings appear.
        String[] bati = {"D Miner(Bati) ¾ \n (6th A  waltz songs)", "D Miner(Bati) 6/8 \n (6th  slowrock songs)",
                "D Miner (Bati) 2/4 \n (6th A  Reggae songs)", "D Miner(Bati) 6/8 \n (6th A  rock songs)",
                "D Miner(Bati) 4/4 \n (6th A  Disco songs)", "D miner(Bati) 2/4 \n (6th A  swing song)"};
        assertEquals(bati.length, list.getAdapter().getCount());
        for (int i = 0; i < bati.length; i++) {
            assertEquals(bati[i], list.getAdapter().getItem(i));
        }

        // Row 1 of the filtered list is the 6/8 slowrock title.
        shadowOf(list).performItemClick(1);
        assertTrue(search.isFinishing());
        // Feeds SearchActivity's result code and intent back to MainActivity, as the system would
        // after it finishes.
        shadowOf(activity).receiveResult(request.intent, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
        // 17 is the place of the slowrock title in the full list, which indexOf returned.
        assertEquals(17, ((ViewPager) activity.findViewById(R.id.viewpager_id)).getCurrentItem());
    }
}
