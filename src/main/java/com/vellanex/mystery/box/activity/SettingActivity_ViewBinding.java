/*
 * Wires SettingActivity's version text and three buttons for the ButterKnife library. Each button
 * view is looked up once, cast into its Button field, given a debouncing listener that forwards to
 * the shared onClick, and kept in a view field so unbind() can remove that listener. unbind()
 * clears all four activity fields and the three listeners, and a second call throws.
 */
package com.vellanex.mystery.box.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellanex.mystery.box.R;

/**
 * Binds SettingActivity's version text and its three buttons, each click to onClick; unbind() may
 * run only once.
 */
public final class SettingActivity_ViewBinding implements Unbinder {
  public SettingActivity target;

  public View view7f0a019a;

  public View view7f0a019b;

  public View view7f0a019c;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    // Searches the whole window, so call this after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    target.mTvVersion = Utils.findRequiredViewAsType(source, R.id.tv_app_version, "field 'mTvVersion'", TextView.class);
    // One lookup serves both the field and the listener; the description names both for the error
    // message if the id is missing.
    view = Utils.findRequiredView(source, R.id.btn_update, "field 'mBtnUpdate' and method 'onClick'");
    // castView throws if the view with btn_update is not a Button.
    target.mBtnUpdate = Utils.castView(view, R.id.btn_update, "field 'mBtnUpdate'", Button.class);
    view7f0a019a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three buttons share this one onClick, which receives the tapped view.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_user_primary, "field 'mBtnUserPrimary' and method 'onClick'");
    target.mBtnUserPrimary = Utils.castView(view, R.id.btn_user_primary, "field 'mBtnUserPrimary'", Button.class);
    view7f0a019b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_contact_us, "field 'mBtnContactUs' and method 'onClick'");
    target.mBtnContactUs = Utils.castView(view, R.id.btn_contact_us, "field 'mBtnContactUs'", Button.class);
    view7f0a019c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulling target first makes any later unbind() throw instead of clearing twice.
    this.target = null;

    target.mTvVersion = null;
    target.mBtnUpdate = null;
    target.mBtnUserPrimary = null;
    target.mBtnContactUs = null;

    // Removing each listener drops the button's reference to the activity captured by that
    // listener.
    view7f0a019a.setOnClickListener(null);
    view7f0a019a = null;
    view7f0a019b.setOnClickListener(null);
    view7f0a019b = null;
    view7f0a019c.setOnClickListener(null);
    view7f0a019c = null;
  }
}
