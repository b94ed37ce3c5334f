package com.vellanex.daily.bean

/** 手机归属地Bean类 */
data class MobileBean(
    val mobile: String, val province: String, val carrier: String,
)
