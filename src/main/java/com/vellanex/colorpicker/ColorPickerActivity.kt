/*
 * Hosts two tabs, picture-based picking and the palette, in a ViewPager2 whose tabs are labelled
 * through TabLayoutMediator. onCreate sets the content view, binds views, then sets up the action
 * bar and the pager, in that order. The list built in initTabLayout fixes tab order, and the title
 * callback relies on that order. Swiping is disabled, so the page changes only when a tab is
 * tapped.
 */
package com.vellanex.colorpicker

import android.os.Bundle
import android.view.MenuItem

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import butterknife.BindView
import butterknife.ButterKnife

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/**
 *  ColorPicker：颜色拾取
 */

class ColorPickerActivity : AppCompatActivity() {

    @BindView(R2.id.tab_layout)
    lateinit var mTabLayout: TabLayout
    @BindView(R2.id.view_pager)
    lateinit var mViewPager: ViewPager2

    lateinit var mFragmentList: List<Fragment>
    lateinit var mViewPagerAdapter: ColorPickerViewPagerAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_color_picker)
        ButterKnife.bind(this)
        init()
    }

    /**
     * Returns true for every item, so all selections count as handled. Only the home/up item acts,
     * by finishing the activity.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
            }
            else -> {
            }
        }
        return true
    }

    private fun init() {
        initActionBar()
        initTabLayout()
    }

    private fun initActionBar() {
        val actionBar = supportActionBar
        // supportActionBar is null when the theme has no action bar, and then the whole setup is
        // skipped.
        if(actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true)
            actionBar.title = getString(R.string.module_color_picker_title)
            // 取消阴影
            actionBar.elevation = 0f
        }
    }

    private fun initTabLayout() {
        mFragmentList = listOf<Fragment>(
            PictureColorPickerFragment(), ColorPaletteFragment())
        mViewPagerAdapter = ColorPickerViewPagerAdapter(this, mFragmentList)

        // The adapter must be set before attach(), since the mediator reads it when attaching.
        mViewPager.adapter = mViewPagerAdapter
        // 使用TabLayoutMediator将TabLayout和ViewPager2进行关联
        TabLayoutMediator(mTabLayout, mViewPager, object: TabLayoutMediator.TabConfigurationStrategy {

            // Titles are chosen by index. Position 0 gets the picture title, and any other
            // position gets the color title, so a third fragment would also be labelled as color.
            override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
                // 设置tabLayout的title
                tab.text =if (position == 0) {
                    getString(R.string.module_color_picker_tab_picture_title)
                } else {
                    getString(R.string.module_color_picker_tab_color_title)
                }
            }
        }).attach()

        // 禁止ViewPager滑动
        mViewPager.isUserInputEnabled = false
    }
}
