/*
 * Holds the fragments a ViewPager pages through and hands them out by position. The list passed in
 * is stored as given, not copied, and every change made through the adapter calls
 * notifyDataSetChanged. Item ids come from each fragment's hashCode. getItemPosition reports
 * POSITION_NONE for fragments that are no longer in the list.
 */
package com.calnenor.cxjclient.common.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 适配器
 */
public class BaseFragmentAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragments;


    public BaseFragmentAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        updataList(fragments);
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public long getItemId(int position) {
        // FragmentPagerAdapter tags each fragment it creates with this id, so a new fragment at an
        // old position gets a new tag instead of reusing the old fragment.
        return fragments.get(position).hashCode();
    }

    /**
     * 更新数据
     *
     * @param list
     */
    public void updataList(List<Fragment> list) {
        // A null list becomes an empty one, so getCount returns 0 instead of throwing.
        this.fragments = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemPosition(Object object) {
        // A fragment no longer in the list, or moved, is placed again by the pager.
        int position = fragments.indexOf(object);
        return position < 0 ? POSITION_NONE : position;
    }

    public void addFragment(Fragment f) {
        fragments.add(f);
        notifyDataSetChanged();
    }

    public void remove(int position) {
        // Removes by index, so an index outside 0..size-1 throws.
        fragments.remove(position);
        notifyDataSetChanged();
    }


}
