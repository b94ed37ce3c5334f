/*
 * Gates ImageCompressActivity's photo picker behind read and write storage permissions. It opens
 * the picker at once when both are held, and otherwise requests them under code 0. The result
 * handler reopens the picker only after a verified grant.
 */
package com.vellanex.image.compress

import android.Manifest
import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

private const val REQUEST_OPENPHOTOPICK = 0

private val PERMISSION_OPENPHOTOPICK = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

fun ImageCompressActivity.openPhotoPickWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_OPENPHOTOPICK)) {
        openPhotoPick()
    } else {
        ActivityCompat.requestPermissions(this, PERMISSION_OPENPHOTOPICK,
                REQUEST_OPENPHOTOPICK)
    }
}

fun ImageCompressActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_OPENPHOTOPICK -> {
            // A denial or any other request code leaves the picker closed.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                openPhotoPick()
            }
        }
    }
}
