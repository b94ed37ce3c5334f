/*
 * Stateless singleton that the app calls for remote data: the daily sentence is passed straight to
 * DailyDataManager, and the update strategy is fetched through CommonHttpUtil.getAsync. Both
 * methods report back through the caller's callback.
 */
package com.vellanex.mystery.box.data

import com.vellanex.daily.bean.DailySentenceBean
import com.vellanex.daily.data.DailyDataManager
import com.vellanex.libcommon.network.CommonHttpResultCallback
import com.vellanex.libcommon.network.CommonHttpUtil
import com.vellanex.mystery.box.api.ApiConstants
import com.vellanex.mystery.box.bean.UpdateStrategyBean
import okhttp3.Request
import okhttp3.Response

object DataManager {

    fun getDailySentence(callback: CommonHttpResultCallback<DailySentenceBean>){
        DailyDataManager.getDailySentence(callback = callback)
    }

    fun getUpdateMsg(callback:CommonHttpResultCallback<UpdateStrategyBean>){
        // UPDATE_FILE is read from the system property on every call. The wrapper passes both the
        // error and the parsed result unchanged to the caller.
        CommonHttpUtil.getAsync(ApiConstants.UPDATE_FILE, object : CommonHttpResultCallback<UpdateStrategyBean>(){
            override fun onError(request: Request, exception: Exception) {
                callback.onError(request, exception)
            }

            override fun onResponse(response: Response, responseObject: UpdateStrategyBean) {
                callback.onResponse(response, responseObject)
            }
        })
    }

}
