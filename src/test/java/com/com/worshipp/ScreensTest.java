/*
 * Opens each secondary screen on its own under Robolectric and checks its title and text. For the
 * comment and lyrics forms, it also checks the text they hand to a share chooser. text() asserts
 * the title and returns the body held in R.id.text. sent() consumes and unpacks the next started
 * intent, or gives null when nothing was started. The empty-form checks rely on that null together
 * with the latest toast.
 */
package com.com.worshipp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.widget.EditText;
import android.widget.TextView;

import com.com.worshipp.lyrics.About;
import com.com.worshipp.lyrics.AmbaselScale;
import com.com.worshipp.lyrics.Audio;
import com.com.worshipp.lyrics.BatiminorScale;
import com.com.worshipp.lyrics.Comment;
import com.com.worshipp.lyrics.ContactUs;
import com.com.worshipp.lyrics.NaturalMinorScale;
import com.com.worshipp.lyrics.SongPreview;
import com.com.worshipp.lyrics.SubmitLyrics;
import com.com.worshipp.lyrics.Supportus;
import com.com.worshipp.lyrics.TezetaMajorScale;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The screens the menus open.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Runs the full create, start and resume lifecycle so the screen's layout and click listeners
     * are in place.
     */
    private static Activity start(Class<? extends Activity> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    /** Asserts the screen's title and returns its text. */
    private static String text(Activity activity, String title) {
        assertEquals(title, activity.getTitle().toString());
        return ((TextView) activity.findViewById(R.id.text)).getText().toString();
    }

    @Test
    public void scaleScreensShowTheirNotes() {
        // Only the ending of each scale screen's text is compared, so any text before the notes
        // can change without breaking these checks.
        assertTrue(text(start(TezetaMajorScale.class), "Tezeta major scale").endsWith("C D E G A"));
        assertTrue(text(start(AmbaselScale.class), "Ambassel scale").endsWith("C Db F G Ab"));
        assertTrue(text(start(BatiminorScale.class), "Bati minor scale").endsWith("D F G A C"));
        assertTrue(text(start(NaturalMinorScale.class), "Natural minor scale").endsWith("D E F G A Bb C"));
    }

    @Test
    public void aboutNamesTheAppAndContactUsDials() {
        assertTrue(text(start(About.class), "About").startsWith("Yemezmure tenat debter"));

        Activity contact = start(ContactUs.class);
        text(contact, "Contact us");
        // The cast works only if the text was set with its links turned into spans; a plain String
        // here would throw ClassCastException.
        Spanned shown = (Spanned) ((TextView) contact.findViewById(R.id.text)).getText();
        URLSpan[] links = shown.getSpans(0, shown.length(), URLSpan.class);
        assertEquals(1, links.length);
        assertEquals("tel:0900000000", links[0].getURL());
    }

    /** Returns the text the screen handed to the chooser, or null when it started nothing. */
    private static String sent(Activity activity) {
        // getNextStartedActivity removes the intent it returns, so each call sees only what the
        // screen started since the previous call.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        if (chooser == null) {
            return null;
        }
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void commentGoesOutThroughChooserUnlessEmpty() {
        Activity comment = start(Comment.class);
        // With the comment box empty, the click must start nothing and show the prompt toast
        // instead.
        comment.findViewById(R.id.send).performClick();
        assertNull(sent(comment));
        assertEquals("Please write your comment", ShadowToast.getTextOfLatestToast());

        ((EditText) comment.findViewById(R.id.comment_text)).setText("Great app");
        comment.findViewById(R.id.send).performClick();
        assertEquals("Great app", sent(comment));
    }

    @Test
    public void submittedLyricsGoOutThroughChooserUnlessTitleOrLyricsEmpty() {
        // The singer field is filled for every case, so only the title and lyrics decide whether
        // the form is sent.
        Activity submit = start(SubmitLyrics.class);
        EditText title = submit.findViewById(R.id.song_title);
        EditText lyrics = submit.findViewById(R.id.song_lyrics);
        ((EditText) submit.findViewById(R.id.singer)).setText("Singer");

        // Title alone and lyrics alone must each be refused; only both together pass.
        title.setText("Song");
        submit.findViewById(R.id.send).performClick();
        assertNull(sent(submit));
        assertEquals("Please write the song title and its lyrics", ShadowToast.getTextOfLatestToast());
        title.setText("");
        lyrics.setText("Words");
        submit.findViewById(R.id.send).performClick();
        assertNull(sent(submit));

        title.setText("Song");
        submit.findViewById(R.id.send).performClick();
        // The sent text joins title, singer, an empty line and the lyrics with newlines, here
        // "Song", "Singer", "", "Words".
        assertEquals("Song\nSinger\n\nWords", sent(submit));
    }

    @Test
    public void supportUsShowsBanner() {
        Activity support = start(Supportus.class);
        assertEquals("Support us", support.getTitle().toString());
        assertTrue(support.findViewById(R.id.adView) instanceof AdView);
        // isShown is true only when the banner and all its ancestors are visible, so a hidden
        // container also fails this check.
        assertTrue(support.findViewById(R.id.adView).isShown());
    }

    @Test
    public void audioAndSongPreviewSayComingSoon() {
        assertEquals("comming soon", text(start(Audio.class), "Audio"));
        assertEquals("comming soon", text(start(SongPreview.class), "Song preview"));
    }
}
