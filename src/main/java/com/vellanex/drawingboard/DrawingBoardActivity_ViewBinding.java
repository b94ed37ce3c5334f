/*
 * The constructor looks up each view by id and fails fast with the quoted field name when one is
 * missing or of the wrong type. It attaches an anonymous click listener to each tool that forwards
 * the clicked view, so click must tell the tools apart by that view. The tool views are also kept
 * in their own fields only so that unbind can detach those listeners; unbind then nulls the
 * activity fields and throws if the binding was already cleared.
 */
package com.vellanex.drawingboard;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binds the two pictures, the five tools and the board; the tools' clicks go to click(view).
 */
public final class DrawingBoardActivity_ViewBinding implements Unbinder {
  public DrawingBoardActivity target;

  /**
   * As assigned below: view286 is undo, view285 redo, view280 brush, view282 eraser and view281
   * clear.
   */
  public View view286;

  public View view285;

  public View view280;

  public View view282;

  public View view281;

  @UiThread
  public DrawingBoardActivity_ViewBinding(DrawingBoardActivity target) {
    // Searches the whole window, so call this after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DrawingBoardActivity_ViewBinding(final DrawingBoardActivity target, View source) {
    this.target = target;

    View view;
    target.mIvOriginal = Utils.findRequiredViewAsType(source, R.id.iv_original, "field 'mIvOriginal'", ImageView.class);
    target.mIvPainted = Utils.findRequiredViewAsType(source, R.id.iv_painted, "field 'mIvPainted'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_undo, "field 'mIvUndo' and method 'click'");
    // The tool ids are cast to LinearLayout, so the layout must give them that type or a subclass,
    // or castView throws.
    target.mIvUndo = Utils.castView(view, R.id.iv_undo, "field 'mIvUndo'", LinearLayout.class);
    view286 = view;
    // Butter Knife's debouncing base ignores a click that arrives before the previous click's
    // re-enable has run on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_redo, "field 'mIvRedo' and method 'click'");
    target.mIvRedo = Utils.castView(view, R.id.iv_redo, "field 'mIvRedo'", LinearLayout.class);
    view285 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_brush, "field 'mIvBrush' and method 'click'");
    target.mIvBrush = Utils.castView(view, R.id.iv_brush, "field 'mIvBrush'", LinearLayout.class);
    view280 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_eraser, "field 'mIvEraser' and method 'click'");
    target.mIvEraser = Utils.castView(view, R.id.iv_eraser, "field 'mIvEraser'", LinearLayout.class);
    view282 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'mIvClear' and method 'click'");
    target.mIvClear = Utils.castView(view, R.id.iv_clear, "field 'mIvClear'", LinearLayout.class);
    view281 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    // The board is bound last and gets no click handler.
    target.mDrawingBoardView = Utils.findRequiredViewAsType(source, R.id.drawing_board_view, "field 'mDrawingBoardView'", DrawingBoardView.class);
  }

  @Override
  public void unbind() {
    DrawingBoardActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing target first makes any later unbind fail at the check above.
    this.target = null;

    target.mIvOriginal = null;
    target.mIvPainted = null;
    target.mIvUndo = null;
    target.mIvRedo = null;
    target.mIvBrush = null;
    target.mIvEraser = null;
    target.mIvClear = null;
    target.mDrawingBoardView = null;

    // Removing the listeners stops the tool views from referring to the activity through them.
    view286.setOnClickListener(null);
    view286 = null;
    view285.setOnClickListener(null);
    view285 = null;
    view280.setOnClickListener(null);
    view280 = null;
    view282.setOnClickListener(null);
    view282 = null;
    view281.setOnClickListener(null);
    view281 = null;
  }
}
