/*
 * Chooses the lookup: a null or empty ip queries the self-IP endpoint, and any other string is
 * looked up as given. The callback is passed straight through without touching the view.
 */
package com.vellanex.daily.mvp

import com.vellanex.daily.activity.IpInfoActivity
import com.vellanex.daily.bean.IpResponseBean
import com.vellanex.daily.data.DailyDataManager
import com.vellanex.libcommon.base.BaseMvpPresenterImpl
import com.vellanex.libcommon.network.CommonHttpResultCallback

class IpInfoPresenter : BaseMvpPresenterImpl<IpInfoActivity>() {

    fun getIpInfo(ip: String?, callback: CommonHttpResultCallback<IpResponseBean>) {
        if (ip.isNullOrEmpty()) {
            DailyDataManager.getIpInfo(callback)
        } else {
            DailyDataManager.getIpInfo(ip, callback)
        }
    }
}
