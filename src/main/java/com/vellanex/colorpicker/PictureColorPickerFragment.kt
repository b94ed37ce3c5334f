/*
 * Lets the user pick a color from an image of their choosing. The picture button checks the
 * storage permission and opens a chooser for JPEG or PNG images. The returned image is decoded
 * into a bitmap and set as the ColorPickerView's palette. Each color the view reports sets one
 * button's text color and writes the color's string form onto another button, which the copy
 * button puts on the clipboard. Views must be bound in onCreateView before init registers the
 * listener, because the listener reads the lateinit fields.
 */
package com.vellanex.colorpicker

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.Fragment
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.vellanex.libcommon.util.CommonClipboardUtil
import com.vellanex.libcommon.util.CommonColorUtil
import com.skydoves.colorpickerview.ColorEnvelope
import com.skydoves.colorpickerview.ColorPickerView
import com.skydoves.colorpickerview.listeners.ColorEnvelopeListener
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.RuntimePermissions

@RuntimePermissions
class PictureColorPickerFragment : Fragment() {

    @BindView(R2.id.btn_color_text)
    lateinit var mBtnColorText: Button
    @BindView(R2.id.btn_color)
    lateinit var mBtnColor: Button
    @BindView(R2.id.color_picker_view)
    lateinit var mColorPickerView: ColorPickerView

    @BindView(R2.id.btn_copy)
    lateinit var mBtnCopy: Button
    @BindView(R2.id.btn_picture)
    lateinit var mBtnPicture: Button

    @BindView(R2.id.iv_up)
    lateinit var mLlUp: View
    @BindView(R2.id.iv_down)
    lateinit var mLlDown: View
    @BindView(R2.id.iv_left)
    lateinit var mLlLeft: View
    @BindView(R2.id.iv_right)
    lateinit var mLlRight: View

    companion object {
        /**
         * Matched in onActivityResult to recognize the chooser result started by openPhotoPick.
         */
        const val PIC_REQUEST_CODE = 1
    }

    private fun init() {
        // The fromUser flag is not checked, so selector moves made by the arrow buttons update the
        // labels too.
        mColorPickerView.setColorListener(ColorEnvelopeListener { envelope: ColorEnvelope, fromUser: Boolean ->
            val color = envelope.color
            mBtnColorText.setTextColor(color)
            mBtnColor.text = CommonColorUtil.colorInt2String(color)
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A cancelled pick, a foreign request code or a missing intent is ignored and leaves the
        // current palette in place.
        if (requestCode == PIC_REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null) {
            val uri = data.data
            if (uri != null) {
                try {
                    val imageStream = activity?.contentResolver?.openInputStream(uri)
                    // use closes the stream after decoding. If the fragment has no activity, the
                    // stream and the bitmap are both null.
                    val selectedImage = imageStream?.use { BitmapFactory.decodeStream(it) }
                    mColorPickerView.setPaletteDrawable(BitmapDrawable(selectedImage))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passes the result on to the dispatcher, which opens the picker after a grant.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val viewRoot = inflater.inflate(R.layout.fragment_picture_color_picker, container, false)
        // Binding must come before init, because init touches lateinit fields that would otherwise
        // throw UninitializedPropertyAccessException.
        ButterKnife.bind(this, viewRoot)
        init()
        return viewRoot
    }

    @OnClick(R2.id.btn_copy, R2.id.btn_picture, R2.id.iv_up, R2.id.iv_down, R2.id.iv_left, R2.id.iv_right)
    fun onClick(view: View) {
        when (view.id) {
            R.id.btn_copy -> {
                // Copies the label written by the color listener, so it holds the last reported
                // color. activity!! throws if the fragment is detached.
                CommonClipboardUtil.copy(activity!!.applicationContext, mBtnColor.text.toString(), true)
            }
            R.id.btn_picture -> {
                // Runs openPhotoPick directly if the permission is held, and otherwise requests it
                // first.
                openPhotoPickWithPermissionCheck()
            }
            // Arrow buttons nudge the selector by one pixel
            R.id.iv_up -> {
                val float = mColorPickerView.selectedPoint
                // Screen y grows downward, so subtracting 1 moves the selector up.
                float.y -= 1
                mColorPickerView.setSelectorPoint(float.x, float.y)
            }
            R.id.iv_down -> {
                val float = mColorPickerView.selectedPoint
                float.y += 1
                mColorPickerView.setSelectorPoint(float.x, float.y)
            }
            R.id.iv_left -> {
                val float = mColorPickerView.selectedPoint
                float.x -= 1
                mColorPickerView.setSelectorPoint(float.x, float.y)
            }
            R.id.iv_right -> {
                val float = mColorPickerView.selectedPoint
                float.x += 1
                mColorPickerView.setSelectorPoint(float.x, float.y)
            }
        }
    }

    /**
     * Marks the method that openPhotoPickWithPermissionCheck wraps. Click handling calls the
     * wrapper, not this method.
     */
    @NeedsPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
    fun openPhotoPick() {
        val openAlbumIntent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(
                Intent.CATEGORY_OPENABLE)
        val mimeTypes = arrayOf("image/jpeg", "image/png")
        openAlbumIntent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
        // The chosen image comes back through onActivityResult under request code 1.
        startActivityForResult(Intent.createChooser(openAlbumIntent, getString(
                R.string.module_color_picker_tab_picture_pick_title)),
                PIC_REQUEST_CODE)
    }

}
