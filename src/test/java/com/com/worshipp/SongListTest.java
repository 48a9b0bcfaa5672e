/*
 * Opens category tabs of the main activities' view pager, reads the song rows their RecyclerViews
 * show, and taps rows to check the lyrics dialog. showTab jumps to a tab and idles the looper so
 * the tab's list is laid out. text() reads a row's views, and tap() scrolls to a row, clicks it
 * and returns the newest dialog. Reading a row needs it laid out, because
 * findViewHolderForAdapterPosition returns null for rows not currently bound.
 */
package com.com.worshipp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.com.worshipp.lyrics.MainActivity2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * A category tab lists its songs; a tap shows the song's lyrics.
 */
@RunWith(RobolectricTestRunner.class)
public class SongListTest {

    /** Shows the tab at position and returns its song list, laid out. */
    private static RecyclerView showTab(Activity activity, int position) {
        ViewPager pager = activity.findViewById(R.id.viewpager_id);
        // Passing false jumps straight to the tab with no scroll animation; the one-second idle
        // that follows lets the view and list layout finish.
        pager.setCurrentItem(position, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The tab fragment's root view itself must be the RecyclerView, otherwise this cast fails.
        return (RecyclerView) ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(position).getView();
    }

    private static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(row).itemView.findViewById(id)).getText().toString();
    }

    /** Taps a row and returns the dialog it shows. */
    private static Dialog tap(RecyclerView list, int row) {
        // Scrolling first brings rows such as 40 into view, so a view holder exists to click.
        list.scrollToPosition(row);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
        return ShadowDialog.getLatestDialog();
    }

    private static String dialogText(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void categoryTabListsTitlesAndSingersInOrder() {
        // This test runs on MainActivity; the other tests use MainActivity2.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = showTab(activity, 0);

        assertEquals(13, list.getAdapter().getItemCount());
        assertEquals("\u134d\u1245\u122c \u12a5\u1305\u130d \u1328\u1218\u1228", text(list, 0, R.id.name_contact));
        assertEquals("\u1236\u134d\u12eb \u123d\u1263\u1263\u12cd", text(list, 0, R.id.phone_contact));
        assertEquals("\u12e8\u12f0\u1295\u1290\u1274 \u1218\u12f0\u121d\u12f0\u121a\u12eb", text(list, 2, R.id.name_contact));
        assertEquals("\u12ed\u12f5\u1290\u1243\u1278\u12cd \u1270\u12ab", text(list, 2, R.id.phone_contact));
    }

    @Test
    public void tapShowsSongTitleAndItsLyrics() {
        MainActivity2 activity = Robolectric.buildActivity(MainActivity2.class).setup().get();
        RecyclerView list = showTab(activity, 18);

        Dialog dialog = tap(list, 0);
        assertTrue(dialog.isShowing());
        assertEquals(text(list, 0, R.id.name_contact), dialogText(dialog, R.id.dialog_name_id));
        assertTrue(dialogText(dialog, R.id.dialog_description).startsWith("\u12a0\u1295\u1270\u1295 \u1361 \u1320\u122d\u1276"));
    }

    @Test
    public void unwrittenLyricsShowSubmitTextThenComingSoonPastTheTwelfthRow() {
        MainActivity2 activity = Robolectric.buildActivity(MainActivity2.class).setup().get();
        RecyclerView list = showTab(activity, 1);
        // Tab 1 lists 112 songs. Row 0 shows a submit-lyrics prompt, while row 40, well past the
        // twelfth row, shows the coming-soon text.
        assertEquals(112, list.getAdapter().getItemCount());

        assertTrue(dialogText(tap(list, 0), R.id.dialog_description).contains("submit lyrics"));
        Dialog dialog = tap(list, 40);
        assertEquals(text(list, 40, R.id.name_contact), dialogText(dialog, R.id.dialog_name_id));
        assertEquals("comming soon", dialogText(dialog, R.id.dialog_description));
    }

    @Test
    public void tapOnARowWhileTheListChangesIsIgnored() {
        MainActivity2 activity = Robolectric.buildActivity(MainActivity2.class).setup().get();
        // One tab for each song adapter: Cwaltz, Areggae, Bchikkhikta.
        for (int tab : new int[] {1, 18, 23}) {
            RecyclerView list = showTab(activity, tab);
            // The row view is taken before the change, so the click lands on a view holder whose
            // adapter position the change has just invalidated.
            View row = list.findViewHolderForAdapterPosition(0).itemView;
            // Between notifyDataSetChanged and the next layout, the holder has no adapter
            // position, so the click handler is expected to show nothing.
            list.getAdapter().notifyDataSetChanged();
            row.performClick();
            // No dialog was shown earlier in this test, so any dialog found here would have come
            // from the tap.
            assertNull(ShadowDialog.getLatestDialog());
        }
    }
}
