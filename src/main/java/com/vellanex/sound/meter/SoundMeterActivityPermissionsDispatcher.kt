/*
 * Extension functions that gate SoundMeterActivity.startRecording on the RECORD_AUDIO permission.
 * If the permission is held, the check runs startRecording at once; otherwise it asks the system
 * with REQUEST_STARTRECORDING. The activity forwards the answer to onRequestPermissionsResult,
 * which starts recording when the permission is granted and otherwise calls the never-ask-again or
 * denied callback.
 */
@file:JvmName("SoundMeterActivityPermissionsDispatcher")

package com.vellanex.sound.meter

import android.Manifest

import androidx.core.app.ActivityCompat

import permissions.dispatcher.PermissionUtils

/**
 * This matches the answer to this request, and the when ignores any other code.
 */
private const val REQUEST_STARTRECORDING = 0

private val PERMISSION_STARTRECORDING = arrayOf(Manifest.permission.RECORD_AUDIO)

/**
* [com.vellanex.sound.meter.SoundMeterActivity]の[startRecording]をパーミッションチェックを含めて安全に実行します。
*/
fun SoundMeterActivity.startRecordingWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_STARTRECORDING)) {
        startRecording()
    } else {
        ActivityCompat.requestPermissions(this, PERMISSION_STARTRECORDING, REQUEST_STARTRECORDING)
    }
}

/**
* [com.vellanex.sound.meter.SoundMeterActivity]のパーミッション要求の結果を受け取ります。
*
* 録音のパーミッションを取得している場合、パーミッションが必要な処理を実行します。
* それ以外場合、適切なフィードバックを提供します。
* @param requestCode 受け取りたい結果のコード。
* @param grantResults 付与結果。
*/
fun SoundMeterActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_STARTRECORDING -> {
            // Every entry in grantResults must be granted for recording to start.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                startRecording()
            } else {

                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STARTRECORDING)) {
                    // Never Ask Againにチェックが入っている場合やデバイスポリシーでパーミッションが与えられない場合はこちらのメソッドが呼び出されます。
                    permissionNeverAskAgain()
                } else {
                    // A rationale can still be shown, so the user has only declined this time.
                    permissionDenied()
                }
            }
        }
    }
}
