/*
 * One sentence entry, holding its text content and its author.
 */
package com.vellanex.mystery.box.bean

data class DailySentenceDataBean(
    val content: String,
    val author: String
)
