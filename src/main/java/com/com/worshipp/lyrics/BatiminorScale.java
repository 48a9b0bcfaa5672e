package com.com.worshipp.lyrics;

import com.com.worshipp.R;

/**
 * The notes of the Bati minor scale.
 */
public class BatiminorScale extends TextActivity {

    /**
     * The system creates the activity through this public no-argument constructor.
     */
    public BatiminorScale() {
        super(R.string.bati_minor_notes);
    }
}
