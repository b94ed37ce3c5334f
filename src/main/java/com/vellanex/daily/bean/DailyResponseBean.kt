package com.vellanex.daily.bean

/** 基础返回数据泛型类 */
data class DailyResponseBean<T>(
    val code: Int, val msg: String, val data: T
)
