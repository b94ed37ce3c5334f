/*
 * Presenter behind the main screen: the tool-click methods open their screen through
 * ActivityRouter and, except jumpUserPrimaryActivity, log a UApp event. It also manages the
 * UserPrimary dialog flag in SpWorker, loads the daily sentence and checks for app updates.
 * Methods that dereference mMvpView with !! need an attached view and throw otherwise, while
 * network callbacks use ?. so a late response after detach only skips the view update. Update
 * checks run at most once per 24 hours, and updateClick takes an item chosen from showUpdateDialog
 * and starts the APK download.
 */
package com.vellanex.mystery.box.mvp.presenter

import com.azhon.appupdate.manager.DownloadManager
import com.vellanex.caption.CaptionActivity
import com.vellanex.colorpicker.ColorPickerActivity
import com.vellanex.compass.CompassActivity
import com.vellanex.daily.activity.DailySentenceActivity
import com.vellanex.daily.activity.DailySmileActivity
import com.vellanex.daily.activity.IpInfoActivity
import com.vellanex.daily.activity.MobileInfoActivity
import com.vellanex.daily.bean.DailySentenceBean
import com.vellanex.drawingboard.DrawingBoardActivity
import com.vellanex.image.compress.ImageCompressActivity
import com.vellanex.imageslicer.ImageSlicerActivity
import com.vellanex.imagestitiching.ImageStitchingActivity
import com.vellanex.libcommon.base.BaseMvpPresenterImpl
import com.vellanex.libcommon.network.CommonHttpResultCallback
import com.vellanex.libcommon.sp.SpWorker
import com.vellanex.libcommon.util.AppContextUtil
import com.vellanex.libcommon.util.CommonUtil
import com.vellanex.moduleruler.activity.CycleRulerActivity
import com.vellanex.moduleruler.activity.RulerActivity
import com.vellanex.mystery.box.R
import com.vellanex.mystery.box.activity.MainActivity
import com.vellanex.mystery.box.activity.SettingActivity
import com.vellanex.mystery.box.activity.UserPrimaryActivity
import com.vellanex.mystery.box.bean.UpdateBean
import com.vellanex.mystery.box.bean.UpdateStrategyBean
import com.vellanex.mystery.box.data.DataManager
import com.vellanex.mystery.box.util.ActivityRouter
import com.vellanex.sound.meter.SoundMeterActivity
import com.vellanex.spiritlevels.SpiritLevelsActivity
import com.vellanex.uapp.UApp

import okhttp3.Request
import okhttp3.Response

class MainActivityMvpPresenter : BaseMvpPresenterImpl<MainActivity>() {

    /**
     * Writes false to the same key showUserPrimaryDialog reads with default true, so after this
     * call that method returns false.
     */
    fun agreeUserPrimary() {
        SpWorker.getInstance().putBoolean(
            "sp_name_common", "sp_key_user_primary", false
        )
    }

    fun captionClick() {
        // The screen opens before the event is logged, and a detached view throws here before
        // either step happens.
        ActivityRouter.jump(mMvpView!!.activity, CaptionActivity::class.java)
        UApp.event("caption_click")
    }

    fun colorPickerClick() {
        ActivityRouter.jump(mMvpView!!.activity, ColorPickerActivity::class.java)
        UApp.event("color_picker_click")
    }

    fun compassClick() {
        ActivityRouter.jump(mMvpView!!.activity, CompassActivity::class.java)
        UApp.event("compass_click")
    }

    fun cycleRulerClick() {
        ActivityRouter.jump(mMvpView!!.activity, CycleRulerActivity::class.java)
        UApp.event("cycle_ruler_click")
    }

    fun dailySentenceClick() {
        ActivityRouter.jump(mMvpView!!.activity, DailySentenceActivity::class.java)
        UApp.event("daily_sentence_click")
    }

    fun dailySmileClick() {
        ActivityRouter.jump(mMvpView!!.activity, DailySmileActivity::class.java)
        UApp.event("daily_smile_click")
    }

    fun drawingBoardClick() {
        ActivityRouter.jump(mMvpView!!.activity, DrawingBoardActivity::class.java)
        UApp.event("drawing_board_click")
    }

    fun imageCompressClick() {
        ActivityRouter.jump(mMvpView!!.activity, ImageCompressActivity::class.java)
        UApp.event("image_compress_click")
    }

    fun imageSlicerClick() {
        ActivityRouter.jump(mMvpView!!.activity, ImageSlicerActivity::class.java)
        UApp.event("image_slicer_click")
    }

    fun imageStitching() {
        ActivityRouter.jump(mMvpView!!.activity, ImageStitchingActivity::class.java)
        UApp.event("image_stitching_click")
    }

    fun ipInfoClick() {
        ActivityRouter.jump(mMvpView!!.activity, IpInfoActivity::class.java)
        UApp.event("ip_info_click")
    }

    /**
     * No analytics event is logged here, unlike the other jump methods.
     */
    fun jumpUserPrimaryActivity() {
        ActivityRouter.jump(mMvpView!!.activity, UserPrimaryActivity::class.java)
    }

