package com.vellanex.mystery.box.api

/**
 * Companion object lets callers use ApiConstants.UPDATE_FILE without an instance.
 */
class ApiConstants {

    companion object {

        /**
         * 最新版的mysterybox. Read on each access from the system property mysterybox.update.file,
         * which defaults to the address below.
         */
        val UPDATE_FILE get() = System.getProperty("mysterybox.update.file", "https://files.example/MysteryBox/mysterybox_update.md")
    }

}
