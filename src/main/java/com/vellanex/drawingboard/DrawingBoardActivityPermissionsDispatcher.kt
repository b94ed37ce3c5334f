/*
 * Gates the drawing board's photo picker and save dialog behind storage permissions. Each
 * WithPermissionCheck function runs its action at once when the permission is held, and otherwise
 * requests it under its own code. onRequestPermissionsResult maps that code back to the action.
 */
package com.vellanex.drawingboard

import android.Manifest
import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

/**
 * Codes 0 and 1 must stay distinct, because onRequestPermissionsResult picks the action by this
 * value alone.
 */
private const val REQUEST_OPENPHOTOPICK = 0

private val PERMISSION_OPENPHOTOPICK = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE)

private const val REQUEST_SHOWSAVEPHOTODIALOG = 1

private val PERMISSION_SHOWSAVEPHOTODIALOG = arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE)

fun DrawingBoardActivity.openPhotoPickWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_OPENPHOTOPICK)) {
        openPhotoPick()
    } else {
        ActivityCompat.requestPermissions(this, PERMISSION_OPENPHOTOPICK,
                REQUEST_OPENPHOTOPICK)
    }
}

fun DrawingBoardActivity.showSavePhotoDialogWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_SHOWSAVEPHOTODIALOG)) {
        showSavePhotoDialog()
    } else {
        ActivityCompat.requestPermissions(this, PERMISSION_SHOWSAVEPHOTODIALOG,
                REQUEST_SHOWSAVEPHOTODIALOG)
    }
}

fun DrawingBoardActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_OPENPHOTOPICK -> {
            // The action runs only when the grant results verify. On denial nothing is called, and
            // any code not listed here is ignored.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                openPhotoPick()
            }
        }
        REQUEST_SHOWSAVEPHOTODIALOG -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                showSavePhotoDialog()
            }
        }
    }
}
