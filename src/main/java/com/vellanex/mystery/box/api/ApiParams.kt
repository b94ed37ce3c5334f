/*
 * Holds the request parameter keys app_id, app_secret and count as compile-time constants in the
 * companion object.
 */
package com.vellanex.mystery.box.api

class ApiParams {
    companion object {
        /**
         * Api参数key:app_id
         */
        const val PARAM_APP_ID = "app_id"

        /**
         * Api参数key:app_secret
         */
        const val PARAM_APP_SECRET = "app_secret"

        /**
         * Api参数key:count
         */
        const val PARAM_COUNT = "count"
    }
}
