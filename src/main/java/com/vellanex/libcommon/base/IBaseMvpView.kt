/*
 * Exposes the activity behind an MVP view.
 */
package com.vellanex.libcommon.base

import android.app.Activity

interface IBaseMvpView {
    val activity: Activity
}
