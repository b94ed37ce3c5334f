/*
 * Singleton HTTP helper that sends GET or form-encoded POST requests asynchronously through one
 * shared OkHttp client. It parses each response body with Gson into the callback's captured type
 * and hands the outcome back on the main thread. deliverResult is the common path: request
 * failures and parse failures both go to onError, and successful parses go to onResponse, each
 * posted through the main-looper handler.
 */
package com.vellanex.libcommon.network

import android.os.Handler
import android.os.Looper
import com.google.gson.Gson
import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.Headers
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.IOException
import java.util.concurrent.TimeUnit

object CommonHttpUtil {

    /**
     * Created once on first use and shared by every call; connect, read and write each time out
     * after 40 seconds.
     */
    private val mOkHttpClient by lazy {
        OkHttpClient().newBuilder().run {
            connectTimeout(40, TimeUnit.SECONDS)
            readTimeout(40, TimeUnit.SECONDS)
            writeTimeout(40, TimeUnit.SECONDS)
            build()
        }
    }

    private val mHandler by lazy {
        Handler(Looper.getMainLooper())
    }

    internal val mGson by lazy {
        Gson()
    }

    private fun <T> deliverResult(callback: CommonHttpResultCallback<T>, request: Request) {
        mOkHttpClient.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                sendFailureStringCallback(request, e, callback)
            }

            override fun onResponse(call: Call, response: Response) {
                try {
                    // A missing body is parsed as an empty string.
                    val string = response.body?.string() ?: ""
                    val result = mGson.fromJson<T>(string, callback.mType)
                    sendSuccessResultCallback(response, result, callback)
                } catch (e: Exception) {
                    e.printStackTrace()
                    sendFailureStringCallback(request, e, callback)
                }
            }
        })
    }

    private fun getSync(url: String): Response {
        val request = Request.Builder().url(url).build()
        return mOkHttpClient.newCall(request).execute()
    }

    /**
     * use closes the response after the body is read.
     */
    private fun getSyncString(url: String): String = getSync(url).use { it.body?.string() ?: "" }


    fun <T> getAsync(url: String, callback: CommonHttpResultCallback<T>) {
        val request = Request.Builder().url(url).build()
        deliverResult(callback, request)
    }

    fun <T> postAsync(url: String, map: Map<String, String>, extraHeaders: HashMap<String, String>?, callback: CommonHttpResultCallback<T>) {

        val builder = FormBody.Builder()

        // Each entry becomes a form field, and FormBody URL-encodes the names and values.
        map.keys.forEach {
            map[it]?.let { value ->
                builder.add(it, value)
            }
        }
        val formBody = builder.build()

        val headersBuilder = Headers.Builder()
        // A null map adds no headers; headers() below replaces the builder's header set with
        // exactly these.
        extraHeaders?.keys?.forEach {
            headersBuilder.add(it, extraHeaders[it] ?: "")
        }
        val headers = headersBuilder.build()

        val request: Request = Request.Builder()
                .url(url)
                .post(formBody)
                .headers(headers)
                .build()

        deliverResult(callback, request)
    }

    fun <T> sendFailureStringCallback(request: Request, exception: Exception, callback: CommonHttpResultCallback<T>) {
        // Posting to the main-looper handler moves the callback off OkHttp's background thread.
        mHandler.post { callback.onError(request, exception) }
    }

    fun <T> sendSuccessResultCallback(response: Response, mObject: T, callback: CommonHttpResultCallback<T>) {
        mHandler.post { callback.onResponse(response, mObject) }
    }


}
