/*
 * Holds request parameter names as compile-time string constants in a companion object, so callers
 * read them without creating an instance.
 */
package com.vellanex.daily.api

class ApiParams {
    companion object {
        /** App Id */
        const val PARAM_APP_ID = "app_id"

        /** App Secret */
        const val PARAM_APP_SECRET = "app_secret"

        /** IP地址 */
        const val PARAM_IP = "ip"

        /** 手机号码 */
        const val PARAM_MOBILE = "mobile"

        /** 数量 */
        const val PARAM_COUNT = "count"
    }
}
