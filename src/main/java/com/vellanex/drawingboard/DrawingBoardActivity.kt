/*
 * Hosts a drawing board laid over a photo the user picks. onActivityResult decodes the image, and
 * initBitmap scales it to fit the board and makes a sketch-filtered copy. Both are shown in the
 * two image views, and photoStyleChange hands one of them to the board according to mIsOriPhoto.
 * Brush and eraser popups and the settings dialog share the two stored seek bar progress values
 * and mSize, which size both the preview circles and the board's stroke. Saving hands the board
 * bitmap to the presenter, and the board's change callback keeps the undo and redo buttons dimmed
 * or lit.
 */
package com.vellanex.drawingboard

import android.Manifest
import android.animation.ObjectAnimator
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.text.Editable
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.RadioButton
import android.widget.SeekBar
import android.widget.Toast

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.larswerkman.holocolorpicker.ColorPicker
import com.larswerkman.holocolorpicker.OpacityBar
import com.larswerkman.holocolorpicker.SVBar
import com.vellanex.libcommon.base.BaseMvpActivity

import jp.co.cyberagent.android.gpuimage.GPUImage
import jp.co.cyberagent.android.gpuimage.GPUImageSketchFilter

import kotlin.math.roundToInt

import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.RuntimePermissions

@RuntimePermissions
class DrawingBoardActivity : BaseMvpActivity<DrawingBoardActivity, DrawingBoardActivityPresenter>(), DrawingBoardView.OnDrawChangedListener {
    companion object {
        /**
         * Matched in onActivityResult so that only the picker's result is decoded.
         */
        const val PIC_REQUEST_CODE = 0x01
    }

    /**
     * All bound views are filled by ButterKnife.bind in onCreate and must not be touched before
     * that call.
     */
    @BindView(R2.id.iv_original)
    lateinit var mIvOriginal: ImageView

    @BindView(R2.id.iv_painted)
    lateinit var mIvPainted: ImageView

    @BindView(R2.id.iv_undo)
    lateinit var mIvUndo: LinearLayout

    @BindView(R2.id.iv_redo)
    lateinit var mIvRedo: LinearLayout

    @BindView(R2.id.iv_brush)
    lateinit var mIvBrush: LinearLayout

    @BindView(R2.id.iv_eraser)
    lateinit var mIvEraser: LinearLayout

    @BindView(R2.id.iv_clear)
    lateinit var mIvClear: LinearLayout

    @BindView(R2.id.drawing_board_view)
    lateinit var mDrawingBoardView: DrawingBoardView

    /**
     * Sketch-filtered copy of mDstBmp, and null until a photo has been loaded.
     */
    private var mGrayBmp: Bitmap? = null
    /**
     * The picked photo scaled to fit the board, and null until a photo has been loaded.
     */
    private var mDstBmp: Bitmap? = null
    /**
     * Popup contents are inflated once in initPopupLayout and reused by every popup, so their
     * child views keep state between openings.
     */
    lateinit var mPopupStroke: View
    lateinit var mPopupEraser: View
    /**
     * Last progress for the stroke (type 0) and eraser (type 1) bars, shared by the popups and the
     * setting dialog so each reopens at the previous value.
     */
    private var mSeekBarStrokeProgress = 0
    private var mSeekBarEraserProgress = 0
    lateinit var mIvPopupStroke: ImageView
    lateinit var mIvPopupEraser: ImageView
    /**
     * Picker colour captured when a popup opens, and restored as the picker's old centre colour on
     * dismiss if it changed.
     */
    private var mOldColor = 0
    /**
     * Intrinsic width of the circle drawable, which is the circle size at progress 100 and the box
     * it is centred in.
     */
    private var mSize = 0
    lateinit var mColorPicker: ColorPicker
    /**
     * Board bitmap captured at the moment of saving.
     */
    private var mBitmap: Bitmap? = null

    override var mPresenter: DrawingBoardActivityPresenter =  DrawingBoardActivityPresenter()

    /**
     * Chooses which bitmap the board receives, and is flipped only through photoStyleChange.
     */
    private var mIsOriPhoto = true  //Origin true  Gray false