    fun mobileInfoClick() {
        ActivityRouter.jump(mMvpView!!.activity, MobileInfoActivity::class.java)
        UApp.event("mobile_info_click")
    }

    fun moreClick() {
        ActivityRouter.jump(mMvpView!!.activity, SettingActivity::class.java)
        UApp.event("main_more_click")
    }

    fun requestDailySentence() {
        // Shows the last cached sentence, or the default string resource on first run, so the view
        // has text before the network returns.
        val text = SpWorker.getInstance().getString(
            "sp_name_common",
            "sp_key_home_daily_sentence_text",
            mMvpView!!.getString(R.string.home_daily_sentence_default_text)
        )
        mMvpView?.updateDailySentenceText(text)

        DataManager.getDailySentence(object : CommonHttpResultCallback<DailySentenceBean>() {
            override fun onError(
                request: Request,
                exception: java.lang.Exception
            ) {
                // On failure the text already shown stays; nothing is cached or changed.
                exception.printStackTrace()
            }

            override fun onResponse(
                response: Response,
                responseObject: DailySentenceBean
            ) {
                // Only the first item is used; an empty list or a null content leaves both the
                // cache and the view unchanged.
                if (responseObject.data.isNotEmpty()) {
                    val text = responseObject.data.get(0)?.content ?: return
                    SpWorker.getInstance().putString(
                        "sp_name_common",
                        "sp_key_home_daily_sentence_text",
                        text
                    )
                    // The cache is written even if the view has since detached, so the next call
                    // shows this text immediately.
                    mMvpView?.updateDailySentenceText(text)
                }
            }
        })
    }

    fun requestUpdateMsg() {
        val lastTime = SpWorker.getInstance().getLong(
            "sp_name_common", "sp_key_last_update_time", 0
        )
        val timeCur = System.currentTimeMillis()
        // 1000 * 60 * 60 * 24 = 86,400,000 ms, one day; on first run lastTime is 0, so the
        // difference is far larger and the check proceeds.
        if (timeCur - lastTime < 1000 * 60 * 60 * 24) {
            return
        }
        DataManager.getUpdateMsg(object : CommonHttpResultCallback<UpdateStrategyBean>() {
            override fun onError(request: Request, exception: java.lang.Exception) {
                exception.printStackTrace()
            }

            override fun onResponse(response: Response, responseObject: UpdateStrategyBean) {
                // Stores the time captured before the request, and only on a successful response,
                // so a failed request is retried on the next call.
                SpWorker.getInstance().putLong(
                    "sp_name_common", "sp_key_last_update_time", timeCur
                )
                try {
                    // Any exception from here on, including a non-numeric version entry, is caught
                    // below and ends the scan without a dialog.
                    val curCode: Long = CommonUtil.getVersionCode(AppContextUtil.getContext()).toLong()
                    for (item in responseObject.strategy) {
                        // Strategies whose versionCode equals the installed version are skipped.
                        if (curCode != item.versionCode) {
                            // targetVersion is a comma-separated list where "all" matches any
                            // version; e.g. "12,13" with curCode 13 shows the dialog, while
                            // "12,14" does not.
                            val targetVersion = item.targetVersion.split(",")
                            var canUpdate = false
                            for (version in targetVersion) {
                                if ("all" == version || version.toLong() == curCode) {
                                    mMvpView?.showUpdateDialog(item)
                                    canUpdate = true
                                    break
                                }
                            }
                            // Leaves the outer loop after the first match, so at most one update
                            // dialog is shown, for the first matching strategy in list order.
                            if (canUpdate) {
                                break
                            }
                        }
                    }
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
        })
    }

    fun rulerClick() {
        ActivityRouter.jump(mMvpView!!.activity, RulerActivity::class.java)
        UApp.event("ruler_click")
    }

    fun showUserPrimaryDialog(): Boolean {
        // Defaults to true, so the dialog is requested until agreeUserPrimary has stored false.
        return SpWorker.getInstance().getBoolean(
            "sp_name_common", "sp_key_user_primary", true)
    }

    fun soundMeterClick() {
        ActivityRouter.jump(mMvpView!!.activity, SoundMeterActivity::class.java)
        UApp.event("sound_meter_click")
    }

    fun spiritLevels() {
        ActivityRouter.jump(mMvpView!!.activity, SpiritLevelsActivity::class.java)
        UApp.event("spirit_levels_click")
    }

    fun updateClick(updateBean: UpdateBean) {
        // Uses the application context from AppContextUtil rather than the view's activity.
        val manager: DownloadManager = DownloadManager.getInstance(
            AppContextUtil.getContext())
        // The file name embeds the version code, e.g. versionCode 25 gives "MysteryBox_25_.apk".
        manager.setApkName("MysteryBox_" + updateBean.versionCode + "_.apk")
        manager.setApkUrl(updateBean.url)
        manager.setSmallIcon(R.mipmap.ic_launcher)
        manager.download()
        // The event is logged after download() is called.
        UApp.event("update_start_download")
    }
}
