/*
 * Looks up the activity's tab strip and ViewPager2 and stores them in its fields, with no click
 * handling. unbind nulls both and throws if called twice.
 */
package com.vellanex.colorpicker;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

public final class ColorPickerActivity_ViewBinding implements Unbinder {
  public ColorPickerActivity target;

  @UiThread
  public ColorPickerActivity_ViewBinding(ColorPickerActivity target) {
    // Defaults the search root to the window's decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ColorPickerActivity_ViewBinding(ColorPickerActivity target, View source) {
    // Kept until unbind so the fields are cleared on the right object.
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager2.class);
  }

  @Override
  public void unbind() {
    ColorPickerActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mTabLayout = null;
    target.mViewPager = null;
  }
}
