/*
 * Wires a ColorPaletteFragment to the views under a given root: the color picker wheel, its
 * saturation/value and opacity bars, two color buttons and a copy button. Clicks on the copy
 * button go to the fragment's onClick. The constructor needs a root that contains every listed id.
 * unbind clears all six fields once and throws on a repeat call.
 */
package com.vellanex.colorpicker;

import android.view.View;
import android.widget.Button;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.larswerkman.holocolorpicker.ColorPicker;
import com.larswerkman.holocolorpicker.OpacityBar;
import com.larswerkman.holocolorpicker.SVBar;

public final class ColorPaletteFragment_ViewBinding implements Unbinder {
  public ColorPaletteFragment target;

  public View view6dc;

  @UiThread
  public ColorPaletteFragment_ViewBinding(final ColorPaletteFragment target, View source) {
    this.target = target;

    View view;
    target.mColorPicker = Utils.findRequiredViewAsType(source, R.id.color_picker, "field 'mColorPicker'", ColorPicker.class);
    target.mSVBar = Utils.findRequiredViewAsType(source, R.id.sv_bar, "field 'mSVBar'", SVBar.class);
    target.mOpacityBar = Utils.findRequiredViewAsType(source, R.id.opacity_bar, "field 'mOpacityBar'", OpacityBar.class);
    target.mBtnColor = Utils.findRequiredViewAsType(source, R.id.btn_color, "field 'mBtnColor'", Button.class);
    target.mBtnColorText = Utils.findRequiredViewAsType(source, R.id.btn_color_text, "field 'mBtnColorText'", Button.class);
    view = Utils.findRequiredView(source, R.id.btn_copy, "field 'mBtnCopy' and method 'onClick'");
    target.mBtnCopy = Utils.castView(view, R.id.btn_copy, "field 'mBtnCopy'", Button.class);
    // Only the copy button gets a listener, so only it is remembered for unbind.
    view6dc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ColorPaletteFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before the fields, so any later unbind throws.
    this.target = null;

    target.mColorPicker = null;
    target.mSVBar = null;
    target.mOpacityBar = null;
    target.mBtnColor = null;
    target.mBtnColorText = null;
    target.mBtnCopy = null;

    view6dc.setOnClickListener(null);
    view6dc = null;
  }
}
