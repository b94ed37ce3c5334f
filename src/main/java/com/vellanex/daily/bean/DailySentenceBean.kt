package com.vellanex.daily.bean

/** 每日好句Bean类 */
data class DailySentenceBean(
    val code: Int, val msg: String, val data: List<DailySentenceDataBean?>,
)
