package com.vellanex.spiritlevels;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Binds SpiritLevelsActivity's level view and its two angle texts; unbind() may run only once.
 */
public final class SpiritLevelsActivity_ViewBinding implements Unbinder {
  public SpiritLevelsActivity target;

  @UiThread
  public SpiritLevelsActivity_ViewBinding(SpiritLevelsActivity target) {
    // Searches the whole window, so call this after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SpiritLevelsActivity_ViewBinding(SpiritLevelsActivity target, View source) {
    this.target = target;

    target.mSpiritLevelsView = Utils.findRequiredViewAsType(source, R.id.spirit_levels_view, "field 'mSpiritLevelsView'", SpiritLevelsView.class);
    target.mTvX = Utils.findRequiredViewAsType(source, R.id.tv_x, "field 'mTvX'", TextView.class);
    target.mTvY = Utils.findRequiredViewAsType(source, R.id.tv_y, "field 'mTvY'", TextView.class);
  }

  @Override
  public void unbind() {
    SpiritLevelsActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mSpiritLevelsView = null;
    target.mTvX = null;
    target.mTvY = null;
  }
}
