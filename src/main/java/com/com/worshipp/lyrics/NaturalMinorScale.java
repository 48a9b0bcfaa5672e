package com.com.worshipp.lyrics;

import com.com.worshipp.R;

/**
 * The notes of the natural minor scale.
 */
public class NaturalMinorScale extends TextActivity {

    /**
     * The system creates the activity through this public no-argument constructor.
     */
    public NaturalMinorScale() {
        super(R.string.natural_minor_notes);
    }
}
