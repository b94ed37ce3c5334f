package com.vellanex.mystery.box

import com.sun.net.httpserver.HttpServer
import com.vellanex.idleMainLooperUntil
import org.junit.Assert.assertTrue
import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentHashMap

/**
 * A server on 127.0.0.1 for the tests: each path answers the body set in [bodies] (404 where none),
 * and [hits] counts the requests per path. Points the app's two settings at itself.
 */
class LocalServer {
    val bodies = ConcurrentHashMap<String, ByteArray>()
    val hits = ConcurrentHashMap<String, Int>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    val base = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/") { ex ->
            val path = ex.requestURI.path
            hits.merge(path, 1, Int::plus)
            val body = bodies[path]
            val bytes = body ?: "Not Found".toByteArray()
            ex.sendResponseHeaders(if (body == null) 404 else 200, bytes.size.toLong())
            ex.responseBody.write(bytes)
            ex.close()
        }
        server.start()
        System.setProperty("mxnzp.base.url", "$base/api")
        System.setProperty("mysterybox.update.file", "$base$UPDATE_FILE")
    }

    fun stop() {
        server.stop(0)
        System.clearProperty("mxnzp.base.url")
        System.clearProperty("mysterybox.update.file")
    }

    companion object {
        const val UPDATE_FILE = "/MysteryBox/mysterybox_update.md"
        const val DAILY_SENTENCE = "/api/daily_word/recommend"

        /** Pumps the main looper until [what] holds (10 s at most). */
        fun waitFor(what: () -> Boolean) {
            assertTrue(idleMainLooperUntil(done = what))
        }
    }
}
