/*
 * Starts the app: reads the stored "dark" flag from the "push" preferences, inflates the drawer
 * layout and adds LyricsFragment into the container on first creation. The navigation drawer's
 * listener sends any selected item to MainActivity2 and then closes the drawer. goToSearchActivity
 * gathers the pager's tab titles in page order and starts SearchActivity for a result.
 * onActivityResult turns the returned index into the pager's current page, so both methods depend
 * on the same pager id and the same page order.
 */
package com.com.worshipp;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.com.worshipp.fragments.LyricsFragment;
import com.com.worshipp.lyrics.MainActivity2;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;

/**
 * The launcher: hosts LyricsFragment beside a drawer whose one item opens MainActivity2.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Request code that onActivityResult checks, so only SearchActivity's answer can move the
     * pager.
     */
    private static final int SEARCH_REQUEST = 1;

    /**
     * Read once per creation; a change to the preference takes effect only when the activity is
     * created again. Defaults to false when the flag was never stored.
     */
    public boolean isDark;
    private DrawerLayout drawer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read before the fragment is added, as LyricsFragment reads it in onViewCreated.
        isDark = getSharedPreferences("push", MODE_PRIVATE).getBoolean("dark", false);
        setContentView(R.layout.activity_main);
        drawer = findViewById(R.id.drawer_layout);
        // Only on first creation; after a recreation the fragment manager restores the fragment it
        // already holds, and adding here too would stack a second copy in the container.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container, new LyricsFragment()).commit();
        }

        NavigationView navigationView = findViewById(R.id.nav_view);
        // The listener ignores which item was chosen. Returning true marks the item as handled and
        // selected.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                startActivity(new Intent(MainActivity.this, MainActivity2.class));
                drawer.closeDrawer(GravityCompat.START);
                return true;
            }
        });
    }

    public void openDrawer() {
        drawer.openDrawer(GravityCompat.START);
    }

    /**
     * Hands SearchActivity the titles of the tabs on screen; its answer selects a tab.
     */
    public void goToSearchActivity() {
        // Precondition: a ViewPager with this id must be in the current view tree with its adapter
        // set, or the adapter lookup fails.
        PagerAdapter adapter = ((ViewPager) findViewById(R.id.viewpager_id)).getAdapter();
        ArrayList<String> titles = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // String.valueOf turns a null page title into the text "null" instead of failing.
            titles.add(String.valueOf(adapter.getPageTitle(i)));
        }
        Intent intent = new Intent(this, SearchActivity.class);
        intent.putStringArrayListExtra(SearchActivity.EXTRA_TITLES, titles);
        // Titles go out in page order, so the index SearchActivity returns is directly a page
        // position.
        startActivityForResult(intent, SEARCH_REQUEST);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A search left with back returns RESULT_CANCELED and leaves the current page as it is.
        if (requestCode == SEARCH_REQUEST && resultCode == RESULT_OK) {
            ViewPager viewPager = findViewById(R.id.viewpager_id);
            // If the index extra is missing, the pager falls back to page 0.
            viewPager.setCurrentItem(data.getIntExtra(SearchActivity.EXTRA_INDEX, 0));
        }
    }

    @Override
    public void onBackPressed() {
        // Back closes an open drawer first, as in MainActivity2.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }
}
