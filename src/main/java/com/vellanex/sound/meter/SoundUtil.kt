/*
 * Turns a raw peak amplitude into a smoothed decibel reading.
 */
package com.vellanex.sound.meter

import kotlin.math.log10

class SoundUtil {

    companion object {

        private var lastDbCount = 0.0

        fun calcuDbValue(maxAmplitude: Int): Double {
            // Amplitudes of 0 or 1 pass through unchanged, which avoids log10(0).
            val dbCount = if (maxAmplitude > 1) {
                20 * log10(maxAmplitude.toDouble())
            } else {
                maxAmplitude.toDouble()
            }

            // Smoothing carries across calls. Starting from 0, a steady amplitude of 1000 (60 dB)
            // gives 12, then 21.6, and so on toward 60.
            lastDbCount += (dbCount - lastDbCount) * 0.2

            return lastDbCount
        }
    }

}
