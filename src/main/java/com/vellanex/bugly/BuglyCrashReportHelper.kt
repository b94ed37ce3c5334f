/*
 * Static helpers around the Bugly SDK. init sets the Beta upgrade options and then starts Bugly
 * with the given app id and debug flag. checkUpgrade and getUpgradeInfo ask Beta to look for an
 * upgrade or read the one it found. testCrash throws a test Java crash through CrashReport.
 */
package com.vellanex.bugly

import android.content.Context
import android.os.Environment

import com.tencent.bugly.Bugly
import com.tencent.bugly.beta.Beta
import com.tencent.bugly.crashreport.CrashReport

class BuglyCrashReportHelper {
    companion object {
        /**
         * 检查升级信息
         */
        fun checkUpgrade() {
            Beta.checkUpgrade()
        }

        /**
         * 获得升级信息
         * @return 升级版本名字
         */
        fun getUpgradeInfo(): String {
            val upgradeInfo = Beta.getUpgradeInfo()
            // When Beta has no upgrade info, this returns an empty string instead of null, so
            // callers can check for an empty name.
            return if (upgradeInfo == null) "" else upgradeInfo.versionName
        }

        /**
         * 初始化Bugly相关服务
         * @param context 上下文
         * @param appId Bugly平台分配id
         * @param isDebug 是否处于开发模式
         */
        fun init(context: Context, appId: String, isDebug: Boolean) {
            Beta.autoInit = true // 自动初始化开关
            Beta.autoCheckUpgrade = true // 自动检查更新开关
            Beta.initDelay = 1 * 1000L // 延迟初始化时间
            Beta.storageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) // 指定下载存储的路径
            Beta.showInterruptedStrategy = false // 中断策略弹窗开关
            Beta.enableNotification = true // 设置是否显示消息通知
            // The Beta fields above are assigned before Bugly.init is called, so Bugly starts with
            // these settings.
            Bugly.init(context, appId, isDebug)
        }

        /**
         * 测试Java层的崩溃(闪退)
         */
        fun testCrash() {
            CrashReport.testJavaCrash()
        }
    }
}
