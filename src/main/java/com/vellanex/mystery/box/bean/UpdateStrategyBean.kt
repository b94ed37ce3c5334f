/*
 * The result type of DataManager.getUpdateMsg: a list of UpdateBean entries.
 */
package com.vellanex.mystery.box.bean

data class UpdateStrategyBean(val strategy:List<UpdateBean>)
