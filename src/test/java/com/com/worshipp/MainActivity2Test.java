/*
 * Drives MainActivity2 under Robolectric through its toolbar, tabs, navigation drawer, exit dialog
 * and options menu, and checks each action by the intent it starts or the state it leaves. Every
 * test begins with start(), and started intents are read through nextStarted(). The drawer and
 * market-link checks use settle and addApp from LyricsPageTest. nextStarted consumes the intent it
 * reads, so a test that also inspects that intent must peek at it first.
 */
package com.com.worshipp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.Menu;
import android.widget.ImageButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.com.worshipp.lyrics.About;
import com.com.worshipp.lyrics.AlbumsAM;
import com.com.worshipp.lyrics.AlbumsOR;
import com.com.worshipp.lyrics.AlbumsTi;
import com.com.worshipp.lyrics.AmbaselScale;
import com.com.worshipp.lyrics.Audio;
import com.com.worshipp.lyrics.BatiminorScale;
import com.com.worshipp.lyrics.Comment;
import com.com.worshipp.lyrics.ContactUs;
import com.com.worshipp.lyrics.MainActivity2;
import com.com.worshipp.lyrics.NaturalMinorScale;
import com.com.worshipp.lyrics.SongPreview;
import com.com.worshipp.lyrics.SubmitLyrics;
import com.com.worshipp.lyrics.Supportus;
import com.com.worshipp.lyrics.TezetaMajorScale;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * MainActivity2: its tabs, drawer and options menu.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivity2Test {

    /**
     * Builds the activity and takes it through create, start and resume. It then runs the
     * main-thread work the activity posted, so the views and tabs are settled before any test
     * reads them.
     */
    private static MainActivity2 start() {
        MainActivity2 activity = Robolectric.buildActivity(MainActivity2.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Pops the oldest started intent and reduces it to one string: the class name for an explicit
     * intent, otherwise its action. This lets screens and system actions be compared alike; for
     * example, the share item yields Intent.ACTION_CHOOSER.
     */
    private static String nextStarted(MainActivity2 activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent.getComponent() == null ? intent.getAction() : intent.getComponent().getClassName();
    }

    @Test
    public void toolbarTabsAndDrawerToggleWithBackClosingTheDrawerFirst() {
        MainActivity2 activity = start();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        assertEquals("Yemezmure tenat debter", activity.getSupportActionBar().getTitle().toString());
        // The tab strip must hold exactly 27 tabs, so adding or removing a category changes this
        // number.
        assertEquals(27, ((TabLayout) activity.findViewById(R.id.tablayout_id)).getTabCount());

        // The toolbar's drawer button opens the drawer.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            // Every ImageButton child is clicked, not only the first, so the test does not depend
            // on where the toolbar places its navigation button.
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        // The drawer is settled before its open state is read.
        LyricsPageTest.settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        // Back is pressed twice. With the drawer open, the first press must only close it and
        // leave the activity running; with the drawer closed, the second press must finish the
        // activity.
        activity.onBackPressed();
        LyricsPageTest.settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void drawerItemsOpenTheirScreensShareAndCheckUpdate() {
        // A LinkedHashMap keeps insertion order, so the items are selected in the listed order and
        // a failure points at a predictable item.
        Map<Integer, String> screens = new LinkedHashMap<>();
        screens.put(R.id.nav_camera, TezetaMajorScale.class.getName());
        screens.put(R.id.nav_gallery, AmbaselScale.class.getName());
        screens.put(R.id.nav_slideshow, BatiminorScale.class.getName());
        screens.put(R.id.nav_manage, NaturalMinorScale.class.getName());
        screens.put(R.id.Album_am, AlbumsAM.class.getName());
        screens.put(R.id.Album_or, AlbumsOR.class.getName());
        screens.put(R.id.Album_ti, AlbumsTi.class.getName());
        screens.put(R.id.Audio, Audio.class.getName());
        screens.put(R.id.support, SongPreview.class.getName());
        screens.put(R.id.advert, Supportus.class.getName());
        screens.put(R.id.SubmitLyrics, SubmitLyrics.class.getName());
        screens.put(R.id.Contact_us, ContactUs.class.getName());
        screens.put(R.id.nav_send, About.class.getName());
        // Share and update-check start implicit intents, so their expected value is an action
        // rather than a class name.
        screens.put(R.id.nav_share, Intent.ACTION_CHOOSER);
        screens.put(R.id.Checkupdate, Intent.ACTION_VIEW);
        MainActivity2 activity = start();
        Menu menu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        // The 15 items mapped above plus Exit, which is tested separately, make up the 16.
        assertEquals(16, menu.size());

        for (Map.Entry<Integer, String> screen : screens.entrySet()) {
            activity.onNavigationItemSelected(menu.findItem(screen.getKey()));
            // The intent is peeked before nextStarted removes it, so it stays available for the
            // share and update checks below.
            Intent started = shadowOf(activity).peekNextStartedActivity();
            assertEquals(screen.getValue(), nextStarted(activity));
            // getKey() is an Integer, and comparing it with an int constant unboxes it, so this is
            // a numeric match and not a reference comparison.
            if (screen.getKey() == R.id.nav_share) {
                Intent shared = started.getParcelableExtra(Intent.EXTRA_INTENT);
                assertEquals("text/plain", shared.getType());
                assertEquals("Yemezmure tenat debter", shared.getStringExtra(Intent.EXTRA_TEXT));
            }
            if (screen.getKey() == R.id.Checkupdate) {
                assertEquals("market://details?id=com.com.worshipp", started.getDataString());
            }
        }
    }

    @Test
    public void exitAsksFirstNoStaysYesFinishes() {
        MainActivity2 activity = start();
        Menu menu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();

        activity.onNavigationItemSelected(menu.findItem(R.id.Exit));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling lets the dismissal posted by the button click run before isShowing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        // The first dialog is gone, so Exit is chosen again, and getLatestDialog now returns the
        // newly shown dialog.
        activity.onNavigationItemSelected(menu.findItem(R.id.Exit));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void optionsMenuRatesUsOrOpensComment() {
        MainActivity2 activity = start();
        Menu menu = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
        assertEquals("Rate us", menu.findItem(R.id.action_settings).getTitle().toString());
        assertEquals("Comment", menu.findItem(R.id.action_comment).getTitle().toString());

        activity.onOptionsItemSelected(menu.findItem(R.id.action_comment));
        assertEquals(Comment.class.getName(), nextStarted(activity));

        // With no app for market:, the web listing opens.
        shadowOf(activity.getApplication()).checkActivities(true);
        LyricsPageTest.addApp(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.com.worshipp")), "browser.app");
        activity.onOptionsItemSelected(menu.findItem(R.id.action_settings));
        assertEquals("https://play.google.com/store/apps/details?id=com.com.worshipp",
                shadowOf(activity).getNextStartedActivity().getDataString());
        // Once an app handles the market: link, Rate us opens that link instead of the web
        // listing.
        LyricsPageTest.addApp(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.com.worshipp")), "store.app");
        activity.onOptionsItemSelected(menu.findItem(R.id.action_settings));
        assertEquals("market://details?id=com.com.worshipp", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
