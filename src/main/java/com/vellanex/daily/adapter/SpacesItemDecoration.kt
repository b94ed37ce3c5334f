/*
 * Adds space pixels above every list item except the first, so gaps appear only between items.
 */
package com.vellanex.daily.adapter

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

/**
 * 描述：列表行间距，每行之上留出space像素，第一行除外
 */
class SpacesItemDecoration(private val space: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // Position 0, and NO_POSITION (-1) for a removed item, get no top gap.
        if (parent.getChildAdapterPosition(view) > 0) {
            outRect.top = space
        }
    }
}
