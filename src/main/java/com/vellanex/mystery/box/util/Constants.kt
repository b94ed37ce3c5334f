/*
 * Compile-time constants for the Bugly app id and for the MXNZP app id and app secret.
 */
package com.vellanex.mystery.box.util

class Constants {
    companion object {
        /*** Bugly AppId*/
        const val BUGLY_APP_ID = "YOUR_BUGLY_APP_ID"

        /*** MyXNZP AppId*/
        const val MXNZP_APP_ID = "YOUR_MXNZP_APP_ID"

        /*** MyXNZP AppSecret*/
        const val MXNZP_APP_SECRET = "YOUR_MXNZP_APP_SECRET"
    }
}
