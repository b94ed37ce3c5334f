/*
 * Holds compile-time constants for the MXNZP app ID and secret and the Bugly app ID in a companion
 * object.
 */
package com.vellanex.daily.util

class Constants {
    companion object {
        /**
         * MXNZP APP 账号信息
         */
        const val MXNZP_APP_ID = "YOUR_MXNZP_APP_ID"
        const val MXNZP_APP_SECRET = "YOUR_MXNZP_APP_SECRET"

        /**
         * Bugly APP ID
         */
        const val BUGLY_APP_ID = "YOUR_BUGLY_APP_ID"
    }
}
