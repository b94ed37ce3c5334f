package com.vellanex.daily.bean

/** 每日一笑数据Bean类 */
data class DailySmileDataBean(
    val content: String, val updateTime: String,
)
