/*
 * Serves a fixed list of fragments to ViewPager2, returning the stored instance for each position.
 */
package com.vellanex.colorpicker

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 *  ColorPicker Fragment Adapter
 */

class ColorPickerViewPagerAdapter(activity: FragmentActivity, fragments: List<Fragment>): FragmentStateAdapter(activity) {

    var mFragments: List<Fragment> = fragments

    override fun getItemCount(): Int {
        // An empty list yields 0, the same as its size, so the count always equals the list size.
        return if (mFragments.isEmpty()) 0 else mFragments.size
    }

    override fun createFragment(position: Int): Fragment {
        return mFragments[position]
    }
}
