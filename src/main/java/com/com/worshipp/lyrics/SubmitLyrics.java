/*
 * Reads the title, singer and lyrics fields and trims each one. Title and lyrics are required, but
 * the singer is not. A valid song leaves as a single plain-text message through Comment.send.
 */
package com.com.worshipp.lyrics;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.com.worshipp.R;

/**
 * Hands a song's title, singer and lyrics to another app through a chooser.
 */
public class SubmitLyrics extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_submit_lyrics);
        final EditText title = findViewById(R.id.song_title);
        final EditText singer = findViewById(R.id.singer);
        final EditText lyrics = findViewById(R.id.song_lyrics);
        findViewById(R.id.send).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String songTitle = title.getText().toString().trim();
                String songLyrics = lyrics.getText().toString().trim();
                // A blank singer is allowed; its line in the message is then empty.
                if (songTitle.isEmpty() || songLyrics.isEmpty()) {
                    Toast.makeText(SubmitLyrics.this, R.string.empty_lyrics, Toast.LENGTH_SHORT).show();
                } else {
                    // Message layout is title, newline, singer, blank line, lyrics. For example,
                    // "Song\nSinger\n\nLine one".
                    Comment.send(SubmitLyrics.this, songTitle + "\n" + singer.getText().toString().trim() + "\n\n" + songLyrics);
                }
            }
        });
    }
}
