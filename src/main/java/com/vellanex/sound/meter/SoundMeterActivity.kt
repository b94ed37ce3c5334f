/*
 * Shows a live decibel dial fed by the microphone while the screen is in the foreground. onResume
 * goes through the permission check, and startRecording then starts the recorder and posts a first
 * refresh message. The handler reads the peak amplitude every TIME_REFRESH ms, turns it into
 * smoothed decibels, moves the pointer, and reposts itself while recording lasts. onPause stops
 * recording and drops pending messages, and onDestroy also deletes the recording file.
 */
package com.vellanex.sound.meter

import android.Manifest
import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.MenuItem

import androidx.appcompat.app.AppCompatActivity

import butterknife.BindView
import butterknife.ButterKnife

import java.lang.ref.SoftReference

import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.RuntimePermissions

@RuntimePermissions
class SoundMeterActivity : AppCompatActivity() {

    companion object {

        /**
         * This is the polling interval in milliseconds, so the dial updates about ten times a
         * second.
         */
        const val TIME_REFRESH = 100L

        const val MSG_REFRESH = 1

        class MyHandler constructor(activity: SoundMeterActivity) : Handler() {
            /**
             * A soft reference lets the activity be collected while messages are queued, and after
             * clear, handleMessage does nothing.
             */
            private var mActivity = SoftReference(activity)

            fun destroy() {
                this.removeCallbacksAndMessages(null)
                mActivity.clear()
            }

            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)

                val activity = mActivity.get()
                if (activity != null) {
                    // Each tick takes the peak since the previous read, smooths it into decibels
                    // and truncates it to an Int for the dial.
                    val maxAmplitude = activity.mRecorder.getMaxAmplitude()
                    val dbCount = SoundUtil.calcuDbValue(maxAmplitude)
                    activity.mDbCompassView.setPointerDecibel(dbCount.toInt())

                    // The message chain ends once the recorder stops, so polling halts after
                    // onPause.
                    if (activity.mRecorder.mIsRecording) {
                        this.sendEmptyMessageDelayed(MSG_REFRESH, TIME_REFRESH)
                    }
                }
            }


        }
    }

    @BindView(R.id.dbCompassView)
    lateinit var mDbCompassView: DbCompassView

    private lateinit var mRecorder: MediaRecorderManager

    /**
     * This is built before onCreate, but it only touches mRecorder when a message arrives, which
     * happens after init has set it.
     */
    private val mHandler = MyHandler(this)

    private fun init() {
        this.initActionBar()

        mRecorder = MediaRecorderManager(applicationContext)
    }

    private fun initActionBar() {
        val actionBar = supportActionBar
        if (actionBar != null) {
            actionBar.title = getString(R.string.module_sound_meter_name)
            actionBar.setDisplayHomeAsUpEnabled(true)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_sound_meter)
        ButterKnife.bind(this)

        this.init()
    }

    @SuppressLint("NoDelegateOnResumeDetector")
    override fun onResume() {
        super.onResume()

        // This runs on every resume, so recording restarts after each pause. If permission is
        // missing, a request goes out instead and the answer returns through
        // onRequestPermissionsResult.
        startRecordingWithPermissionCheck()
    }

    override fun onDestroy() {
        super.onDestroy()

        mHandler.destroy()
        // The handler is cleared first so that no queued tick reaches the recorder after it is
        // destroyed.
        mRecorder.destroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            this.finish()
        }
        // Every menu item is reported as handled, not only Up.
        return true
    }

    override fun onPause() {
        super.onPause()

        mRecorder.stopRecording()
        // This drops any tick that is already queued, so the dial stops updating at once.
        mHandler.removeCallbacksAndMessages(null)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // NOTE: delegate the permission handling to generated method
        onRequestPermissionsResult(requestCode, grantResults)
    }

    @NeedsPermission(Manifest.permission.RECORD_AUDIO)
    fun startRecording() {
        // Guards against a second start, which would build another recorder over the running one.
        if (mRecorder.mIsRecording) {
            return
        }

        mRecorder.startRecording()
        // The first tick is posted even if the start failed. That tick then reads 0 and does not
        // repost, because mIsRecording is false.
        mHandler.sendEmptyMessageDelayed(MSG_REFRESH, TIME_REFRESH)
    }

    /**
     * Without the microphone the screen has nothing to show, so both refusal paths close it.
     */
    @OnPermissionDenied(Manifest.permission.RECORD_AUDIO)
    fun permissionDenied() {
        this.finish()
    }

    @OnNeverAskAgain(Manifest.permission.RECORD_AUDIO)
    fun permissionNeverAskAgain() {
        this.finish()
    }

}
