// Stand-in for Google's Mobile Ads SDK, which is not served here: no ad network answers.
package com.google.android.gms.ads;

public class AdSize {

    public static final AdSize BANNER = new AdSize();
}
