package com.vellanex.sound.meter;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Binds only the decibel dial; with no click handlers, unbind() just nulls the field.
 */
public final class SoundMeterActivity_ViewBinding implements Unbinder {
  public SoundMeterActivity target;

  @UiThread
  public SoundMeterActivity_ViewBinding(SoundMeterActivity target) {
    // Searches the whole window, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SoundMeterActivity_ViewBinding(SoundMeterActivity target, View source) {
    this.target = target;

    target.mDbCompassView = Utils.findRequiredViewAsType(source, R.id.dbCompassView, "field 'mDbCompassView'", DbCompassView.class);
  }

  @Override
  public void unbind() {
    SoundMeterActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mDbCompassView = null;
  }
}
