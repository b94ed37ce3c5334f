/*
 * Response wrapper holding a status code, a message and a list of sentences.
 */
package com.vellanex.mystery.box.bean

data class DailySentenceBean(
    val code: Int,
    val msg: String,
    val data: List<DailySentenceDataBean>
)
