/*
 * Checks BitmapSlicer's arithmetic for each piece-count mode: the crop aspect built from tile and
 * divider counts, and the output size that fits a source picture to that aspect by keeping one
 * side.
 */
package com.vellanex.imageslicer

import org.junit.Assert.assertEquals
import org.junit.Test

class BitmapSlicerTest {

    private val slicer = BitmapSlicer()

    private fun aspect(mode: Int) = listOf(slicer.getAspectX(mode), slicer.getAspectY(mode))
    private fun output(mode: Int, x: Int, y: Int) =
            listOf(slicer.calculateOutputX(mode, x, y), slicer.calculateOutputY(mode, x, y))

    @Test
    fun aspectCountsTilesAndTheDividersBetweenThem() {
        // The numbers fit 667 px tiles with 24 px dividers: 2 tiles give 667 + 24 + 667 = 1358,
        // and 3 tiles give 3 × 667 + 2 × 24 = 2049.
        assertEquals(listOf(1358, 667), aspect(ImageSlicerActivity.MODE_PIC_2))
        assertEquals(listOf(2049, 667), aspect(ImageSlicerActivity.MODE_PIC_3))
        assertEquals(listOf(1358, 1358), aspect(ImageSlicerActivity.MODE_PIC_4))
        assertEquals(listOf(2049, 1358), aspect(ImageSlicerActivity.MODE_PIC_6))
        assertEquals(listOf(2049, 2049), aspect(ImageSlicerActivity.MODE_PIC_9))
    }

    @Test
    fun outputKeepsTheShorterSideAndCutsTheOtherToTheAspect() {
        // wider than the aspect: the height stays
        assertEquals(listOf(2049, 667), output(ImageSlicerActivity.MODE_PIC_3, 3000, 667))
        // 3000 / 1000 is wider than 2049 / 1358, so the height 1000 stays and the width is 1000 ×
        // 2049 / 1358 ≈ 1508.8, expected as 1508 with the fraction dropped.
        assertEquals(listOf(1508, 1000), output(ImageSlicerActivity.MODE_PIC_6, 3000, 1000))
        // narrower: the width stays
        assertEquals(listOf(1000, 1000), output(ImageSlicerActivity.MODE_PIC_9, 1000, 3000))
        // 1358 / 2000 is narrower than 1358 / 667, so the width stays and the height becomes 1358
        // × 667 / 1358 = 667.
        assertEquals(listOf(1358, 667), output(ImageSlicerActivity.MODE_PIC_2, 1358, 2000))
        // the same ratio: both stay
        assertEquals(listOf(500, 500), output(ImageSlicerActivity.MODE_PIC_4, 500, 500))
    }
}
