/*
 * Holds the shared-preferences file name and the key strings under which user info, the home daily
 * sentence and the last update time are stored.
 */
package com.vellanex.libcommon.sp

/**
 * 描述：sp值
 */
class SpConstants {

    companion object {

        /**
         * sp文件名
         */
        const val SP_NAME = "sp_name_common"

        /**
         * 用户信息
         */
        const val SP_KEY_USER_PRIMARY = "sp_key_user_primary"

        /**
         * 首页每日一句
         */
        const val SP_KEY_DAILYSENTENCE_TEXT = "sp_key_home_daily_sentence_text"

        /**
         * 上一次记录时间
         */
        const val SP_KEY_LAST_UPDATE_TIME = "sp_key_last_update_time"
    }
}
