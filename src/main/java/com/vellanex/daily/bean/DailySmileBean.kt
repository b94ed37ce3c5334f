package com.vellanex.daily.bean

/** 每日一笑Bean类 */
data class DailySmileBean(
    val code: Int, val msg: String, val data: List<DailySmileDataBean?>,
)
