package com.vellanex.imagestitiching

/**
 * 描述：拼接图片Bean类，裁剪距离按缩放到屏幕宽度后的像素计
 */
data class ImageStitchingBean(
    val path: String,
    val width: Int,
    val height: Int,
    val size: Long,
) {
    /** 底部是否正在编辑 */
    var isBottomEditing = false
    /** 顶部是否正在编辑 */
    var isTopEditing = false
    /** 顶部裁剪距离 */
    var topClip = 0f
    /** 底部裁剪距离 */
    var bottomClip = 0f
}
