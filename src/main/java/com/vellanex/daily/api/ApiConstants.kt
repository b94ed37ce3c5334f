package com.vellanex.daily.api

/**
 * Endpoints are templates over MXNZP_BASE_URL, which has no trailing slash, so each path supplies
 * its own leading slash. MXNZP_BASE_URL is read on each access from the system property
 * mxnzp.base.url, which defaults to the address below.
 */
class ApiConstants {
    companion object {
        /** 基础URL */
        val MXNZP_BASE_URL get() = System.getProperty("mxnzp.base.url", "https://www.mxnzp.com/api")

        /** 获取指定IP信息 */
        val MXNZP_AIM_IP_URL get() = "${MXNZP_BASE_URL}/ip/aim_ip"

        /** 获取本机IP信息 */
        val MXNZP_IP_SELF_URL get() = "${MXNZP_BASE_URL}/ip/self"

        /** 查询手机号码归属地 */
        val MXNZP_AIM_MOBILE_URL get() = "${MXNZP_BASE_URL}/mobile_location/aim_mobile"

        /** 每日一笑 */
        val MXNZP_DAILY_JOKES_URL get() = "${MXNZP_BASE_URL}/jokes/list/random"

        /** 每日好句 */
        val MXNZP_DAILY_RECOMMEND_URL get() = "${MXNZP_BASE_URL}/daily_word/recommend"
    }
}
