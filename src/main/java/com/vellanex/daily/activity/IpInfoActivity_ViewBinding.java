/*
 * Looks up IpInfoActivity's input, search button and four result text views in a source view and
 * stores them in the activity's fields. The button's clicks are routed to the activity's onClick
 * through a debouncing listener. unbind reverses this: it nulls every field, detaches the listener
 * and drops the target.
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
 * Binds IpInfoActivity's views and its search click handler; unbind() may run only once.
 */
public final class IpInfoActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between binding and unbind; unbind uses it to detect an earlier clear.
   */
  public IpInfoActivity target;

  /**
   * The search button, kept so unbind can remove its click listener.
   */
  public View view7f090187;

  @UiThread
  public IpInfoActivity_ViewBinding(IpInfoActivity target) {
    // Searches the whole window, so call this after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IpInfoActivity_ViewBinding(final IpInfoActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException naming the quoted field when the id is missing or
    // the view has another type.
    target.mEtIp = Utils.findRequiredViewAsType(source, R.id.et_ip, "field 'mEtIp'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_search, "field 'mBtnSearch' and method 'onClick'");
    target.mBtnSearch = Utils.castView(view, R.id.btn_search, "field 'mBtnSearch'", Button.class);
    view7f090187 = view;
    // The listener keeps the final target and forwards the clicked view to it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.mTvIp = Utils.findRequiredViewAsType(source, R.id.tv_ip, "field 'mTvIp'", TextView.class);
    target.mTvProvince = Utils.findRequiredViewAsType(source, R.id.tv_province, "field 'mTvProvince'", TextView.class);
    target.mTvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'mTvCity'", TextView.class);
    target.mTvIsp = Utils.findRequiredViewAsType(source, R.id.tv_isp, "field 'mTvIsp'", TextView.class);
  }

  @Override
  public void unbind() {
    IpInfoActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mEtIp = null;
    target.mBtnSearch = null;
    target.mTvIp = null;
    target.mTvProvince = null;
    target.mTvCity = null;
    target.mTvIsp = null;

    // The listener holds the activity, so removing it stops the button from keeping the activity
    // reachable.
    view7f090187.setOnClickListener(null);
    view7f090187 = null;
  }
}