    /**
     * bind must come before init, because init reads the bound views.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_drawing_board)
        ButterKnife.bind(this)
        init()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.menu_drawing_board, menu)
        return true
    }

    /**
     * Home and save both depend on whether strokes exist: home with strokes asks for confirmation,
     * and save without strokes only shows a tip. Handled items return true to consume the event.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        if (id == android.R.id.home) {
            if (mDrawingBoardView.paths.size > 0)
                showExitDialog()
            else
                finish()
            return true
        }
        if (id == R.id.menu_action_save) {
            if (mDrawingBoardView.paths.size > 0)
                showSavePhotoDialogWithPermissionCheck()
            else
                Toast.makeText(this@DrawingBoardActivity, R.string.module_drawing_board_save_photo_tips, Toast.LENGTH_SHORT).show()
            return true
        }
        if (id == R.id.menu_action_photo) {
            openPhotoPickWithPermissionCheck()
            return true
        }
        if (id == R.id.menu_action_more) {
            showSettingDialog()
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * The listener is registered before any drawing so undo and redo states track every change;
     * the eraser starts dimmed.
     */
    private fun init() {
        initActionBar()

        mDrawingBoardView.onDrawChangedListener = this
        setAlpha(mIvEraser, 0.4f)
        initPopupLayout()
    }

    /**
     * mSize must be read before the two setSeekBarProgress calls, which scale from it and also
     * push the starting stroke (7) and eraser (50) sizes into the board. With mSize 100 the stroke
     * circle becomes 7 px with a margin of 47, since 93/2 = 46.5 rounds up.
     */
    private fun initPopupLayout() {
        val layoutInflater = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        mPopupStroke = layoutInflater.inflate(R.layout.layout_drawing_board_popup_stroke, null)
        mPopupEraser = layoutInflater.inflate(R.layout.layout_drawing_board_popup_eraser, null)

        mIvPopupStroke = mPopupStroke.findViewById(R.id.stroke_circle)
        mIvPopupEraser = mPopupEraser.findViewById(R.id.eraser_stroke_circle)

        //下面代码的作用是为了动态更新圆形 大小
        val drawable = resources.getDrawable(R.drawable.lib_common_drawing_board_circle)
        mSize = drawable.intrinsicWidth

        setSeekBarProgress(7, 0)
        setSeekBarProgress(50, 1)

        mColorPicker = mPopupStroke.findViewById(R.id.stroke_color_picker)
        mColorPicker.addSVBar(mPopupStroke.findViewById(R.id.sv_bar))
        mColorPicker.addOpacityBar(mPopupStroke.findViewById(R.id.opacity_bar))
        // Every picker change is applied to the board at once, not on dismiss.
        mColorPicker.setOnColorChangedListener { color -> mDrawingBoardView.setStrokeColor(color) }
        mColorPicker.color = mDrawingBoardView.getStrokeColor()
        mColorPicker.setOldCenterColor(mDrawingBoardView.getStrokeColor())
    }


    private fun initActionBar() {
        val actionBar = supportActionBar
        if (actionBar != null) {
            actionBar.title = getString(R.string.module_drawing_board_title)
            actionBar.setDisplayHomeAsUpEnabled(true)
        }
    }


    /**
     * A first tap on brush or eraser switches the board mode and swaps the button alphas. A tap
     * while that mode is already active opens the size popup for it, with 0 for brush and 1 for
     * eraser.
     */
    @OnClick(R2.id.iv_undo, R2.id.iv_redo, R2.id.iv_brush, R2.id.iv_eraser, R2.id.iv_clear)
    fun click(view: View) {
        val id = view.id
        if (id == R.id.iv_undo) {
            mDrawingBoardView.undo()
        } else if (id == R.id.iv_redo) {
            mDrawingBoardView.redo()
        } else if (id == R.id.iv_brush) {
            if (mDrawingBoardView.getMode() == 0) {
                showPopup(view, 0)
            } else {
                mDrawingBoardView.setMode(0)
                setAlpha(mIvEraser, 0.4f)
                setAlpha(mIvBrush, 1f)
            }
        } else if (id == R.id.iv_eraser) {
            if (mDrawingBoardView.getMode() == 1) {
                showPopup(view, 1)
            } else {
                mDrawingBoardView.setMode(1)
                setAlpha(mIvBrush, 0.4f)
                setAlpha(mIvEraser, 1f)
            }
        } else if (id == R.id.iv_clear) {
            clearDrawingBoard()
        }
    }


    private fun setAlpha(v: View, alpha: Float) {
        v.alpha = alpha
    }

