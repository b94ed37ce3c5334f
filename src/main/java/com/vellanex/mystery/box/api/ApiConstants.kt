package com.vellanex.mystery.box.api

/**
 * Companion object lets callers use ApiConstants.UPDATE_FILE without an instance.
 */
class ApiConstants {

    companion object {

        /**
         * 最新版的mysterybox
         */
        const val UPDATE_FILE = "https://files.example/MysteryBox/mysterybox_update.md"
    }

}
