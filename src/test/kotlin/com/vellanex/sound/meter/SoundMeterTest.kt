/*
 * Runs the sound meter screen and its helpers with a shadowed MediaRecorder whose peak level and
 * start failure each test sets through static fields; setUp resets these together with SoundUtil's
 * smoothed value. The screen asks for RECORD_AUDIO, records into the cache dir once permission is
 * granted and the screen is resumed, and finishes on denial. Each 100 ms tick turns the recorder's
 * peak into decibels, smoothed by SoundUtil and shown by the compass view. The peak of 1000 used
 * throughout is 20 × log10(1000) = 60 dB, so each tick moves the shown value a fifth of the way
 * toward 60.
 */
package com.vellanex.sound.meter

import android.Manifest
import android.content.pm.PackageManager
import android.media.MediaRecorder
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaRecorder
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SoundMeterTest.Microphone::class])
class SoundMeterTest {

    /**
     * The microphone: Robolectric's MediaRecorder shadow, plus the peak level it hears and a start
     * that fails as a busy microphone does.
     */
    @Implements(MediaRecorder::class)
    class Microphone : ShadowMediaRecorder() {
        companion object {
            /**
             * Static because Robolectric makes a new shadow for each MediaRecorder; started hands
             * the test the one that recorded, and stops counts stop calls across all instances.
             */
            var level = 0
            var busy = false
            var started: Microphone? = null
            var stops = 0
        }

        @Implementation
        fun getMaxAmplitude(): Int = level

        @Implementation
        override fun start() {
            // Throwing before super.start keeps the shadow out of the recording state and leaves
            // started null.
            if (busy) throw IllegalStateException("microphone busy")
            super.start()
            started = this
        }

        @Implementation
        override fun stop() {
            super.stop()
            stops++
        }
    }

    private val app = RuntimeEnvironment.getApplication()
    private val looper = shadowOf(Looper.getMainLooper())

    @Before
    fun setUp() {
        Microphone.level = 0
        Microphone.busy = false
        Microphone.started = null
        Microphone.stops = 0
        // SoundUtil keeps its smoothed value across calls: start each test from silence.
        SoundUtil::class.java.getDeclaredField("lastDbCount").apply { isAccessible = true }.setDouble(null, 0.0)
    }

    @Test
    fun grantedRecordsAndThePointerFollowsTheSmoothedLevel() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        Microphone.level = 1000 // 60 dB
        val activity = Robolectric.buildActivity(SoundMeterActivity::class.java).setup().get()

        val mic = Microphone.started!!
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, mic.state)
        assertEquals(MediaRecorder.AudioSource.MIC, mic.audioSource)
        assertEquals("${app.cacheDir.absolutePath}/mystery_sound_meter_temp", mic.outputPath)
        assertEquals("分贝仪", activity.supportActionBar!!.title)

        looper.idleFor(Duration.ofMillis(100))
        assertEquals(12, activity.mDbCompassView.mDecibel) // 0 + (60 - 0) * 0.2
        looper.idleFor(Duration.ofMillis(100))
        assertEquals(21, activity.mDbCompassView.mDecibel) // 12 + (60 - 12) * 0.2 = 21.6
    }

    @Test
    fun deniedOrNeverAskAgainFinishes() {
        for (rationale in listOf(true, false)) {
            // Both rationale answers, a plain denial and never ask again, must end the same way.
            shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO, rationale)
            val activity = Robolectric.buildActivity(SoundMeterActivity::class.java).setup().get()
            val request = shadowOf(activity).lastRequestedPermission
            assertEquals(listOf(Manifest.permission.RECORD_AUDIO), request.requestedPermissions.toList())

            activity.onRequestPermissionsResult(
                request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED)
            )
            assertTrue(activity.isFinishing)
            // No recorder was started for either denial.
            assertNull(Microphone.started)
        }
    }

    @Test
    fun grantOnFirstLaunchRecordsOnceWhenTheScreenResumes() {
        Microphone.level = 1000
        val controller = Robolectric.buildActivity(SoundMeterActivity::class.java).setup()
        // the permission dialog pauses the screen; the grant arrives before it resumes
        controller.pause()
        val request = shadowOf(controller.get()).lastRequestedPermission
        // Granted before the result arrives, so the permission already reads as granted when the
        // screen resumes.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        controller.get().onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED)
        )
        controller.resume()

        looper.idleFor(Duration.ofMillis(100))
        // One tick after resuming gives 12, the first smoothing step from silence, so recording
        // did start on resume.
        assertEquals(12, controller.get().mDbCompassView.mDecibel)
    }

    @Test
    fun pauseStopsRecordingAndTheTicks() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        Microphone.level = 1000
        val controller = Robolectric.buildActivity(SoundMeterActivity::class.java).setup()
        looper.idleFor(Duration.ofMillis(100))
        assertEquals(12, controller.get().mDbCompassView.mDecibel)

        controller.pause()
        assertEquals(1, Microphone.stops)
        looper.idleFor(Duration.ofSeconds(1))
        // A second of idling would run ten ticks if any were still scheduled; the value staying at
        // 12 shows none ran.
        assertEquals(12, controller.get().mDbCompassView.mDecibel)
    }

    @Test
    fun calcuDbValueMovesAFifthTowardEachReadingAndPassesZeroAndOneThrough() {
        assertEquals(12.0, SoundUtil.calcuDbValue(1000), 1e-9)
        // The second call starts from the 12 left by the first, because the stored value carries
        // over between calls.
        assertEquals(21.6, SoundUtil.calcuDbValue(1000), 1e-9)
        // 1 is taken as 1 dB (not 20 * log10(1) = 0), 0 as 0 dB.
        assertEquals(21.6 + (1 - 21.6) * 0.2, SoundUtil.calcuDbValue(1), 1e-9)
        // The reading of 1 gives 17.48; then 0 pulls the value a fifth of the way toward 0: 17.48
        // × 0.8 = 13.984.
        assertEquals((21.6 + (1 - 21.6) * 0.2) * 0.8, SoundUtil.calcuDbValue(0), 1e-9)
    }

    @Test
    fun failedStartLeavesNoRecorder() {
        Microphone.busy = true
        Microphone.level = 1000
        val recorder = MediaRecorderManager(app)

        assertFalse(recorder.startRecording())
        assertFalse(recorder.mIsRecording)
        // The peak reads 0 despite a level of 1000, and stopRecording after the failed start makes
        // no stop call.
        assertEquals(0, recorder.getMaxAmplitude())
        recorder.stopRecording()
        assertEquals(0, Microphone.stops)
    }
}
