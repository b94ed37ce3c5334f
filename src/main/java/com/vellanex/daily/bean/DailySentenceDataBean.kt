package com.vellanex.daily.bean

/** 每日好句数据Bean类 */
data class DailySentenceDataBean(
    val content: String, val author: String
)
