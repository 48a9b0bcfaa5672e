// Stand-in for Google's Mobile Ads SDK, which is not served here: no ad network answers.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
