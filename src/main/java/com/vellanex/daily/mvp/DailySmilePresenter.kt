/*
 * Fetches jokes for DailySmileActivity through DailyDataManager, which sends no parameters, and
 * passes the view either the non-null entries or an error string. It gives the no-network message
 * when offline, and the server-error message on failure or empty data. changeClick simply repeats
 * requestDailySmile.
 */
package com.vellanex.daily.mvp

import com.vellanex.daily.R
import com.vellanex.daily.activity.DailySmileActivity
import com.vellanex.daily.bean.DailySmileBean
import com.vellanex.daily.data.DailyDataManager
import com.vellanex.libcommon.base.BaseMvpPresenterImpl
import com.vellanex.libcommon.network.CommonHttpResultCallback
import com.vellanex.libcommon.util.NetworkUtil
import okhttp3.Request
import okhttp3.Response

class DailySmilePresenter : BaseMvpPresenterImpl<DailySmileActivity>() {

    fun changeClick() {
        requestDailySmile()
    }

    fun requestDailySmile() {
        // This check returns before any request, so the offline case never reaches
        // DailyDataManager.
        if (!NetworkUtil.isNetworkAvailable) {
            mMvpView?.apply {
                showRequestError(getString(R.string.lib_common_no_network))
            }
            return
        }

        DailyDataManager.getDailySmile(object : CommonHttpResultCallback<DailySmileBean>() {
            override fun onError(request: Request, exception: Exception) {
                // Because of the safe call on mMvpView, nothing is shown if the view has been
                // detached by the time the callback runs.
                mMvpView?.apply {
                    showRequestError(getString(R.string.lib_common_server_error))
                }

            }

            override fun onResponse(response: Response, responseObject: DailySmileBean) {
                // Only an empty list counts as an error. A list of nulls passes this check and
                // reaches showDailySmile as an empty list.
                if (responseObject.data.isNotEmpty()) {
                    mMvpView?.apply {
                        showDailySmile(responseObject.data.filterNotNull().toMutableList())
                    }
                } else {
                    mMvpView?.apply {
                        showRequestError(getString(R.string.lib_common_server_error))
                    }
                }
            }

        })
    }
}
