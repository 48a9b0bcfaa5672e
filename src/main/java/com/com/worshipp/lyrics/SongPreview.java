package com.com.worshipp.lyrics;

import com.com.worshipp.R;

/**
 * The project holds no song previews yet.
 */
public class SongPreview extends TextActivity {

    /**
     * Shares the coming-soon text with Audio.
     */
    public SongPreview() {
        super(R.string.comming_soon);
    }
}
