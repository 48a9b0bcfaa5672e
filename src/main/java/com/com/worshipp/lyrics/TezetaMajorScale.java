package com.com.worshipp.lyrics;

import com.com.worshipp.R;

/**
 * The notes of the Tezeta major scale.
 */
public class TezetaMajorScale extends TextActivity {

    /**
     * The system creates the activity through this public no-argument constructor.
     */
    public TezetaMajorScale() {
        super(R.string.tezeta_major_notes);
    }
}