    /**
     * A non-cancelable confirmation; OK clears the board's drawing and empties both image views.
     */
    private fun clearDrawingBoard() {
        val contentView = layoutInflater.inflate(R.layout.layout_drawing_board_clear_dialog, null)
        val okBtn = contentView.findViewById<Button>(R.id.btn_ok)
        val cancelBtn = contentView.findViewById<Button>(R.id.btn_cancel)

        val dialog = AlertDialog.Builder(this)
                .setView(contentView).setCancelable(false).create()

        okBtn.setOnClickListener {
            dialog.dismiss()
            mDrawingBoardView.clear()
            mIvPainted.setImageBitmap(null)
            mIvOriginal.setImageBitmap(null)
        }

        cancelBtn.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    /**
     * Taking the minimum scale fits the whole image inside the board while keeping its aspect
     * ratio, so it depends on the board already being measured. For example, a 2000x1000 photo on
     * a 1000x1500 board gives scaleHeight 1.5 and scaleWidth 0.5, so it is scaled by 0.5 to
     * 1000x500.
     */
    private fun initBitmap(bitmap: Bitmap) {
        val width = bitmap.width
        val height = bitmap.height

        val measuredHeight = mDrawingBoardView.measuredHeight.toFloat()
        val measuredWidth = mDrawingBoardView.measuredWidth.toFloat()

        val scaleHeight = measuredHeight / height
        val scaleWidth = measuredWidth / width

        val scale = Math.min(scaleHeight, scaleWidth)

        val matrix = Matrix()
        matrix.postScale(scale, scale)

        mDstBmp = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true)

        val gpuImage = GPUImage(activity)
        gpuImage.setFilter(GPUImageSketchFilter())

        mGrayBmp = gpuImage.getBitmapWithFilterApplied(mDstBmp)

        // Lowers the board background's alpha to 150 of 255.
        val background = mDrawingBoardView.background
        background.alpha = 150
        mIvPainted.setImageBitmap(mGrayBmp)
        mIvOriginal.setImageBitmap(mDstBmp)

        // Forced, so the board receives the new bitmap even when the style flag did not change.
        photoStyleChange(mIsOriPhoto, true)

        mDrawingBoardView.invalidate()  //重绘
    }

    /**
     * Unless forced, nothing happens when the requested style equals the current one. Otherwise
     * mIvOriginal fades in or out over 1000 ms, and the board gets mDstBmp for the original style
     * or mGrayBmp for gray.
     */
    private fun photoStyleChange(isOri: Boolean, isForce: Boolean) {
        if (mIsOriPhoto != isOri || isForce) {
            this.mIsOriPhoto = isOri
            if (mIsOriPhoto) {
                ObjectAnimator.ofFloat(mIvOriginal, "alpha", 0f, 1f).setDuration(1000).start()

                mDrawingBoardView.setBitmap(mDstBmp)
            } else {
                ObjectAnimator.ofFloat(mIvOriginal, "alpha", 1f, 0f).setDuration(1000).start()
                mDrawingBoardView.setBitmap(mGrayBmp)
            }

        }
    }


    /**
     * Undo is lit only while the board holds paths, and redo only while it reports undone items;
     * otherwise each is dimmed to 0.4.
     */
    override fun onDrawChanged() {
        if (mDrawingBoardView.paths.size > 0) {
            setAlpha(mIvUndo, 1f)
        } else {
            setAlpha(mIvUndo, 0.4f)
        }

        if (mDrawingBoardView.getUndoneCount() > 0) {
            setAlpha(mIvRedo, 1f)
        } else {
            setAlpha(mIvRedo, 0.4f)
        }
    }

    /**
     * Sizes the popup preview circle and the board's stroke or eraser from a 0–100 progress. The
     * circle gets a margin that keeps it centred in an mSize box. For example, progress 0 is
     * clamped to 1, so with mSize 100 the size is 1 and the margin rounds 49.5 to 50. Type 0
     * updates the stroke, and any other type updates the eraser.
     */
    private fun setSeekBarProgress(progress: Int, type: Int) {
        // the circle is sized from at least 1, the stored progress stays as given
        val clampedProgress = if (progress > 1) progress else 1

        val size = (mSize / 100f * clampedProgress).roundToInt()
        val margin = ((mSize - size) / 2f).roundToInt()

        val layoutParams = LinearLayout.LayoutParams(size, size)
        layoutParams.setMargins(margin, margin, margin, margin)

        if (type == 0) {
            mIvPopupStroke.layoutParams = layoutParams
            mSeekBarStrokeProgress = progress
        } else {
            mIvPopupEraser.layoutParams = layoutParams
            mSeekBarEraserProgress = progress
        }

        mDrawingBoardView.setSize(size, type)
    }


