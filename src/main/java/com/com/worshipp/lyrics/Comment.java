/*
 * Takes the text from comment_text and trims it; empty input only shows a toast. Otherwise the
 * static send method builds a plain-text ACTION_SEND intent and starts it through a chooser. send
 * is package-visible, and SubmitLyrics uses it as well.
 */
package com.com.worshipp.lyrics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.com.worshipp.R;

/**
 * Hands the reader's comment to another app through a chooser.
 */
public class Comment extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comment);
        final EditText comment = findViewById(R.id.comment_text);
        findViewById(R.id.send).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = comment.getText().toString().trim();
                // trim makes input of only spaces empty, so it gets the toast too.
                if (text.isEmpty()) {
                    Toast.makeText(Comment.this, R.string.empty_comment, Toast.LENGTH_SHORT).show();
                } else {
                    send(Comment.this, text);
                }
            }
        });
    }

    /**
     * Sends plain text through a chooser, as the drawer's Share does.
     */
    static void send(Activity activity, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // Wrapping the intent in a chooser makes the system ask which app to use each time, even
        // when a default app is set.
        activity.startActivity(Intent.createChooser(intent, "Choose app to send"));
    }
}
