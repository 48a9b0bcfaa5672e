package com.com.worshipp.lyrics;

import com.com.worshipp.R;

/**
 * The notes of the Ambassel scale.
 */
public class AmbaselScale extends TextActivity {

    /**
     * The system creates the activity through this public no-argument constructor.
     */
    public AmbaselScale() {
        super(R.string.ambasel_notes);
    }
}
