/*
 * Finds MobileInfoActivity's phone-number input, search button and three result text views under a
 * source view and assigns them to the activity's fields. The button forwards its clicks to the
 * activity's onClick through a debouncing listener. unbind clears those fields, removes the
 * listener and forgets the target.
 */
package com.vellanex.daily.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellanex.daily.R;

/**
 * Binds MobileInfoActivity's views and its search click handler; unbind() may run only once.
 */
public final class MobileInfoActivity_ViewBinding implements Unbinder {
  /**
   * Doubles as the cleared marker: it is null once unbind has run.
   */
  public MobileInfoActivity target;

  /**
   * The search button, held only so unbind can take its listener off again.
   */
  public View viewa2c;

  @UiThread
  public MobileInfoActivity_ViewBinding(MobileInfoActivity target) {
    // Searches the whole window, so call this after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MobileInfoActivity_ViewBinding(final MobileInfoActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong type makes these calls throw IllegalStateException
    // quoting the field description.
    target.mEtPhoneNumber = Utils.findRequiredViewAsType(source, R.id.et_phone_number, "field 'mEtPhoneNumber'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_search, "field 'mBtnSearch' and method 'onClick'");
    target.mBtnSearch = Utils.castView(view, R.id.btn_search, "field 'mBtnSearch'", Button.class);
    viewa2c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.mTvPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tv_phone_number, "field 'mTvPhoneNumber'", TextView.class);
    target.mTvProvince = Utils.findRequiredViewAsType(source, R.id.tv_province, "field 'mTvProvince'", TextView.class);
    target.mTvCarrier = Utils.findRequiredViewAsType(source, R.id.tv_carrier, "field 'mTvCarrier'", TextView.class);
  }

  @Override
  public void unbind() {
    MobileInfoActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mEtPhoneNumber = null;
    target.mBtnSearch = null;
    target.mTvPhoneNumber = null;
    target.mTvProvince = null;
    target.mTvCarrier = null;

    // The anonymous listener captures the activity, so it is detached before the reference is
    // dropped.
    viewa2c.setOnClickListener(null);
    viewa2c = null;
  }
}
