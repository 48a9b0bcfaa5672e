/*
 * Robolectric tests of the three album screens, which show a web page. The first test checks each
 * screen's action-bar title and the URL its WebView last loaded. The second calls the installed
 * WebViewClient and WebChromeClient callbacks directly. It checks that a page start shows the
 * loading layout, progress moves the bar, a received title becomes the action-bar title,
 * pull-to-refresh reloads, and a page finish stops the spinner and hides the layout. It also
 * checks that an error loads the bundled error page. The third checks that back walks the WebView
 * history first and finishes the activity only when no history is left.
 */
package com.com.worshipp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.com.worshipp.lyrics.AlbumsAM;
import com.com.worshipp.lyrics.AlbumsOR;
import com.com.worshipp.lyrics.AlbumsTi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Field;

/**
 * The album pages: a web page with progress, refresh, an error page, its title and history.
 */
@RunWith(RobolectricTestRunner.class)
public class AlbumsTest {

    @Test
    public void eachAlbumPageLoadsItsOwnPageUnderItsOwnTitle() {
        // Each row holds the activity class, the expected action-bar title and the expected first
        // URL; AlbumsTi's values match the two fields its constructor sets.
        Object[][] pages = {
                {AlbumsAM.class, "Amharic albums", "https://songbook.example/MTD/view-singer.php?lan=am"},
                {AlbumsOR.class, "Oromifa albums", "https://songbook.example/MTD/view-singer.php?lan=oro"},
                {AlbumsTi.class, "Tigrinya albums", "https://songbook.example/MTD/view-singer.php?lan=ti"},
        };
        for (Object[] page : pages) {
            AppCompatActivity activity = Robolectric.buildActivity(
                    ((Class<?>) page[0]).asSubclass(AppCompatActivity.class)).setup().get();
            assertEquals(page[1], activity.getSupportActionBar().getTitle().toString());
            assertEquals(page[2], shadowOf((WebView) activity.findViewById(R.id.mywebview)).getLastLoadedUrl());
        }
    }

    @Test
    public void pageShowsProgressTitleRefreshesAndFallsBackToErrorPage() throws Exception {
        AlbumsAM activity = Robolectric.buildActivity(AlbumsAM.class).setup().get();
        WebView web = activity.findViewById(R.id.mywebview);
        ShadowWebView shadow = shadowOf(web);
        View loading = activity.findViewById(R.id.myLinearLayout);
        SwipeRefreshLayout swipe = activity.findViewById(R.id.swip);

        // The shadow returns the clients the activity installed, so calling them acts as the
        // WebView's own events would.
        shadow.getWebViewClient().onPageStarted(web, "https://songbook.example/", null);
        assertEquals(View.VISIBLE, loading.getVisibility());
        shadow.getWebChromeClient().onProgressChanged(web, 40);
        assertEquals(40, ((ProgressBar) activity.findViewById(R.id.myProgressBar)).getProgress());
        shadow.getWebChromeClient().onReceivedTitle(web, "Singers");
        assertEquals("Singers", activity.getSupportActionBar().getTitle().toString());

        // Pull to refresh reloads; the page's end stops the spinner and hides the bar.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        // SwipeRefreshLayout offers no getter for its listener, so the private field is read by
        // reflection. Refreshing is set to true first, so the later assertFalse proves that
        // onPageFinished cleared it.
        listener.setAccessible(true);
        swipe.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        // Only reload calls are counted; the first load went through loadUrl, so exactly one is
        // expected.
        assertEquals(1, shadow.getReloadInvocations());
        shadow.getWebViewClient().onPageFinished(web, "https://songbook.example/");
        assertFalse(swipe.isRefreshing());
        assertEquals(View.GONE, loading.getVisibility());

        // -2 is WebViewClient.ERROR_HOST_LOOKUP, passed through the older four-argument error
        // callback.
        shadow.getWebViewClient().onReceivedError(web, -2, "host lookup", "https://songbook.example/");
        assertEquals("file:///android_asset/error.html", shadow.getLastLoadedUrl());
    }

    @Test
    public void backWalksPageHistoryThenLeavesWithoutInterstitial() {
        AlbumsAM activity = Robolectric.buildActivity(AlbumsAM.class).setup().get();
        ShadowWebView shadow = shadowOf((WebView) activity.findViewById(R.id.mywebview));

        // setCanGoBack fakes page history; with history present, back must call goBack and keep
        // the activity open.
        shadow.setCanGoBack(true);
        activity.onBackPressed();
        assertEquals(1, shadow.getGoBackInvocations());
        assertFalse(activity.isFinishing());

        // No interstitial ever loads here, so leaving finishes at once.
        shadow.setCanGoBack(false);
        // isFinishing turns true as soon as finish is called, so this shows that back left the
        // screen at once.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
