/*
 * Binds ImageCompressActivity's before and after image views and their size labels from a source
 * view, with no click handlers. unbind nulls the four fields and refuses a second call.
 */
package com.vellanex.image.compress;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public final class ImageCompressActivity_ViewBinding implements Unbinder {
  public ImageCompressActivity target;

  @UiThread
  public ImageCompressActivity_ViewBinding(ImageCompressActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ImageCompressActivity_ViewBinding(ImageCompressActivity target, View source) {
    this.target = target;

    // A missing id or a wrong view type throws IllegalStateException naming the quoted field.
    target.mIvBeforeImage = Utils.findRequiredViewAsType(source, R.id.iv_before_image, "field 'mIvBeforeImage'", ImageView.class);
    target.mIvAfterImage = Utils.findRequiredViewAsType(source, R.id.iv_after_image, "field 'mIvAfterImage'", ImageView.class);
    target.mTvBeforeSize = Utils.findRequiredViewAsType(source, R.id.tv_before_size, "field 'mTvBeforeSize'", TextView.class);
    target.mTvAfterSize = Utils.findRequiredViewAsType(source, R.id.tv_after_size, "field 'mTvAfterSize'", TextView.class);
  }

  @Override
  public void unbind() {
    ImageCompressActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mIvBeforeImage = null;
    target.mIvAfterImage = null;
    target.mTvBeforeSize = null;
    target.mTvAfterSize = null;
  }
}
