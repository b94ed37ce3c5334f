/*
 * Attaches a PictureColorPickerFragment to its views: a ColorPickerView, two color display
 * buttons, a copy button, a picture button and four direction controls. All six clickable views
 * share one path, with each listener forwarding to the fragment's single onClick, which must tell
 * them apart by the clicked view. Each clickable view is also held in its own field, so unbind can
 * strip its listener after nulling the fragment's fields. unbind works once and throws afterwards.
 */
package com.vellanex.colorpicker;

import android.view.View;
import android.widget.Button;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.skydoves.colorpickerview.ColorPickerView;

public final class PictureColorPickerFragment_ViewBinding implements Unbinder {
  public PictureColorPickerFragment target;

  public View view6dc;

  public View view6dd;

  public View view72f;

  public View view72c;

  public View view72d;

  public View view72e;

  @UiThread
  public PictureColorPickerFragment_ViewBinding(final PictureColorPickerFragment target,
      View source) {
    this.target = target;

    // One scratch variable is reused for each clickable view, and each lookup saves it to its own
    // field before the next lookup overwrites it.
    View view;
    target.mColorPickerView = Utils.findRequiredViewAsType(source, R.id.color_picker_view, "field 'mColorPickerView'", ColorPickerView.class);
    target.mBtnColor = Utils.findRequiredViewAsType(source, R.id.btn_color, "field 'mBtnColor'", Button.class);
    target.mBtnColorText = Utils.findRequiredViewAsType(source, R.id.btn_color_text, "field 'mBtnColorText'", Button.class);
    view = Utils.findRequiredView(source, R.id.btn_copy, "field 'mBtnCopy' and method 'onClick'");
    target.mBtnCopy = Utils.castView(view, R.id.btn_copy, "field 'mBtnCopy'", Button.class);
    view6dc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_picture, "field 'mBtnPicture' and method 'onClick'");
    target.mBtnPicture = Utils.castView(view, R.id.btn_picture, "field 'mBtnPicture'", Button.class);
    view6dd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The four direction controls are stored as plain View with no cast, so their fields accept
    // whatever widget the layout uses for iv_up and the others.
    view = Utils.findRequiredView(source, R.id.iv_up, "field 'mLlUp' and method 'onClick'");
    target.mLlUp = view;
    view72f = view;
    // The debouncing listener drops rapid repeat taps, so a quick burst of taps on a direction
    // control may reach onClick fewer times than tapped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_down, "field 'mLlDown' and method 'onClick'");
    target.mLlDown = view;
    view72c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_left, "field 'mLlLeft' and method 'onClick'");
    target.mLlLeft = view;
    view72d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_right, "field 'mLlRight' and method 'onClick'");
    target.mLlRight = view;
    view72e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    PictureColorPickerFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulling target first makes a second unbind throw instead of clearing again.
    this.target = null;

    target.mColorPickerView = null;
    target.mBtnColor = null;
    target.mBtnColorText = null;
    target.mBtnCopy = null;
    target.mBtnPicture = null;
    target.mLlUp = null;
    target.mLlDown = null;
    target.mLlLeft = null;
    target.mLlRight = null;

    // Removing each listener drops the reference to the fragment that the view held through its
    // anonymous listener.
    view6dc.setOnClickListener(null);
    view6dc = null;
    view6dd.setOnClickListener(null);
    view6dd = null;
    view72f.setOnClickListener(null);
    view72f = null;
    view72c.setOnClickListener(null);
    view72c = null;
    view72d.setOnClickListener(null);
    view72d = null;
    view72e.setOnClickListener(null);
    view72e = null;
  }
}
