/*
 * Small app helpers: version code and name with fallbacks on lookup failure, an API-level check, a
 * mobile-number check and the screen width read from the stored application context.
 */
package com.vellanex.libcommon.util

import android.content.Context
import android.os.Build
import android.util.DisplayMetrics
import java.util.regex.Pattern

object CommonUtil {

    fun getVersionCode(context: Context): Int {
        val pm = context.packageManager
        try {
            return pm.getPackageInfo(context.packageName, 0).versionCode
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Returned when the package lookup throws.
        return 10000
    }

    fun getVersionName(context: Context): String {

        val pm = context.packageManager
        // Falls back to "1.0" if the lookup throws.
        return try {
            val pi = pm.getPackageInfo(context.packageName, 0)
            val versionName: String = pi.versionName
            versionName
        } catch (e: Exception) {
            e.printStackTrace()
            "1.0"
        }
    }

    /**
     * 是否是Android 10 (API Level 29) 及以上
     */
    fun isAndroidQOrHigher(): Boolean {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
    }

    fun isPhone(phone: String): Boolean {
        // Fast reject before compiling the pattern; the regex also forces eleven digits.
        if (phone.length != 11) {
            return false
        }

        // Eleven digits that start with 1, then a digit from 3 to 9, e.g. "13812345678" matches.
        val p = Pattern.compile("^1[3456789]\\d{9}$")
        val m = p.matcher(phone)

        return m.matches()
    }

    /**
     * 获取屏幕宽度
     * @return Int
     */
    fun getScreenWidth(): Int{
        // Needs AppContextUtil.attachContext to have run first.
        val dm: DisplayMetrics = AppContextUtil.getContext().resources.displayMetrics
        return dm.widthPixels
    }
}
