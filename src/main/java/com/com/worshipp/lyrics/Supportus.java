/*
 * Shows activity_supportus and asks the AdMob banner with id adView to load a default request. The
 * code sets neither size nor unit id, so the layout must supply both.
 */
package com.com.worshipp.lyrics;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.com.worshipp.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Thanks the reader and shows a banner.
 */
public class Supportus extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_supportus);
        AdView adView = findViewById(R.id.adView);
        // loadAd returns at once; the banner fills in when an ad arrives.
        adView.loadAd(new AdRequest.Builder().build());
    }
}
