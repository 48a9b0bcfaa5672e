// Stand-in for the Audience Network SDK, which is not served here: no ad network answers.
package com.facebook.ads;

public class AdSize {

    public static final AdSize BANNER_HEIGHT_50 = new AdSize();
}
