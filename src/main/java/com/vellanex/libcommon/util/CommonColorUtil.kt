/*
 * Turns a color int into "#" plus lowercase hex, e.g. 0xFF112233 gives "#ff112233"; leading zeros
 * are dropped.
 */
package com.vellanex.libcommon.util

/**
 * Description：颜色帮助类
 */
object CommonColorUtil {

    /**
     * Int颜色值转成String
     *
     * 颜色string转成Int可使用 Color.parseColor
     */
    fun colorInt2String(color: Int): String {
        return "#" + Integer.toHexString(color and 0xFF or (color and -0x1000000 or (color and 0xFF0000) or (color and 0xFF00)))
    }
}
