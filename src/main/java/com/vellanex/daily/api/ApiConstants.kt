package com.vellanex.daily.api

/**
 * Endpoints are compile-time templates over MXNZP_BASE_URL, which has no trailing slash, so each
 * path supplies its own leading slash.
 */
class ApiConstants {
    companion object {
        /** 基础URL */
        const val MXNZP_BASE_URL = "https://www.mxnzp.com/api"

        /** 获取指定IP信息 */
        const val MXNZP_AIM_IP_URL = "${MXNZP_BASE_URL}/ip/aim_ip"

        /** 获取本机IP信息 */
        const val MXNZP_IP_SELF_URL = "${MXNZP_BASE_URL}/ip/self"

        /** 查询手机号码归属地 */
        const val MXNZP_AIM_MOBILE_URL = "${MXNZP_BASE_URL}/mobile_location/aim_mobile"

        /** 每日一笑 */
        const val MXNZP_DAILY_JOKES_URL = "${MXNZP_BASE_URL}/jokes/list/random"

        /** 每日好句 */
        const val MXNZP_DAILY_RECOMMEND_URL = "${MXNZP_BASE_URL}/daily_word/recommend"
    }
}
