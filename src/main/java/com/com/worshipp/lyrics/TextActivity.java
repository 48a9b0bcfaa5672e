package com.com.worshipp.lyrics;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.com.worshipp.R;

/**
 * A screen that only shows one text; its title is the activity's label.
 */
public class TextActivity extends AppCompatActivity {

    private final int textId;

    /**
     * Package-private: each screen subclasses it with a public no-argument constructor for the
     * system to call.
     */
    TextActivity(int textId) {
        this.textId = textId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        ((TextView) findViewById(R.id.text)).setText(textId);
    }
}
