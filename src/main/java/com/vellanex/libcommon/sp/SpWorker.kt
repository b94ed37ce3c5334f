/*
 * Reads and writes single SharedPreferences values in private files named per call, through one
 * lazily created instance. Each call looks the file up again from the context that AppContextUtil
 * returns. Writes use apply(), so later reads see the value at once while the disk write happens
 * in the background.
 */
package com.vellanex.libcommon.sp

import android.content.Context
import android.content.SharedPreferences
import com.vellanex.libcommon.util.AppContextUtil

/**
 * 描述：sp读写
 */
class SpWorker private constructor() {

    companion object {
        private val INSTANCE by lazy { SpWorker() }

        fun getInstance(): SpWorker = INSTANCE
    }

    private fun sp(spName: String): SharedPreferences =
        AppContextUtil.getContext().getSharedPreferences(spName, Context.MODE_PRIVATE)

    fun getBoolean(spName: String, key: String, defValue: Boolean): Boolean = sp(spName).getBoolean(key, defValue)

    fun putBoolean(spName: String, key: String, value: Boolean) = sp(spName).edit().putBoolean(key, value).apply()

    /**
     * A stored null falls back to defValue.
     */
    fun getString(spName: String, key: String, defValue: String): String = sp(spName).getString(key, defValue) ?: defValue

    fun putString(spName: String, key: String, value: String) = sp(spName).edit().putString(key, value).apply()

    fun getLong(spName: String, key: String, defValue: Long): Long = sp(spName).getLong(key, defValue)

    fun putLong(spName: String, key: String, value: Long) = sp(spName).edit().putLong(key, value).apply()
}
