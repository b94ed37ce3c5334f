/*
 * One immutable update entry; UpdateStrategyBean holds a list of these as its strategy.
 */
package com.vellanex.mystery.box.bean

data class UpdateBean(
    val appName:String,
    val versionName:String,
    val versionCode:Long,
    val url:String,
    val msg:String,

    /**
     * 是否强制升级
     */
    val forceUpdate:Boolean,
    val time:String,
    val targetVersion:String
)
