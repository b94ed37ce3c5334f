/*
 * Binds a CaptionActivity's scroll text view and settings image from its view tree into the
 * activity's fields, and sends settings clicks to the activity's onClick. unbind reverses both
 * steps and works only once per binding.
 */
package com.vellanex.caption;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public final class CaptionActivity_ViewBinding implements Unbinder {
  public CaptionActivity target;

  public View view418;

  @UiThread
  public CaptionActivity_ViewBinding(CaptionActivity target) {
    // The one-argument form searches the whole window decor view, so it must run after the layout
    // is set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CaptionActivity_ViewBinding(final CaptionActivity target, View source) {
    this.target = target;

    View view;
    target.mScrollTextView = Utils.findRequiredViewAsType(source, R.id.scroll_text_view, "field 'mScrollTextView'", ScrollTextView.class);
    view = Utils.findRequiredView(source, R.id.iv_setting, "field 'mIvSetting' and method 'onClick'");
    target.mIvSetting = Utils.castView(view, R.id.iv_setting, "field 'mIvSetting'", ImageView.class);
    // Kept so unbind can detach the listener from this same view.
    view418 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    CaptionActivity target = this.target;
    // A null target means unbind already ran, so a second call throws.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mScrollTextView = null;
    target.mIvSetting = null;

    view418.setOnClickListener(null);
    view418 = null;
  }
}
