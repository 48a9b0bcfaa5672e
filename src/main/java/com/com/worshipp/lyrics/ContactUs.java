/*
 * Shows contact_text through TextActivity, then turns any phone numbers in it into links that open
 * the dialer.
 */
package com.com.worshipp.lyrics;

import android.os.Bundle;
import android.text.util.Linkify;
import android.widget.TextView;

import com.com.worshipp.R;

/**
 * The app's phone number, as a link that dials.
 */
public class ContactUs extends TextActivity {

    public ContactUs() {
        super(R.string.contact_text);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate, which sets the layout and the text; before that there is
        // no view to find and no text to link.
        Linkify.addLinks((TextView) findViewById(R.id.text), Linkify.PHONE_NUMBERS);
    }
}
