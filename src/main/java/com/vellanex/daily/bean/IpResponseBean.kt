package com.vellanex.daily.bean

/** Ip地址返回数据Bean类 */
data class IpResponseBean(
    val code: Int, val msg: String, val data: IpBean,
)
