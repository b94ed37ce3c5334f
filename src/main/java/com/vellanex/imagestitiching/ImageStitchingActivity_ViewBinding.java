/*
 * Binds ImageStitchingActivity's mRvMain to the view with id rv_main as an
 * ImageStitchingRecyclerView and clears it on unbind. A second unbind throws because target is
 * already null.
 */
package com.vellanex.imagestitiching;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public final class ImageStitchingActivity_ViewBinding implements Unbinder {
  public ImageStitchingActivity target;

  @UiThread
  public ImageStitchingActivity_ViewBinding(ImageStitchingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ImageStitchingActivity_ViewBinding(ImageStitchingActivity target, View source) {
    this.target = target;

    // Fails at bind time if rv_main is missing or is not an ImageStitchingRecyclerView.
    target.mRvMain = Utils.findRequiredViewAsType(source, R.id.rv_main, "field 'mRvMain'", ImageStitchingRecyclerView.class);
  }

  @Override
  public void unbind() {
    ImageStitchingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvMain = null;
  }
}
