/*
 * Tests CommonHttpUtil's asynchronous GET and POST against a JDK HttpServer on a free local port,
 * which is started before and stopped after each test. For /ok the handler echoes the method and
 * request body as JSON; other paths get a non-JSON body, and /cut declares more bytes than it
 * writes. call() sends one request with a callback that records the calling thread and then the
 * parsed object or the exception. It then pumps the main looper until either arrives.
 */
package com.vellanex.libcommon

import android.os.Looper
import com.sun.net.httpserver.HttpServer
import com.vellanex.idleMainLooperUntil
import com.vellanex.libcommon.network.CommonHttpResultCallback
import com.vellanex.libcommon.network.CommonHttpUtil
import okhttp3.Request
import okhttp3.Response
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.IOException
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class CommonHttpUtilTest {

    data class Body(val code: Int, val msg: String)

    private lateinit var server: HttpServer
    private lateinit var base: String

    @Before
    fun start() {
        // Port 0 lets the system pick a free port, which is read back into base below.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // For POST /ok with form a=1 the reply is {"code":1,"msg":"POST a=1"}, which Gson maps
        // onto Body.
        server.createContext("/") { ex ->
            val bytes = (if (ex.requestURI.path == "/ok") "{\"code\":1,\"msg\":\"${ex.requestMethod} " +
                String(ex.requestBody.readBytes()) + "\"}" else "not json").toByteArray()
            // "/cut" promises more than it sends, and the connection drops mid-body
            ex.sendResponseHeaders(200, bytes.size + if (ex.requestURI.path == "/cut") 100L else 0L)
            ex.responseBody.use { it.write(bytes) }
        }
        server.start()
        base = "http://127.0.0.1:${server.address.port}"
    }

    @After
    fun stop() = server.stop(0)

    private fun call(send: (CommonHttpResultCallback<Body>) -> Unit): List<Any> {
        val got = mutableListOf<Any>()
        send(object : CommonHttpResultCallback<Body>() {
            override fun onError(request: Request, exception: Exception) {
                got += Thread.currentThread(); got += exception
            }

            override fun onResponse(response: Response, responseObject: Body) {
                got += Thread.currentThread(); got += responseObject
            }
        })
        idleMainLooperUntil { got.isNotEmpty() }
        return got
    }

    @Test
    fun parsedBodyParseFailureAndNetworkFailureReachTheMainThread() {
        val main = Looper.getMainLooper().thread
        // The server receives a=1 as the body, so the map is sent form-encoded.
        val ok = call { CommonHttpUtil.postAsync("$base/ok", mapOf("a" to "1"), null, it) }
        assertSame(main, ok[0])
        assertEquals(Body(1, "POST a=1"), ok[1])

        val bad = call { CommonHttpUtil.getAsync("$base/bad", it) }
        assertSame(main, bad[0])
        // A 200 reply that is not JSON still goes to onError, carrying Gson's exception.
        assertTrue(bad[1] is com.google.gson.JsonSyntaxException)

        val cut = call { CommonHttpUtil.getAsync("$base/cut", it) }
        assertSame(main, cut[0])
        assertTrue(cut[1] is IOException)

        // Stopping the server first makes the next connection fail before any reply.
        server.stop(0)
        val down = call { CommonHttpUtil.getAsync("$base/ok", it) }
        assertSame(main, down[0])
        assertTrue(down[1] is IOException)
    }
}
