/*
 * Feeds a ViewPager a list of fragments by position and can tear them all down through the same
 * FragmentManager.
 */
package com.evlalio.newenergy.ui.home.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

/**
 * 主页viewPager+fragment 适配器
 */
public class HomeViewPagerAdapter extends FragmentPagerAdapter {

    /**
     * This is the same list object the caller passed in, not a copy, so clearFragments also
     * empties the caller's list.
     */
    private   List<Fragment> fragments;

    private FragmentManager fragmentManager;
    /**
     * Constructor.
     *
     * @param fm fragment manager.
     */
    public HomeViewPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
        this.fragmentManager = fm;

    }


    private void removeFragment(Fragment fragment) {
        FragmentTransaction ft = fragmentManager.beginTransaction();
        ft.remove(fragment);
        // commitNow applies the removal before returning, so the fragment is gone before the next
        // loop step.
        ft.commitNow();
    }

    /**
     * 循环删除管理器中所有fragment
     */
    public void clearFragments() {

        // Walks from the end so removing entries does not shift the ones still to visit.
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment fg = fragments.get(i);
            fragments.remove(fg);
            removeFragment(fg);
        }
        // After the loop getCount returns 0, and this call tells the pager to read it again.
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }


}
