/*
 * Records microphone audio into a single file in the app cache so that its peak amplitude can be
 * polled. startRecording builds and starts a fresh MediaRecorder, getMaxAmplitude reads it while
 * it exists, and stopRecording tears it down. destroy does the same and also deletes the file.
 * mMediaRecorder and mIsRecording are shared state that these calls keep in step.
 */
package com.vellanex.sound.meter

import android.content.Context
import android.media.MediaRecorder

import java.io.File

class MediaRecorderManager(context: Context) {

    private var mOutFilePath: String? = null

    private var mMediaRecorder: MediaRecorder? = null

    /**
     * Holds the application context, so the manager does not keep an activity alive.
     */
    private var mContext: Context = context.applicationContext

    /**
     * This is true only between a successful start and the next stop, and callers read it to
     * decide whether to keep polling.
     */
    var mIsRecording: Boolean = false

    init {
        mOutFilePath = "${mContext.cacheDir.absolutePath}/mystery_sound_meter_temp"
    }

    /**
     * 删除文件录制
     */
    private fun deleteSoundFile() {
        try {
            val file = File(mOutFilePath)

            if (file.exists() && file.isFile) {
                file.delete()
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 释放相关录制资源
     */
    fun destroy() {
        this.stopRecording()
        this.deleteSoundFile()
    }

    /**
     * 获取录制过程的最大振幅
     */
    fun getMaxAmplitude(): Int {
        // Returns 0 when there is no recorder or when the read throws.
        return if (mMediaRecorder != null) {
            try {
                mMediaRecorder!!.maxAmplitude
            } catch (e: Exception) {
                e.printStackTrace()
                0
            }
        } else {
            0
        }
    }

    /**
     * 开始录制
     */
    fun startRecording(): Boolean {

        try {
            // Each call builds a new recorder, and the activity skips this call while mIsRecording
            // is true.
            mMediaRecorder = MediaRecorder()

            mMediaRecorder?.let {
                // MediaRecorder needs this order: source, format, encoder, output file, then
                // prepare and start. Any call out of order throws and lands in the catch.
                it.setAudioSource(MediaRecorder.AudioSource.MIC)
                it.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP)
                it.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)
                it.setOutputFile(mOutFilePath)

                it.prepare()
                it.start()

                mIsRecording = true

                return true
            }
        } catch (e: Exception) {

            e.printStackTrace()

            // A half-configured recorder is reset, released and cleared, so getMaxAmplitude
            // returns 0 and a later start begins clean.
            mMediaRecorder?.let {
                it.reset()
                it.release()

                mMediaRecorder = null
            }

            mIsRecording = false
        }

        return false
    }

    /**
     * 停止录制
     */
    fun stopRecording() {

        mMediaRecorder?.let {
            // stop is only called on a started recorder, and release still runs in finally if stop
            // throws.
            if (mIsRecording) {
                try {
                    it.stop()
                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    it.release()
                }
            }

            // Clearing both fields makes a repeated stop do nothing.
            mMediaRecorder = null
            mIsRecording = false
        }
    }
}
