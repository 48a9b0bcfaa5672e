/*
 * Builds the app's main screen: a toolbar, a swipeable pager of song-list fragments with a
 * matching tab strip, and a navigation drawer. onCreate wires these in a fixed order, because the
 * tab strip can only be filled once the pager has its adapter, and the drawer toggle needs the
 * toolbar to already be the action bar. The activity then acts as the drawer's item listener,
 * turning most item taps into explicit intents for other screens, and it handles two action-bar
 * menu items itself. Back closes an open drawer instead of leaving the screen, and the drawer is
 * also closed after every drawer tap is handled.
 */
package com.com.worshipp.lyrics;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.com.worshipp.R;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

public class MainActivity2 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private ViewPagerAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the support action bar is what lets getSupportActionBar() return
        // non-null further down, and it lets the drawer toggle and the inflated menu use it.
        setSupportActionBar(toolbar);
        toolbar.setTitleTextColor(Color.WHITE);
        // The ads SDK start is requested on every onCreate, including when the activity is
        // recreated after a configuration change.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        //InitTabLayout
        tabLayout = findViewById(R.id.tablayout_id);
        viewPager = findViewById(R.id.viewpager_id);
        // The adapter gets the activity's support FragmentManager, so the page fragments belong to
        // this activity rather than to a parent fragment.
        adapter = new ViewPagerAdapter(getSupportFragmentManager());
        ///Add fragment
        adapter.AddFragment(new CBallad(), "C major (tezeta)   \n  (first C Ballad  song) ");
        adapter.AddFragment(new Cwaltz(), "C major (tezeta) ¾   \n  (first C waltz song) ");
        adapter.AddFragment(new Cwello(), "C major tezeta 6/8 \n(first C slowrock(wello) songs) ");
        adapter.AddFragment(new Creggae(), "C major (tezeta) 2/4  \n (first C reggae songs) ");
        adapter.AddFragment(new Cchikkhikta(), "C major (Tezeta) 6/8  \n (first C Rock(Chikkhikta)) ");
        adapter.AddFragment(new Cdisco(), "C major (tezeta) 4/4 \n (first C Disco)");


        adapter.AddFragment(new Dwaltz(), "D miner(Natural)  ¾ \n  (2nd D  wlatz songs)");
        adapter.AddFragment(new Dwello(), "D miner(Natural) 6/8 \n (2nd D slowRock(wello) songs)");
        adapter.AddFragment(new Dreggae(), "D miner (Natural) 2/4 \n (2nd D  reggae songs)");
        adapter.AddFragment(new Dchikkhikta(), "D miner (Natural) 6/8 \n (2nd D  Chikkhikta songs)");
        adapter.AddFragment(new Ddisco(), "D miner(Natural) 4/4 \n (2nd  Disco songs)");

        adapter.AddFragment(new Gwaltz(), "C major(Ambasel) ¾ \n (5th G waltz songs)");
        adapter.AddFragment(new Gwello(), "C major(Ambasel) 6/8 \n (5th G slowrock songs)");
        adapter.AddFragment(new Greggae(), "C Major(Ambasel) 2/4 \n (5th G  reggae songs)");
        adapter.AddFragment(new Gchikkhikta(), "C major(Ambasel) 6/8 \n (5th G  Rock(Chikkhikta))");
        adapter.AddFragment(new  Gdisco(), "C major(Ambasel) 4/4 \n (5th G  Disco song)");

        adapter.AddFragment(new Awaltz(), "D Miner(Bati) ¾ \n (6th A  waltz songs)");
        adapter.AddFragment(new Awello(), "D Miner(Bati) 6/8 \n (6th  slowrock songs)");
        adapter.AddFragment(new Areggae(), "D Miner (Bati) 2/4 \n (6th A  Reggae songs)");
        adapter.AddFragment(new Achikkhikta(), "D Miner(Bati) 6/8 \n (6th A  rock songs)");
        adapter.AddFragment(new Adisco(), "D Miner(Bati) 4/4 \n (6th A  Disco songs)");

        adapter.AddFragment(new Aswing(), "D miner(Bati) 2/4 \n (6th A  swing song)");
        adapter.AddFragment(new Dswing(), "D miner(Natural) 6/8 \n (2nd D  swing song)");
        adapter.AddFragment(new Bchikkhikta(), "C miner(Anchi-hoyi ) 6/8 \n (rock song)");
        adapter.AddFragment(new Cmwaltz(), "C miner(tezeta) ¾ \n (waltz song) ");


        adapter.AddFragment(new Cmchikkhikta(), "C miner(Ambasel) 6/8 \n slow rock songs ");
        adapter.AddFragment(new Cmbluse(), "C miner(bluse) 6/8 song");

        ///Adapter set
        viewPager.setAdapter(adapter);
        // This has to follow setAdapter, because setupWithViewPager builds one tab per adapter
        // page from the adapter's page titles and keeps the selected tab and the shown page in
        // step.
        tabLayout.setupWithViewPager(viewPager);
        // Zero elevation removes the action bar's drop shadow.
        getSupportActionBar().setElevation(0);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle listens to the drawer and drives the toolbar's navigation button. The two
        // string resources are the accessibility descriptions for the open and closed states.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toolbar.setTitleTextColor(Color.WHITE);
        // syncState makes the indicator match the drawer's current open or closed state, which
        // matters when the activity is recreated with the drawer already open.
        toggle.syncState();
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // This is set after syncState, so this drawable replaces the indicator that the toggle
        // placed on the toolbar.
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_navicon_24dp);

        NavigationView navigationView = findViewById(R.id.nav_view);
        // A null tint list leaves each menu icon in its own colours instead of the view's default
        // tint.
        navigationView.setItemIconTintList(null);
        navigationView.setNavigationItemSelectedListener(this);
    }

    /**
     * Back first closes an open drawer. Only when the drawer is already closed does the default
     * handling run and leave the screen.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main2, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The market: URI opens the Play Store app. If nothing handles it, startActivity
            // throws ActivityNotFoundException, and the same listing is opened as an https page
            // instead.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.com.worshipp")));
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.com.worshipp")));
            }

        }

        // This is a separate if rather than else-if. The two ids differ, so at most one of the two
        // actions runs for a tap.
        if (id == R.id.action_comment) {
            Intent intent = new Intent(this, com.com.worshipp.lyrics.Comment.class);
            startActivity(intent);

        }
        // Neither branch returns early, so every item, whether handled above or not, also reaches
        // the superclass.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Each drawer id has its own branch, and most start a screen by explicit class. An id that
        // matches no branch starts nothing, but the drawer is still closed below.
        if (id == R.id.nav_camera) {
            Intent intent = new Intent(this, com.com.worshipp.lyrics.TezetaMajorScale.class);
            startActivity(intent);

        } else if (id == R.id.nav_gallery) {
            Intent intent = new Intent(MainActivity2.this, com.com.worshipp.lyrics.AmbaselScale.class);
            startActivity(intent);

        } else if (id == R.id.nav_slideshow) {
            Intent intent = new Intent(MainActivity2.this, com.com.worshipp.lyrics.BatiminorScale.class);
            startActivity(intent);

        } else if (id == R.id.Album_am) {
            Intent intent = new Intent(MainActivity2.this, com.com.worshipp.lyrics.AlbumsAM.class);
            startActivity(intent);

        } else if (id == R.id.Album_or) {
            Intent intent = new Intent(MainActivity2.this, com.com.worshipp.lyrics.AlbumsOR.class);
            startActivity(intent);

        } else if (id == R.id.Album_ti) {
            Intent intent = new Intent(MainActivity2.this, com.com.worshipp.lyrics.AlbumsTi.class);
            startActivity(intent);

        } else if (id == R.id.Contact_us) {
            Intent intent = new Intent(MainActivity2.this, com.com.worshipp.lyrics.ContactUs.class);
            startActivity(intent);

        } else if (id == R.id.nav_share) {
            // ACTION_SEND with a text/plain type lets any app that accepts shared text receive the
            // message. The chooser asks the user each time instead of going to a default app.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "Yemezmure tenat debter");
            startActivity(Intent.createChooser(intent, "Choose app to Share"));

        } else if (id == R.id.nav_manage) {
            Intent intent = new Intent(MainActivity2.this, com.com.worshipp.lyrics.NaturalMinorScale.class);
            startActivity(intent);

        } else if (id == R.id.Audio) {
            Intent intent = new Intent(MainActivity2.this, com.com.worshipp.lyrics.Audio.class);
            startActivity(intent);

        } else if (id == R.id.support) {
            Intent intent = new Intent(MainActivity2.this, com.com.worshipp.lyrics.SongPreview.class);
            startActivity(intent);

        } else if (id == R.id.advert) {
            Intent intent = new Intent(MainActivity2.this, com.com.worshipp.lyrics.Supportus.class);
            startActivity(intent);

        } else if (id == R.id.SubmitLyrics) {
            Intent intent = new Intent(MainActivity2.this, com.com.worshipp.lyrics.SubmitLyrics.class);
            startActivity(intent);

        } else if (id == R.id.nav_send) {
            Intent intent = new Intent(MainActivity2.this, com.com.worshipp.lyrics.About.class);
            startActivity(intent);

        } else if (id == R.id.Exit) {
            // Exit asks for confirmation first. setCancelable(true) lets Back dismiss the dialog,
            // which has the same effect as No.
            AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity2.this);
            builder.setMessage("Are you sure want to exit");
            builder.setCancelable(true);
            builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // finish() closes only this activity; other activities in the task are left as
                    // they are.
                    MainActivity2.this.finish();
                }
            });
            AlertDialog alertDialog = builder.create();
            alertDialog.show();
        } else if (id == R.id.Checkupdate) {
            try {
                // This uses the same sequence as the settings menu item: the Play Store app first,
                // then the https page.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.com.worshipp")));
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.com.worshipp")));
            }
        }

        // This is reached after every branch, including Exit, whose dialog stays up while the
        // drawer closes. Returning true shows the tapped item as selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
