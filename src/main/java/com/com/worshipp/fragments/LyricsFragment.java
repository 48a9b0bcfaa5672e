/*
 * Shows the lyrics screen: a tab strip over a ViewPager whose pages are song-list fragments
 * grouped by scale and rhythm, under a header with a drawer button, a search button and a popup
 * menu that opens further screens. The Android lifecycle drives the setup in order. onCreateView
 * caches the host MainActivity and finds the tab and pager views, and onViewCreated binds the
 * other header views, starts the shimmer, loads a banner ad and applies dark-theme colors.
 * onActivityCreated then fills the pager and links the tabs to it, and onStart attaches the click
 * handlers. The cached activity is used by the theming, ad and click code, so it must be assigned
 * before any of them runs.
 */
package com.com.worshipp.fragments;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.com.worshipp.MainActivity;
import com.com.worshipp.R;
import com.com.worshipp.adapters.LiveTvCategoryAdapter;
import com.com.worshipp.database.DatabaseHelper;
import com.com.worshipp.lyrics.About;
import com.com.worshipp.lyrics.Achikkhikta;
import com.com.worshipp.lyrics.Adisco;
import com.com.worshipp.lyrics.AlbumsAM;
import com.com.worshipp.lyrics.AlbumsOR;
import com.com.worshipp.lyrics.AlbumsTi;
import com.com.worshipp.lyrics.AmbaselScale;
import com.com.worshipp.lyrics.Areggae;
import com.com.worshipp.lyrics.Aswing;
import com.com.worshipp.lyrics.Awaltz;
import com.com.worshipp.lyrics.Awello;
import com.com.worshipp.lyrics.BatiminorScale;
import com.com.worshipp.lyrics.Bchikkhikta;
import com.com.worshipp.lyrics.CBallad;
import com.com.worshipp.lyrics.Cchikkhikta;
import com.com.worshipp.lyrics.Cdisco;
import com.com.worshipp.lyrics.Cmbluse;
import com.com.worshipp.lyrics.Cmchikkhikta;
import com.com.worshipp.lyrics.Cmwaltz;
import com.com.worshipp.lyrics.Creggae;
import com.com.worshipp.lyrics.Cwaltz;
import com.com.worshipp.lyrics.Cwello;
import com.com.worshipp.lyrics.Dchikkhikta;
import com.com.worshipp.lyrics.Ddisco;
import com.com.worshipp.lyrics.Dreggae;
import com.com.worshipp.lyrics.Dswing;
import com.com.worshipp.lyrics.Dwaltz;
import com.com.worshipp.lyrics.Dwello;
import com.com.worshipp.lyrics.Gchikkhikta;
import com.com.worshipp.lyrics.Gdisco;
import com.com.worshipp.lyrics.Greggae;
import com.com.worshipp.lyrics.Gwaltz;
import com.com.worshipp.lyrics.Gwello;
import com.com.worshipp.lyrics.NaturalMinorScale;
import com.com.worshipp.lyrics.SongPreview;
import com.com.worshipp.lyrics.SubmitLyrics;
import com.com.worshipp.lyrics.Supportus;
import com.com.worshipp.lyrics.TezetaMajorScale;
import com.com.worshipp.lyrics.ViewPagerAdapter;
import com.com.worshipp.network.RetrofitClient;
import com.com.worshipp.network.apis.LiveTvApi;
import com.com.worshipp.network.model.LiveTvCategory;
import com.com.worshipp.network.model.config.AdsConfig;
import com.com.worshipp.utils.ApiResources;
import com.com.worshipp.utils.ToastMsg;
import com.com.worshipp.utils.ads.BannerAds;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Must be hosted by MainActivity, because onCreateView casts the result of getActivity() to it;
 * under any other host that cast throws ClassCastException.
 */
public class LyricsFragment extends Fragment {

    /**
     * Root view returned from onCreateView and kept for the fragment's lifetime.
     */
    View myfragment;
    private MainActivity activity;
    private LinearLayout searchRootLayout;
    private CardView searchBar;
    private TextView pageTitle;
    private ImageView searchIv,popupMenuIv;
    private ImageView menuIv;
    private SwipeRefreshLayout swipeRefreshLayout;
    private TextView tvNoItem;
    private CoordinatorLayout coordinatorLayout;
    private RecyclerView recyclerView;
    private LiveTvCategoryAdapter adapter;
    private RelativeLayout adView;
    private ApiResources apiResources;
    private ShimmerFrameLayout shimmerFrameLayout;
    private ProgressBar progressBar;
    private ViewPager viewPager;
    private TabLayout tabLayout;
    private ViewPagerAdapter adapter1;
    private int scrolledDistance = 0;
    private boolean controlsVisible = true;
    private static final int HIDE_THRESHOLD = 20;
    /**
     * True while animateSearchBar has moved the search bar off screen; it starts false, so the bar
     * counts as shown.
     */
    boolean isSearchBarHide = false;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        activity = (MainActivity) getActivity();


