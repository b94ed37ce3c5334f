/*
 * Gates the photo picker behind storage read and write permissions. The check-and-call extension
 * opens the picker at once if both permissions are held, and otherwise asks the system under
 * request code 0. The result handler then opens the picker only if the grant check passes, so the
 * activity must forward its permission results to it.
 */
@file:JvmName("ImageSlicerActivityPermissionsDispatcher")

package com.vellanex.imageslicer

import android.Manifest
import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

const val REQUEST_OPENPHOTOPICK = 0

@JvmField
val PERMISSION_OPENPHOTOPICK = arrayOf(
    Manifest.permission.READ_EXTERNAL_STORAGE,
    Manifest.permission.WRITE_EXTERNAL_STORAGE
)

fun ImageSlicerActivity.openPhotoPickWithPermissionCheck() {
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

fun ImageSlicerActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_OPENPHOTOPICK -> {
            // If any permission was denied, nothing happens and the request is not repeated.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                openPhotoPick()
            }
        }
    }
}
