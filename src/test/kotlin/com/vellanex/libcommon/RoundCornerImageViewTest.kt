/*
 * Checks that RoundCornerImageView builds its mask at the current size and rebuilds it after a
 * resize. It also checks that turning on the drawing cache still leaves the view's own cache
 * bitmap usable. layoutAt measures and lays out the view at an exact size, and each draw into a
 * bare Canvas produces the mask read through mMaskBitmapReference.
 */
package com.vellanex.libcommon

import android.graphics.Canvas
import android.view.View.MeasureSpec
import com.vellanex.libcommon.widget.RoundCornerImageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RoundCornerImageViewTest {

    private fun RoundCornerImageView.layoutAt(width: Int, height: Int) {
        measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY))
        layout(0, 0, width, height)
    }

    @Test
    fun maskFollowsTheViewSizeAndTheViewKeepsALiveDrawingCache() {
        val view = RoundCornerImageView(RuntimeEnvironment.getApplication())
        view.layoutAt(100, 100)
        view.draw(Canvas())
        // held so that the first mask is still alive when the size changes
        val firstMask = view.mMaskBitmapReference.get()!!
        view.layoutAt(200, 50)
        view.draw(Canvas())
        val mask = view.mMaskBitmapReference.get()!!
        assertEquals(listOf(200, 50), listOf(mask.width, mask.height))

        view.isDrawingCacheEnabled = true
        // Reading drawingCache builds a bitmap at the current 200x50 layout.
        val copy = view.drawingCache!!
        assertEquals(listOf(200, 50), listOf(copy.width, copy.height))
        // the view's own cache, which later draws and calls use, is still drawable
        assertFalse(view.getDrawingCache(false)!!.isRecycled)
    }
}
