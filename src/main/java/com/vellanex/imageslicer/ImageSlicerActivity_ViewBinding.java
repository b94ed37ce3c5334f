/*
 * Binds nine ImageView fields and one container view of ImageSlicerActivity to views found under a
 * source view. Clicks on the container go to the activity's onClick through a debouncing listener.
 * The constructor does all the binding. unbind then clears the fields and the listener, and a
 * second unbind throws IllegalStateException.
 */
package com.vellanex.imageslicer;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public final class ImageSlicerActivity_ViewBinding implements Unbinder {
  public ImageSlicerActivity target;

  /**
   * Holds the container view so unbind can remove its click listener after the activity's own
   * field has been nulled.
   */
  public View view41a;

  @UiThread
  public ImageSlicerActivity_ViewBinding(ImageSlicerActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ImageSlicerActivity_ViewBinding(final ImageSlicerActivity target, View source) {
    this.target = target;

    View view;
    target.mIvPicture1 = Utils.findRequiredViewAsType(source, R.id.iv_image1, "field 'mIvPicture1'", ImageView.class);
    target.mIvPicture2 = Utils.findRequiredViewAsType(source, R.id.iv_image2, "field 'mIvPicture2'", ImageView.class);
    target.mIvPicture3 = Utils.findRequiredViewAsType(source, R.id.iv_image3, "field 'mIvPicture3'", ImageView.class);
    target.mIvPicture4 = Utils.findRequiredViewAsType(source, R.id.iv_image4, "field 'mIvPicture4'", ImageView.class);
    target.mIvPicture5 = Utils.findRequiredViewAsType(source, R.id.iv_image5, "field 'mIvPicture5'", ImageView.class);
    target.mIvPicture6 = Utils.findRequiredViewAsType(source, R.id.iv_image6, "field 'mIvPicture6'", ImageView.class);
    target.mIvPicture7 = Utils.findRequiredViewAsType(source, R.id.iv_image7, "field 'mIvPicture7'", ImageView.class);
    target.mIvPicture8 = Utils.findRequiredViewAsType(source, R.id.iv_image8, "field 'mIvPicture8'", ImageView.class);
    target.mIvPicture9 = Utils.findRequiredViewAsType(source, R.id.iv_image9, "field 'mIvPicture9'", ImageView.class);
    // The container is required, so a layout without layout_images fails here at bind time.
    view = Utils.findRequiredView(source, R.id.layout_images, "field 'mRlIvContainer' and method 'onClick'");
    target.mRlIvContainer = view;
    view41a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ImageSlicerActivity target = this.target;
    // A null target marks the bindings as already cleared, which makes unbind work only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvPicture1 = null;
    target.mIvPicture2 = null;
    target.mIvPicture3 = null;
    target.mIvPicture4 = null;
    target.mIvPicture5 = null;
    target.mIvPicture6 = null;
    target.mIvPicture7 = null;
    target.mIvPicture8 = null;
    target.mIvPicture9 = null;
    target.mRlIvContainer = null;

    // Drops the listener, which holds the activity, so the container no longer keeps the activity
    // reachable.
    view41a.setOnClickListener(null);
    view41a = null;
  }
}
