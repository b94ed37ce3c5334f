/*
 * Gates openPhotoPick behind READ_EXTERNAL_STORAGE. It runs at once when the permission is held,
 * or otherwise after the permission result reports a grant.
 */
package com.vellanex.colorpicker

import android.Manifest
import permissions.dispatcher.PermissionUtils

const val REQUEST_OPENPHOTOPICK = 0

@JvmField
val PERMISSION_OPENPHOTOPICK: Array<String> = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)

fun PictureColorPickerFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
  when (requestCode) {
    REQUEST_OPENPHOTOPICK -> {
      // Opens the picker only when the result counts as granted. A denial does nothing.
      if (PermissionUtils.verifyPermissions(*grantResults)) {
        openPhotoPick()
      }
    }
  }
}

fun PictureColorPickerFragment.openPhotoPickWithPermissionCheck() {
  if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_OPENPHOTOPICK)) {
    openPhotoPick()
  } else {
    // The result reaches the fragment's onRequestPermissionsResult with code 0, which forwards it
    // here.
    requestPermissions(PERMISSION_OPENPHOTOPICK, REQUEST_OPENPHOTOPICK)
  }
}
