/*
 * Sends each remote query as an asynchronous POST through CommonHttpUtil.postAsync, and each query
 * has its own ApiConstants URL. Every method builds a fresh parameter map and takes a fresh header
 * map from getMxnzpHeaders. It then passes an anonymous callback that forwards onError and
 * onResponse unchanged to the caller's callback. The object has no fields, so it keeps no state
 * between calls and the methods can be called in any order.
 */
package com.vellanex.daily.data

import com.vellanex.daily.api.ApiConstants
import com.vellanex.daily.bean.DailyResponseBean
import com.vellanex.daily.bean.DailySentenceBean
import com.vellanex.daily.bean.DailySmileBean
import com.vellanex.daily.bean.IpResponseBean
import com.vellanex.daily.bean.MobileBean
import com.vellanex.daily.util.Constants
import com.vellanex.libcommon.network.CommonHttpResultCallback
import com.vellanex.libcommon.network.CommonHttpUtil
import okhttp3.Request
import okhttp3.Response
import java.net.URLEncoder

object DailyDataManager {

    /**
     * 每日一句
     */
    fun getDailySentence(count: Int = 1, callback: CommonHttpResultCallback<DailySentenceBean>) {
        // The count goes out as its string form. For example, count 5 becomes the parameter
        // count="5", and callers that omit it get the default of 1.
        val params = hashMapOf("count" to count.toString())
        val headers = getMxnzpHeaders()
        CommonHttpUtil.postAsync(ApiConstants.MXNZP_DAILY_RECOMMEND_URL,
            params, headers, object : CommonHttpResultCallback<DailySentenceBean>() {
                // This wrapper only relays results. Because the callback parameter here is not
                // nullable, every error and parsed bean reaches the caller.
                override fun onError(request: Request, exception: Exception) {
                    callback.onError(request, exception)
                }

                override fun onResponse(response: Response, responseObject: DailySentenceBean) {
                    callback.onResponse(response, responseObject)
                }
            })

    }

    /**
     * 每日笑话:
     */
    fun getDailySmile(callback: CommonHttpResultCallback<DailySmileBean>) {
        // No query parameters are needed, so an empty map is still passed to postAsync.
        val params = hashMapOf<String, String>()
        val headers = getMxnzpHeaders()
        CommonHttpUtil.postAsync(ApiConstants.MXNZP_DAILY_JOKES_URL,
            params, headers, object : CommonHttpResultCallback<DailySmileBean>() {
                override fun onError(request: Request, exception: Exception) {
                    callback.onError(request, exception)
                }

                override fun onResponse(response: Response, responseObject: DailySmileBean) {
                    callback.onResponse(response, responseObject)
                }
            })

    }

    /**
     * ip地址查询:
     */
    fun getIpInfo(callback: CommonHttpResultCallback<IpResponseBean>?) {
        // This overload sends no ip parameter and targets MXNZP_IP_SELF_URL. A null callback does
        // not stop the request from being sent, but the safe calls below discard its result.
        val params = hashMapOf<String, String>()
        val headers = getMxnzpHeaders()
        CommonHttpUtil.postAsync(ApiConstants.MXNZP_IP_SELF_URL,
            params, headers, object : CommonHttpResultCallback<IpResponseBean>() {
                override fun onError(request: Request, exception: Exception) {
                    callback?.onError(request, exception)
                }

                override fun onResponse(response: Response, responseObject: IpResponseBean) {
                    callback?.onResponse(response, responseObject)
                }
            })

    }

    /**
     * 手机号归属地查询:
     */
    fun getMobileInfo(mobileNumber: String, callback: CommonHttpResultCallback<DailyResponseBean<MobileBean>>?) {
        val params = hashMapOf<String, String>()
        // The number is put into the map as given, without the URL encoding that the ip overload
        // applies.
        params.put("mobile", mobileNumber)
        val headers = getMxnzpHeaders()
        CommonHttpUtil.postAsync(ApiConstants.MXNZP_AIM_MOBILE_URL,
            params, headers, object : CommonHttpResultCallback<DailyResponseBean<MobileBean>>() {
                override fun onError(request: Request, exception: Exception) {
                    callback?.onError(request, exception)
                }

                override fun onResponse(response: Response, responseObject: DailyResponseBean<MobileBean>) {
                    callback?.onResponse(response, responseObject)
                }
            })

    }

    /**
     * ip地址查询:
     */
    fun getIpInfo(ip: String, callback: CommonHttpResultCallback<IpResponseBean>?) {
        val params = hashMapOf<String, String>()
        // The address is URL-encoded as UTF-8 before it goes into the map. For example, "::1"
        // becomes "%3A%3A1".
        val ipEncode = URLEncoder.encode(ip, "utf-8")
        params.put("ip", ipEncode)
        val headers = getMxnzpHeaders()
        CommonHttpUtil.postAsync(ApiConstants.MXNZP_AIM_IP_URL,
            params, headers, object : CommonHttpResultCallback<IpResponseBean>() {
                override fun onError(request: Request, exception: Exception) {
                    callback?.onError(request, exception)
                }

                // As in the other overloads, a null callback means a successful response is
                // silently dropped.
                override fun onResponse(response: Response, responseObject: IpResponseBean) {
                    callback?.onResponse(response, responseObject)
                }
            })

    }


    /**
     * Each call returns a new map holding app_id and app_secret from Constants, so no header map
     * is shared between requests.
     */
    private fun getMxnzpHeaders(): HashMap<String, String> {
        val headers: HashMap<String, String> = hashMapOf()
        headers.put("app_id", Constants.MXNZP_APP_ID)
        headers.put("app_secret", Constants.MXNZP_APP_SECRET)
        return headers
    }
}
