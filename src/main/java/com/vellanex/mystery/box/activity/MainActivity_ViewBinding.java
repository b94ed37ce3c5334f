/*
 * Wires MainActivity's views for the ButterKnife library. The constructor looks up two typed
 * fields and attaches a click listener to each of sixteen views, and unbind() reverses that. Every
 * listener forwards the tapped view to the same target.onClick, so that method alone must tell the
 * tiles apart. Each listener view is also kept in a public field so unbind() can detach it later.
 * Binding comes first and unbind() runs once, both on the UI thread.
 */
package com.vellanex.mystery.box.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.vellanex.mystery.box.R;

/**
 * Binds MainActivity's app bar and daily sentence, and sends the clicks of the fifteen tiles and
 * iv_more to onClick; unbind() may run only once.
 */
public final class MainActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(), which nulls it to mark the binding as cleared.
   */
  public MainActivity target;
  /**
   * Each of these view fields holds one clickable view from the constructor, only so unbind() can
   * remove its listener.
   */
  public View view7f0a018a;
  public View view7f0a018b;
  public View view7f0a018c;
  public View view7f0a018d;
  public View view7f0a018e;
  public View view7f0a018f;
  public View view7f0a0190;
  public View view7f0a0191;
  public View view7f0a0192;
  public View view7f0a0193;
  public View view7f0a0194;
  public View view7f0a0195;
  public View view7f0a0196;
  public View view7f0a0197;
  public View view7f0a0198;
  /**
   * Holds iv_more, declared and bound after the tile fields.
   */
  public View view7f0a0189;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Searches the whole window, so call this after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source can be any view that contains all these ids; every lookup is required, so a missing id
   * or a wrong type throws at bind time.
   */
  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    // One scratch reference is reused for each lookup before the view is stored in its own field.
    View view;
    // findRequiredViewAsType also checks the class, so a view with this id that is not an
    // AppBarLayout fails here.
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'mAppBarLayout'", AppBarLayout.class);
    target.mTvDailySentence = Utils.findRequiredViewAsType(source, R.id.tv_daily_sentence, "field 'mTvDailySentence'", TextView.class);
    // The description string only appears in the error message when the id is missing.
    view = Utils.findRequiredView(source, R.id.ll_cycle_ruler, "method 'onClick'");
    view7f0a018a = view;
    // ButterKnife's debouncing listener drops any click that arrives before the main thread has
    // run the re-enable step queued by the previous click. All these listeners share that flag, so
    // quick taps on two tiles reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The anonymous listener captures target, so each view holds the activity until unbind()
        // removes the listener.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_ruler, "method 'onClick'");
    view7f0a018b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_daily_sentence, "method 'onClick'");
    view7f0a018c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_compass, "method 'onClick'");
    view7f0a018d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_image_compress, "method 'onClick'");
    view7f0a018e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_ip_info, "method 'onClick'");
    view7f0a018f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_drawing_board, "method 'onClick'");
    view7f0a0190 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_mobile_info, "method 'onClick'");
    view7f0a0191 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_caption, "method 'onClick'");
    view7f0a0192 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_spirit_levels, "method 'onClick'");
    view7f0a0193 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_color_picker, "method 'onClick'");
    view7f0a0194 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_daily_smile, "method 'onClick'");
    view7f0a0195 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sound_meter, "method 'onClick'");
    view7f0a0196 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_image_slicer, "method 'onClick'");
    view7f0a0197 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_image_stitching, "method 'onClick'");
    // The fifteenth tile, bound with the same find, store and listen steps as the earlier ones.
    view7f0a0198 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // iv_more goes to the same onClick as the tiles.
    view = Utils.findRequiredView(source, R.id.iv_more, "method 'onClick'");
    view7f0a0189 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying target and nulling the field before any clearing makes a second call fail fast with
    // the exception below.
    MainActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Clears the activity's bound fields so it no longer points at views after unbind().
    target.mAppBarLayout = null;
    target.mTvDailySentence = null;

    // Removing each listener drops the view's reference to the activity through the captured
    // target; the field is then nulled too.
    view7f0a018a.setOnClickListener(null);
    view7f0a018a = null;
    view7f0a018b.setOnClickListener(null);
    view7f0a018b = null;
    view7f0a018c.setOnClickListener(null);
    view7f0a018c = null;
    view7f0a018d.setOnClickListener(null);
    view7f0a018d = null;
    view7f0a018e.setOnClickListener(null);
    view7f0a018e = null;
    view7f0a018f.setOnClickListener(null);
    view7f0a018f = null;
    view7f0a0190.setOnClickListener(null);
    view7f0a0190 = null;
    view7f0a0191.setOnClickListener(null);
    view7f0a0191 = null;
    view7f0a0192.setOnClickListener(null);
    view7f0a0192 = null;
    view7f0a0193.setOnClickListener(null);
    view7f0a0193 = null;
    view7f0a0194.setOnClickListener(null);
    view7f0a0194 = null;
    view7f0a0195.setOnClickListener(null);
    view7f0a0195 = null;
    view7f0a0196.setOnClickListener(null);
    view7f0a0196 = null;
    view7f0a0197.setOnClickListener(null);
    view7f0a0197 = null;
    view7f0a0198.setOnClickListener(null);
    view7f0a0198 = null;
    // A second unbind() never reaches here, because the null check throws first.
    view7f0a0189.setOnClickListener(null);
    view7f0a0189 = null;
  }
}
