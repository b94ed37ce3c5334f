/*
 * Gates openPhotoPick behind the storage read and write permissions. The first extension calls it
 * at once when both are held and otherwise requests them under code 0. The second reruns it only
 * for that code and only when verifyPermissions accepts the grant results, so a denial does
 * nothing.
 */
@file:JvmName("ImageStitchingActivityPermissionsDispatcher")

package com.vellanex.imagestitiching

import android.Manifest
import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

private const val REQUEST_OPENPHOTOPICK = 0

private val PERMISSION_OPENPHOTOPICK = arrayOf(
    Manifest.permission.READ_EXTERNAL_STORAGE,
    Manifest.permission.WRITE_EXTERNAL_STORAGE
)

fun ImageStitchingActivity.openPhotoPickWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_OPENPHOTOPICK)) {
        openPhotoPick()
    } else {
        ActivityCompat.requestPermissions(
            this,
            PERMISSION_OPENPHOTOPICK,
            REQUEST_OPENPHOTOPICK
        )
    }
}

fun ImageStitchingActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_OPENPHOTOPICK -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                openPhotoPick()
            }
        }
    }
}
