package com.vellanex.mystery.box.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellanex.mystery.box.R;
import com.vellanex.mystery.box.widget.LogoView;

/**
 * Binds the splash's logo view, logo image and version text; with no click handlers, unbind() just
 * nulls the three fields.
 */
public final class LogoActivity_ViewBinding implements Unbinder {
  public LogoActivity target;

  @UiThread
  public LogoActivity_ViewBinding(LogoActivity target) {
    // Searches the whole window, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LogoActivity_ViewBinding(LogoActivity target, View source) {
    this.target = target;

    target.mLogoView = Utils.findRequiredViewAsType(source, R.id.logo_view, "field 'mLogoView'", LogoView.class);
    target.mIvLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'mIvLogo'", ImageView.class);
    target.mTvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'mTvVersion'", TextView.class);
  }

  @Override
  public void unbind() {
    LogoActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mLogoView = null;
    target.mIvLogo = null;
    target.mTvVersion = null;
  }
}
