package com.vellanex.mystery.box.application

import android.app.Application
import com.vellanex.libcommon.util.AppContextUtil
import com.vellanex.uapp.UApp

class MysteryBoxApplication:Application() {

    override fun onCreate() {
        super.onCreate()

        // Runs before initUMeng, whose channel comes from AppContextUtil.getChannel().
        AppContextUtil.attachContext(applicationContext)


        initUMeng()
    }

    private fun initUMeng(){
        UApp.init(this, AppContextUtil.getChannel())
    }
}
