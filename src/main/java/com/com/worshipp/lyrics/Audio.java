package com.com.worshipp.lyrics;

import com.com.worshipp.R;

/**
 * The project holds no audio yet.
 */
public class Audio extends TextActivity {

    /**
     * Shares the coming-soon text with SongPreview.
     */
    public Audio() {
        super(R.string.comming_soon);
    }
}
