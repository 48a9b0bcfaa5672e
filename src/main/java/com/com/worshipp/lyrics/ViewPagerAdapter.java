/*
 * Backs the tab pager with two parallel lists. AddFragment appends a fragment and its title at the
 * same index, getItem and getPageTitle read by that index, and getCount reports the size.
 * AddFragment does not notify the pager, so pages should be added before the adapter is attached.
 */
package com.com.worshipp.lyrics;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the category fragments and their tab titles in the order they are added.
 */
public class ViewPagerAdapter extends FragmentPagerAdapter {

    private final List<Fragment> lstFragment = new ArrayList<>();
    private final List<String> lstTitles = new ArrayList<>();

    public ViewPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // Returns the stored instance, not a new one. A position outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return lstFragment.get(position);
    }

    @Override
    public int getCount() {
        // Counts the titles; both lists grow together in AddFragment, so this equals the number of
        // fragments.
        return lstTitles.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return lstTitles.get(position);
    }

    public void AddFragment(Fragment fragment, String title) {
        lstFragment.add(fragment);
        lstTitles.add(title);
    }
}