    /**
     * A new PopupWindow is built on each call around the shared content view. It is focusable and
     * has a background drawable set, so touches outside dismiss it. It drops below the board,
     * offset 200 px right and 800 px down for the eraser or 300 px for the brush.
     */
    private fun showPopup(anchorView: View, attr: Int) {
        val isEraser = attr == 1

        // Recorded before showing so the dismiss listener can tell whether the colour was changed
        // in this popup.
        mOldColor = mColorPicker.color

        // 获取自身的长宽高
        val displayMetrics = DisplayMetrics()
        val wm = activity.windowManager
        wm.defaultDisplay.getMetrics(displayMetrics)

        val popupWindow = PopupWindow(activity)
        val popView = if (isEraser) mPopupEraser else mPopupStroke
        popupWindow.contentView = popView
        popupWindow.width = ViewGroup.LayoutParams.WRAP_CONTENT
        popupWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
        popupWindow.isFocusable = true

        popupWindow.setOnDismissListener {
            if (mColorPicker.color != mOldColor) {
                mColorPicker.setOldCenterColor(mOldColor)
            }
        }

        popupWindow.setBackgroundDrawable(BitmapDrawable())
        val offsetY = if (attr == 1) 800 else 300
        popupWindow.showAsDropDown(mDrawingBoardView, 200, offsetY)


        // Both popup layouts use the same seek bar id, so the view is looked up in whichever
        // layout was chosen.
        val strokeSeekBar: SeekBar = if (isEraser) {
            mPopupEraser.findViewById(R.id.stroke_seekbar)
        } else {
            mPopupStroke.findViewById(R.id.stroke_seekbar)
        }

        // Replaces any listener left from an earlier opening, so its type always matches the
        // current popup.
        strokeSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                setSeekBarProgress(progress, attr)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {

            }
        })

        // Set after the listener, so if the bar differs from the stored value the listener
        // reapplies that value to the circle and the board.
        strokeSeekBar.progress = if (isEraser) mSeekBarEraserProgress else mSeekBarStrokeProgress
    }

    /**
     * Applies the same sizing as setSeekBarProgress, but to a circle passed in, which lets the
     * setting dialog size its own previews. It also updates the board and the stored progress for
     * attr 0 (stroke) or 1 (eraser).
     */
    private fun changeCircleImageProgress(circle: ImageView, progress: Int, attr: Int) {
        // the circle is sized from at least 1, the stored progress stays as given
        val clampedProgress = if (progress > 1) progress else 1

        val size = (mSize / 100f * clampedProgress).roundToInt()
        val margin = ((mSize - size) / 2f).roundToInt()

        val layoutParams = LinearLayout.LayoutParams(size, size)
        layoutParams.setMargins(margin, margin, margin, margin)

        circle.layoutParams = layoutParams

        mDrawingBoardView.setSize(size, attr)

        if (attr == 0) {
            mSeekBarStrokeProgress = progress
        } else {
            mSeekBarEraserProgress = progress
        }
    }

    /**
     * Builds a fresh dialog each time, with its own picker and seek bars seeded from the shared
     * state. Size and colour changes reach the board live, while the photo style is applied only
     * when the dialog is dismissed.
     */
    private fun showSettingDialog() {
        val contentView = LayoutInflater.from(this).inflate(R.layout.layout_drawing_board_setting_dialog, null)

        val btnConfirm = contentView.findViewById<View>(R.id.setting_btn_confirm)

        val radioOri = contentView.findViewById<RadioButton>(R.id.setting_radio_original)
        val radioGray = contentView.findViewById<RadioButton>(R.id.setting_radio_black_and_white)

        val settingStrokeCircle = contentView.findViewById<ImageView>(R.id.setting_stroke_circle)

        val strokeSeekBar = contentView.findViewById<SeekBar>(R.id.setting_stroke_seekbar)

        val settingStrokeColorPicker = contentView.findViewById<ColorPicker>(R.id.setting_stroke_color_picker)
        val settingSvBar = contentView.findViewById<SVBar>(R.id.setting_sv_bar)
        val settingOpacityBar = contentView.findViewById<OpacityBar>(R.id.setting_opacity_bar)

        val settingEraserStrokeCircle = contentView.findViewById<ImageView>(R.id.setting_eraser_stroke_circle)
        val settingEraserSeekBar = contentView.findViewById<SeekBar>(R.id.setting_eraser_seekbar)


        // Sizing the previews from the stored values also resets the board sizes to them, before
        // the bar listeners exist.
        changeCircleImageProgress(settingStrokeCircle, mSeekBarStrokeProgress, 0)
        changeCircleImageProgress(settingEraserStrokeCircle, mSeekBarEraserProgress, 1)
        strokeSeekBar.progress = mSeekBarStrokeProgress
        settingEraserSeekBar.progress = mSeekBarEraserProgress


        settingStrokeColorPicker.addSVBar(settingSvBar)
        settingStrokeColorPicker.addOpacityBar(settingOpacityBar)
        settingStrokeColorPicker.setOnColorChangedListener { color -> mDrawingBoardView.setStrokeColor(color) }
        settingStrokeColorPicker.color = mDrawingBoardView.getStrokeColor()
        settingStrokeColorPicker.setOldCenterColor(mDrawingBoardView.getStrokeColor())

        // The radio buttons mirror the current style; their state is read back only in the dismiss
        // listener.
        if (mIsOriPhoto) {
            radioOri.isChecked = true
        } else {
            radioGray.isChecked = true
        }

        strokeSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                changeCircleImageProgress(settingStrokeCircle, progress, 0)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {

            }
        })

        settingEraserSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                changeCircleImageProgress(settingEraserStrokeCircle, progress, 1)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {

            }
        })

        val dialog = AlertDialog.Builder(this)
                .setView(contentView).setCancelable(true).setOnDismissListener { _ -> photoStyleChange(radioOri.isChecked, false) }.create()
        dialog.show()

        // Confirm dismisses the dialog, which triggers the style check, and then asks the board to
        // lay out again.
        btnConfirm.setOnClickListener {
            dialog.dismiss()
            mDrawingBoardView.requestLayout()
        }
    }


    /**
     * Only a successful result with a content URI is handled. use closes the stream after
     * decoding, and any exception while opening, decoding or scaling is reported with a toast
     * instead of crashing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == PIC_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    if (data.data != null) {
                        val uri = data.data
                        try {
                            val bmp = contentResolver
                                    .openInputStream(uri).use { BitmapFactory.decodeStream(it) }
                            initBitmap(bmp)

                        } catch (e: Exception) {
                            e.printStackTrace()
                            Toast.makeText(this, getString(R.string.module_drawing_board_picture_unable_access_image_tip), Toast.LENGTH_SHORT).show()
                        }

                    }
                }
            }
        }
    }

    /**
     * Passes the result to the generated handler, which runs openPhotoPick or showSavePhotoDialog
     * once permission is granted.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // NOTE: delegate the permission handling to generated method
        onRequestPermissionsResult(requestCode, grantResults)
    }

    /**
     * Asks for confirmation only while strokes exist, mirroring the home button.
     */
    override fun onBackPressed() {
        if (mDrawingBoardView.paths.size > 0) {
            showExitDialog()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Non-cancelable, so the user must choose; OK closes the activity.
     */
    private fun showExitDialog() {
        val contentView = layoutInflater.inflate(R.layout.layout_drawing_board_exit_dialog, null)
        val okBtn = contentView.findViewById<Button>(R.id.btn_ok)
        val cancelBtn = contentView.findViewById<Button>(R.id.btn_cancel)

        val dialog = AlertDialog.Builder(this)
                .setView(contentView).setCancelable(false).create()

        okBtn.setOnClickListener {
            dialog.dismiss()
            finish()
        }

        cancelBtn.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    @NeedsPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
    fun openPhotoPick() {
        val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
            type = "image/*"
            addCategory(Intent.CATEGORY_OPENABLE)

        }
        val mimeTypes = arrayOf("image/jpeg", "image/png")
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
        startActivityForResult(Intent.createChooser(intent, getString(R.string.module_drawing_board_picture_pick_title)), PIC_REQUEST_CODE)
    }

    /**
     * Proposes a timestamped default name that the user may edit. On OK, the board's current
     * bitmap and the name go to the presenter.
     */
    @NeedsPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun showSavePhotoDialog() {
        val contentView = LayoutInflater.from(this).inflate(R.layout.layout_drawing_board_save_photo_dialog, null)
        val etPhotoName = contentView.findViewById<EditText>(R.id.et_photo_name)
        val photoName = "drawingboard_" + System.currentTimeMillis().toString() + ".png"
        etPhotoName.text = Editable.Factory.getInstance().newEditable(photoName)
        val okBtn = contentView.findViewById<Button>(R.id.btn_ok)
        val cancelBtn = contentView.findViewById<Button>(R.id.btn_cancel)

        val dialog = AlertDialog.Builder(this)
                .setView(contentView).create()

        okBtn.setOnClickListener {
            dialog.dismiss()
            val finalName = etPhotoName.text.toString()
            mBitmap = mDrawingBoardView.bitmap
           mPresenter.savePhoto(mBitmap,finalName)
        }

        cancelBtn.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    /**
     * Shows a short toast for a successful or failed save.
     */
    fun toastPhotoSaveResult(success: Boolean) {
        val content = if (success) {
            getText(R.string.module_drawing_board_save_success_photo)
        } else {
            getText(R.string.module_drawing_board_save_fail_photo)
        }
        Toast.makeText(this@DrawingBoardActivity, content, Toast.LENGTH_SHORT).show()
    }


}
