/*
 * Shows the titles received under EXTRA_TITLES in a list and refilters them on each keystroke,
 * keeping only titles that contain the typed text. The adapter works on its own copy of the
 * titles, so filtering can clear and refill that copy while the original list stays intact for
 * lookups. A tap maps the shown title back to its position in the original list, returns that
 * position as EXTRA_INDEX with RESULT_OK and finishes.
 */
package com.com.worshipp;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Lists the category titles it is handed; typing lists those that hold the text anywhere, ignoring
 * case, and a tap returns the chosen title's index in the full list.
 */
public class SearchActivity extends AppCompatActivity {

    public static final String EXTRA_TITLES = "titles";
    public static final String EXTRA_INDEX = "index";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        // Precondition: the caller must supply this extra; a null list would fail when it is
        // copied for the adapter.
        final ArrayList<String> titles = getIntent().getStringArrayListExtra(EXTRA_TITLES);
        final ArrayAdapter<String> adapter =
                new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<>(titles));
        ListView list = findViewById(R.id.search_list);
        list.setAdapter(adapter);

        EditText search = findViewById(R.id.search_edit);
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Locale.ROOT keeps lowercasing the same on every device locale, so "BATI" and
                // "bati" both match "D Miner (Bati)". Empty text matches every title, so clearing
                // the field lists them all again.
                String text = s.toString().toLowerCase(Locale.ROOT);
                adapter.clear();
                for (String title : titles) {
                    if (title.toLowerCase(Locale.ROOT).contains(text)) {
                        adapter.add(title);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // indexOf returns the first equal title, so with duplicate titles the first one's
                // index comes back. Example: after typing "bati", row 1 is the 6/8 slowrock title,
                // and this returns 17, its place in the full list.
                setResult(RESULT_OK, new Intent().putExtra(EXTRA_INDEX, titles.indexOf(adapter.getItem(position))));
                finish();
            }
        });
    }
}