        // Passing false leaves attaching the view to the fragment manager, while the container
        // still supplies the layout parameters.
        myfragment = inflater.inflate(R.layout.fragment_lyrics, container, false);
        // The tab strip and pager are looked up here rather than in initComponent because
        // onActivityCreated uses them directly.
        tabLayout = myfragment.findViewById(R.id.tablayout_id);
        viewPager = myfragment.findViewById(R.id.viewpager_id);

        return myfragment;

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Must run before the lines below, which use pageTitle, searchBar and the icon fields that
        // initComponent assigns.
        initComponent(view);
        pageTitle.setText(getResources().getString(R.string.lyrics));
        // isDark comes from the host activity; when it is false the colors and icons defined in
        // the layout are left as they are.
        if (activity.isDark) {
            pageTitle.setTextColor(activity.getResources().getColor(R.color.white));
            searchBar.setCardBackgroundColor(activity.getResources().getColor(R.color.black_window_light));
            menuIv.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_menu));
            searchIv.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_search_white));
            popupMenuIv.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_baseline_white));

        }


    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The pager gets its adapter before it is linked, so the tab strip has pages to build its
        // tabs from when setupWithViewPager runs.
        setUpViewPager(viewPager);

        tabLayout.setupWithViewPager(viewPager);

        // All three callbacks have empty bodies, so switching pages on a tap relies only on the
        // link made by setupWithViewPager.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Builds the pager's pages in the order of the AddFragment calls, which is also the tab order:
     * 27 pages, each with a two-line title. The adapter uses the child fragment manager, so the
     * page fragments are owned by this fragment rather than by the activity.
     */
    private void setUpViewPager(ViewPager pager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager());


        // Each title puts the scale and time signature on its first line and the rhythm on the
        // second, split by the embedded newline.
        adapter.AddFragment(new CBallad(), "C major (tezeta)   \n" +
                "  (first C Ballad  song) ");
        adapter.AddFragment(new Cwaltz(), "C major (tezeta) ¾   \n" +
                "  (first C waltz song) ");
        adapter.AddFragment(new Cwello(), "C major tezeta 6/8 \n" +
                "(first C slowrock(wello) songs) ");
        adapter.AddFragment(new Creggae(), "C major (tezeta) 2/4  \n (first C reggae songs) ");

        adapter.AddFragment(new Cchikkhikta(), "C major (Tezeta) 6/8  \n (first C Rock(Chikkhikta)) ");

        adapter.AddFragment(new Cdisco(), "C major (tezeta) 4/4 \n (first C Disco)");
        adapter.AddFragment(new Dwaltz(), "D miner(Natural)  ¾ \n" +
                "  (2nd D  wlatz songs)");
        adapter.AddFragment(new Dwello(), "D miner(Natural) 6/8 \n (2nd D slowRock(wello) songs)");
        adapter.AddFragment(new Dreggae(), "D miner (Natural) 2/4 \n (2nd D  reggae songs)");
        adapter.AddFragment(new Dchikkhikta(), "D miner (Natural) 6/8 \n (2nd D  Chikkhikta songs)");
        adapter.AddFragment(new Ddisco(), "D miner(Natural) 4/4 \n (2nd  Disco songs)");

        adapter.AddFragment(new Gwaltz(), "C major(Ambasel) ¾ \n (5th G waltz songs)");


        adapter.AddFragment(new Gwello(), "C major(Ambasel) 6/8 \n (5th G slowrock songs)");

        adapter.AddFragment(new Greggae(), "C Major(Ambasel) 2/4 \n (5th G  reggae songs)");

        adapter.AddFragment(new Gchikkhikta(), "C major(Ambasel) 6/8 \n" +
                " (5th G  Rock(Chikkhikta))");

        adapter.AddFragment(new Gdisco(), "C major(Ambasel) 4/4 \n (5th G  Disco song)");

        adapter.AddFragment(new Awaltz(), "D Miner(Bati) ¾ \n" +
                " (6th A  waltz songs)");
        adapter.AddFragment(new Awello(), "D Miner(Bati) 6/8 \n" +
                " (6th  slowrock songs)");
        adapter.AddFragment(new Areggae(), "D Miner (Bati) 2/4 \n" +
                " (6th A  Reggae songs)");
        adapter.AddFragment(new Achikkhikta(), "D Miner(Bati) 6/8 \n" +
                " (6th A  rock songs)");
        adapter.AddFragment(new Adisco(), "D Miner(Bati) 4/4 \n" +
                " (6th A  Disco songs)");
        adapter.AddFragment(new Aswing(), "D miner(Bati) 2/4 \n" +
                " (6th A  swing song)");
        adapter.AddFragment(new Dswing(), "D miner(Natural) 6/8 \n" +
                " (2nd D  swing song)");
        adapter.AddFragment(new Bchikkhikta(), "C miner(Anchi-hoyi ) 6/8 \n" +
                " (rock song)");
        adapter.AddFragment(new Cmwaltz(), "C miner(tezeta) ¾ \n" +
                " (waltz song) ");
        adapter.AddFragment(new Cmchikkhikta(), "C miner(Ambasel) 6/8 \n" +
                " slow rock songs ");
        adapter.AddFragment(new Cmbluse(), "C miner(bluse) 6/8 song");


        // The adapter is attached only after every page is added, so the pager sees the full list
        // at once.
        pager.setAdapter(adapter);

    }

    /**
     * Binds the header and loading views from the inflated layout and starts the banner ad; it is
     * called from onViewCreated, after activity has been set.
     */
    private void initComponent(View view) {
        adView = view.findViewById(R.id.adView);
        apiResources = new ApiResources();
        shimmerFrameLayout = view.findViewById(R.id.shimmer_view_container);
        // The shimmer runs from here until one of the callbacks in getLiveTvData stops it and
        // hides it.
        shimmerFrameLayout.startShimmer();
        progressBar = view.findViewById(R.id.item_progress_bar);
        swipeRefreshLayout = view.findViewById(R.id.swipe_layout);
        coordinatorLayout = view.findViewById(R.id.coordinator_lyt);
        tvNoItem = view.findViewById(R.id.tv_noitem);
        searchRootLayout = view.findViewById(R.id.search_root_layout);
        searchBar = view.findViewById(R.id.search_bar);
        menuIv = view.findViewById(R.id.bt_menu);
        pageTitle = view.findViewById(R.id.page_title_tv);
        searchIv = view.findViewById(R.id.search_iv);
        popupMenuIv = view.findViewById(R.id.search_iv7);
        // Runs last because it needs adView, found above, and the activity cached in onCreateView.
        loadAd();
    }

    /**
     * The listeners are set each time the fragment starts; each setOnClickListener call replaces
     * that view's previous listener, so handlers do not pile up.
     */
    @Override
    public void onStart() {
        super.onStart();
        menuIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delegates to the host activity, which owns the navigation drawer.
                activity.openDrawer();
            }
        });


        searchIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.goToSearchActivity();
            }
        });
        popupMenuIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //creating a popup menu
                PopupMenu popup = new PopupMenu(getActivity(), popupMenuIv);
                //inflating menu from xml resource
                popup.getMenuInflater().inflate(R.menu.menu_action, popup.getMenu());
                //adding click listener
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // Each known menu id starts one activity with an explicit Intent; an id
                        // with no case falls through and does nothing.
                        switch (item.getItemId()) {
                            case R.id.nav_camera:
                                getActivity().startActivity(new Intent(getActivity(), TezetaMajorScale.class));

                                break;
                            case R.id.SubmitLyrics:
                                getActivity().startActivity(new Intent(getActivity(), SubmitLyrics.class));

                                break;


                            case R.id.nav_gallery:
                                getActivity().startActivity(new Intent(getActivity(), AmbaselScale.class));
                                break;

                            case R.id.nav_slideshow:
                                getActivity().startActivity(new Intent(getActivity(), BatiminorScale.class));
                                break;
                            case R.id.nav_manage:
                                getActivity().startActivity(new Intent(getActivity(), NaturalMinorScale.class));
                                break;
                            case R.id.about:
                                getActivity().startActivity(new Intent(getActivity(), About.class));
                                break;
                            case R.id.Checkupdate:
                                try {
                                    // The market scheme is handled by the Play Store app. If no
                                    // installed app can handle it, ActivityNotFoundException is
                                    // thrown, and the catch opens the same listing over https,
                                    // usually in a browser.
                                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.com.worshipp")));
                                } catch (ActivityNotFoundException anfe) {
                                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.com.worshipp")));
                                }
                                break;
                            case R.id.support:
                                getActivity().startActivity(new Intent(getActivity(), SongPreview.class));
                                break;
                            case R.id.Album_am:
                                getActivity().startActivity(new Intent(getActivity(), AlbumsAM.class));
                                break;

                            case R.id.Album_ti:
                                getActivity().startActivity(new Intent(getActivity(), AlbumsTi.class));
                                break;
                            case R.id.Album_or:
                                getActivity().startActivity(new Intent(getActivity(), AlbumsOR.class));
                                break;
                            case R.id.advert:
                                getActivity().startActivity(new Intent(getActivity(), Supportus.class));
                                break;
                        }
                        // Returns true for every item, including ids with no case, so each click
                        // counts as handled.
                        return true;
                    }
                });
                popup.show();//showing popup menu
            }
        });
    }

    /**
     * Reads the stored configuration from the local database. A banner is shown only when the
     * enable flag equals "1" exactly. The network name is compared ignoring case, so for example
     * "AdMob" selects the AdMob branch. A name matching none of the three branches leaves adView
     * empty.
     */
    private void loadAd() {
        AdsConfig config = new DatabaseHelper(getContext()).getConfigurationData().getAdsConfig();
        if (config.getAdsEnable().equals("1")) {
            if (config.getMobileAdsNetwork().equalsIgnoreCase("admob")) {
                BannerAds.ShowAdmobBannerAds(activity, adView);
            } else if (config.getMobileAdsNetwork().equalsIgnoreCase("startApp")) {
                BannerAds.showStartAppBanner(activity, adView);
            } else if (config.getMobileAdsNetwork().equalsIgnoreCase("fan")) {
                BannerAds.showFANBanner(activity, adView);
            }

        }
    }

    /**
     * Requests the live TV categories asynchronously through Retrofit; on Android the callbacks
     * are delivered on the main thread, so they can touch views directly.
     */
    private void getLiveTvData() {
        LiveTvApi apiService =
                RetrofitClient.getRetrofitInstance().create(LiveTvApi.class);
        Call<List<LiveTvCategory>> call = apiService.getLiveTvCategories("YOUR_API_KEY");
        call.enqueue(new Callback<List<LiveTvCategory>>() {
            @Override
            public void onResponse(Call<List<LiveTvCategory>> call, Response<List<LiveTvCategory>> response) {
                // The loading indicators are hidden before the status is checked, so they go away
                // for every HTTP response.
                progressBar.setVisibility(View.GONE);
                shimmerFrameLayout.stopShimmer();
                shimmerFrameLayout.setVisibility(View.GONE);
                // A 200 status only hides the loaders above. Any other code, for example 404 or
                // 500, also stops the swipe refresh, shows the coordinator layout with the error
                // text and raises an error toast.
                switch (response.code()) {
                    case 200:
                        break;
                    default:
                        swipeRefreshLayout.setRefreshing(false);
                        progressBar.setVisibility(View.GONE);
                        shimmerFrameLayout.stopShimmer();
                        shimmerFrameLayout.setVisibility(View.GONE);
                        coordinatorLayout.setVisibility(View.VISIBLE);
                        tvNoItem.setText(getResources().getString(R.string.something_went_text));
                        new ToastMsg(activity).toastIconError("Something went wrong...");

                }
            }

            @Override
            public void onFailure(Call<List<LiveTvCategory>> call, Throwable t) {
                // Runs when no HTTP response arrived, for example when the network is unreachable.
                // It gives the same UI as a non-200 status but prints the stack trace instead of
                // showing a toast.
                swipeRefreshLayout.setRefreshing(false);
                progressBar.setVisibility(View.GONE);
                shimmerFrameLayout.stopShimmer();
                shimmerFrameLayout.setVisibility(View.GONE);
                coordinatorLayout.setVisibility(View.VISIBLE);
                tvNoItem.setText(getResources().getString(R.string.something_went_text));
                t.printStackTrace();
            }
        });

    }

    /**
     * Slides the search bar out of view or back in, depending on hide.
     */
    private void animateSearchBar(final boolean hide) {
        // Returns early when the bar is already in the requested state, so repeated calls do not
        // restart the animation.
        if (isSearchBarHide && hide || !isSearchBarHide && !hide) return;
        isSearchBarHide = hide;
        // Moves the bar up by twice its own height to clear the screen edge, for example -112 for
        // a height of 56 pixels; 0 puts it back in place.
        int moveY = hide ? -(2 * searchRootLayout.getHeight()) : 0;
        // The movement starts after a 100 ms delay and lasts 300 ms.
        searchRootLayout.animate().translationY(moveY)
                .setStartDelay(100).setDuration(300).start();
    }

}
