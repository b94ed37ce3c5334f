package com.vellanex.daily.bean

/** Ip地址Bean类 */
data class IpBean(
    val ip: String,
    val province: String,
    val provinceId: Int,
    val city: String,
    val cityId: Int,
    val isp: String,
    val desc: String,
)
