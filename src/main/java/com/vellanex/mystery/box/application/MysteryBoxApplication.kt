/*
 * Stores the application context in AppContextUtil, then sets up UApp with the channel and
 * BuglyCrashReportHelper with Constants.BUGLY_APP_ID.
 */
package com.vellanex.mystery.box.application

import android.app.Application
import android.content.pm.ApplicationInfo
import com.vellanex.bugly.BuglyCrashReportHelper
import com.vellanex.libcommon.util.AppContextUtil
import com.vellanex.mystery.box.util.Constants
import com.vellanex.uapp.UApp

class MysteryBoxApplication:Application() {

    override fun onCreate() {
        super.onCreate()

        // Runs before both init calls, so AppContextUtil.getChannel in initUMeng is called only
        // after the context is attached.
        AppContextUtil.attachContext(applicationContext)


        initUMeng()
        initBugly()
    }

    private fun initUMeng(){
        UApp.init(this, AppContextUtil.getChannel())
    }

    private fun initBugly(){
        // The third argument is true only when the build's FLAG_DEBUGGABLE bit is set.
        BuglyCrashReportHelper.init(this, Constants.BUGLY_APP_ID,
            (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)
    }
}
