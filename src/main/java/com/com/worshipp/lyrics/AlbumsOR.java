/*
 * Shows the Oromifa albums web page inside a WebView, framed by a toolbar, a banner ad and an
 * interstitial shown on exit. onCreate reads the dark flag, colors the toolbar, starts both ad
 * loads, hooks the swipe-to-refresh gesture and ends by calling Loadweb. Loadweb locates the
 * views, loads the fixed address and installs the page and progress callbacks. Back presses first
 * step back through the page history. When none is left, the interstitial is shown if ready, and
 * the activity finishes when that ad is closed, or straight away otherwise.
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

public class AlbumsOR extends AppCompatActivity {

    LinearLayout superLinearLayout;
    ProgressBar superProgressBar;
    WebView superWebview;
    private SwipeRefreshLayout swipe;
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A missing "dark" key reads as false, so the primary color is used until the flag is
        // stored.
        SharedPreferences SP = getSharedPreferences("push", MODE_PRIVATE);
        boolean dark=SP.getBoolean("dark",false);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_albums_or2);
        Toolbar mTopToolbar = findViewById(R.id.toolbar);

        setSupportActionBar(mTopToolbar);
        // Fixed title, shown until the page reports its own through onReceivedTitle.
        getSupportActionBar().setTitle("Oromifa albums");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        if (!dark)
            mTopToolbar.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        else
            mTopToolbar.setBackgroundColor(getResources().getColor(R.color.black));


        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.lyricsinsta));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Closing the interstitial ends the activity, which is how the back path through
        // showInterstitial finishes when an ad was shown.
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
                superWebview.reload();
            }
        });

        Loadweb();
    }

    public void Loadweb() {
        superLinearLayout = findViewById(R.id.myLinearLayout);
        superProgressBar = findViewById(R.id.myProgressBar);
        superWebview = findViewById(R.id.mywebview);
        // Matches the 0 to 100 range of onProgressChanged, so a newProgress of 80 shows the bar 80
        // percent full.
        superProgressBar.setMax(100);
        superWebview.loadUrl("https://songbook.example/MTD/view-singer.php?lan=oro");
        WebSettings webSettings = superWebview.getSettings();
        webSettings.setJavaScriptEnabled(true);


        superWebview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // The myLinearLayout container stays visible for the whole load and is hidden
                // again in onPageFinished.
                superLinearLayout.setVisibility(View.VISIBLE);
                super.onPageStarted(view, url, favicon);
                setTitle("Loading...");

            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Any load error swaps in the bundled error page in the same WebView.
                superWebview.loadUrl("file:///android_asset/error.html");
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                superLinearLayout.setVisibility(View.GONE);
                super.onPageFinished(view, url);
                // Clears the refresh spinner started by a swipe; it does nothing visible when no
                // refresh was in progress.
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
                // The second call wins, showing the title in white through HTML font markup.
                getSupportActionBar().setTitle(Html.fromHtml("<font color=\"" + "#FFFFFF" + "\">" + title + "</font>"));
            }

        });

    }

    public void showInterstitial(){

        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }else {
            finish();
        }

    }

    @Override
    public void onBackPressed() {

        // Web history takes priority, so the ad is reached only after every earlier page in this
        // WebView has been stepped back through.
        if (superWebview.canGoBack()) {
            superWebview.goBack();
        } else {
            showInterstitial();

        }

    }

}
