/*
 * Hosts a single web page of Amharic albums in a WebView, with a toolbar, a banner ad and an exit
 * interstitial. onCreate colors the toolbar from a stored dark flag, starts both ads, wires
 * pull-to-refresh and then calls Loadweb. Loadweb finds the views, starts loading the address and
 * attaches the clients that drive the progress UI. Back presses walk the WebView's history first,
 * and only when no history is left is the interstitial shown. The activity then finishes when that
 * ad closes, or at once if the ad has not loaded.
 */
package com.com.worshipp.lyrics;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.com.worshipp.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AlbumsAM extends AppCompatActivity {

    LinearLayout superLinearLayout;
    ProgressBar superProgressBar;
    WebView superWebview;
    private SwipeRefreshLayout swipe;

    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    // The page's title and address; AlbumsTi sets its own.
    String albumsTitle = "Amharic albums";
    String albumsUrl = "https://songbook.example/MTD/view-singer.php?lan=am";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences SP = getSharedPreferences("push", MODE_PRIVATE);
        // Read from the private "push" preferences; when the key was never stored it defaults to
        // false, which gives the primary-colored toolbar.
        boolean dark=SP.getBoolean("dark",false);

        setContentView(R.layout.activity_albums_am2);
        Toolbar mTopToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(mTopToolbar);
        // A placeholder that onReceivedTitle replaces with the loaded page's own title.
        getSupportActionBar().setTitle(albumsTitle);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        if (!dark)
            mTopToolbar.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        else
            mTopToolbar.setBackgroundColor(getResources().getColor(R.color.black));



        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());


        // Loaded now so it can be ready when the user backs out; its listener ends the activity
        // after the ad is dismissed.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.lyricsinsta));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                finish();
            }
        });

        swipe = findViewById(R.id.swip);
        swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Reloads the current page; the spinner is cleared in onPageFinished, not here.
                superWebview.reload();
            }
        });

        Loadweb();
    }

    public void Loadweb() {
        superLinearLayout = findViewById(R.id.myLinearLayout);
        superProgressBar = findViewById(R.id.myProgressBar);
        superWebview = findViewById(R.id.mywebview);
        // WebChromeClient reports progress from 0 to 100, so a report of 45 fills the bar to 45 of
        // 100.
        superProgressBar.setMax(100);
        superWebview.loadUrl(albumsUrl);
        WebSettings webSettings = superWebview.getSettings();
        webSettings.setJavaScriptEnabled(true);


        superWebview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                superLinearLayout.setVisibility(View.VISIBLE);
                super.onPageStarted(view, url, favicon);
                setTitle("Loading...");

            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Replaces the failing page with the bundled error page in the same WebView.
                superWebview.loadUrl("file:///android_asset/error.html");
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                superLinearLayout.setVisibility(View.GONE);
                super.onPageFinished(view, url);
                // Stops the pull-to-refresh spinner whether or not this load came from a swipe.
                swipe.setRefreshing(false);

            }
        });

        superWebview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                superProgressBar.setProgress(newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                getSupportActionBar().setTitle(title);
                // Overrides the plain title set just above with a white-font version built from
                // HTML.
                getSupportActionBar().setTitle(Html.fromHtml("<font color=\"" + "#FFFFFF" + "\">" + title + "</font>"));
            }

        });

    }

    public void showInterstitial(){

        // If the ad has not finished loading, the activity finishes without showing anything, so
        // back still leaves once the history is used up.
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }else {
            finish();
        }

    }

    @Override
    public void onBackPressed() {

        if (superWebview.canGoBack()) {
            superWebview.goBack();
        } else {
            showInterstitial();

        }

    }

}
