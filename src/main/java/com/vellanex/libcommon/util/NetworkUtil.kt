/*
 * Reports whether Wi-Fi or mobile data is connected. It asks ConnectivityManager for each network
 * type in turn, and isNetworkAvailable is true when either one is connected.
 */
package com.vellanex.libcommon.util

import android.content.Context
import android.net.ConnectivityManager

object NetworkUtil {

    /**
     * The getter fetches the service again on every access, using the context held by
     * AppContextUtil.
     */
    private val mConnectivityManager: ConnectivityManager
        get() = AppContextUtil.getContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * 是否有网络
     *
     * @return
     */
    val isNetworkAvailable: Boolean
        get() = isMobileConnection || isWifiConnection

    /**
     * WIFI网络是否连接
     *
     * @return
     */
    val isWifiConnection: Boolean
        get() {
            val networkInfo =
                mConnectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI)
            // A null result means the device has no Wi-Fi network of this type, which counts as
            // not connected.
            return networkInfo != null && networkInfo.isConnected
        }

    /**
     * 移动蜂窝网络是否连接
     *
     * @return
     */
    val isMobileConnection: Boolean
        get() {
            val networkInfo =
                mConnectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)
            // A null result means no mobile network of this type, so the value is false.
            return networkInfo != null && networkInfo.isConnected
        }
}
