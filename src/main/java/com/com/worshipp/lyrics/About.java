package com.com.worshipp.lyrics;

import com.com.worshipp.R;

/**
 * The app's name and what it holds.
 */
public class About extends TextActivity {

    /**
     * The system creates the activity through this public no-argument constructor.
     */
    public About() {
        super(R.string.about_text);
    }
}
