/*
 * Shows a color wheel with opacity and saturation/value bars and mirrors each picked color onto
 * two buttons. onCreateView inflates the layout, binds the annotated views, then calls init, so
 * the lateinit fields exist before init uses them. The color listener sets one button's label to
 * the color's string form and tints the other button's text. The copy click reads that label back,
 * so the clipboard gets whatever the listener last wrote.
 */
package com.vellanex.colorpicker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import androidx.fragment.app.Fragment

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.larswerkman.holocolorpicker.ColorPicker
import com.larswerkman.holocolorpicker.OpacityBar
import com.larswerkman.holocolorpicker.SVBar
import com.vellanex.libcommon.util.CommonClipboardUtil
import com.vellanex.libcommon.util.CommonColorUtil

/**
 *  颜色选色板
 */

class ColorPaletteFragment: Fragment() {

    @BindView(R2.id.color_picker)
    lateinit var mColorPicker: ColorPicker
    @BindView(R2.id.opacity_bar)
    lateinit var mOpacityBar: OpacityBar
    @BindView(R2.id.sv_bar)
    lateinit var mSVBar: SVBar

    @BindView(R2.id.btn_color)
    lateinit var mBtnColor: Button
    @BindView(R2.id.btn_color_text)
    lateinit var mBtnColorText: Button
    @BindView(R2.id.btn_copy)
    lateinit var mBtnCopy: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_color_palette, container, false)
        // Binding must come before init, because init reads the lateinit views, and reading one
        // unset throws.
        ButterKnife.bind(this, view)
        init()
        return view
    }

    private fun init() {
        mColorPicker.addOpacityBar(mOpacityBar)
        mColorPicker.addSVBar(mSVBar)

        mColorPicker.setOnColorChangedListener(object : ColorPicker.OnColorChangedListener {
            override fun onColorChanged(color: Int) {
                // The copy handler reads this label later, so it is the only place the copied
                // value comes from.
                mBtnColor.text = CommonColorUtil.colorInt2String(color)
                mBtnColorText.setTextColor(color)
            }
        })
    }

    @OnClick(R2.id.btn_copy)
    fun onClick(view: View) {
        when(view.id) {
            R.id.btn_copy -> {
                // The fragment must be attached here, since activity!! throws when activity is
                // null. Before any color change, this copies the button's initial label text.
                CommonClipboardUtil.copy(activity!!.applicationContext, mBtnColor.text.toString(), true)
            }
        }
    }
}
