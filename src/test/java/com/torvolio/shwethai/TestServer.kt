package com.torvolio.shwethai

import android.os.Looper
import com.torvolio.shwethai.network.ApiClient
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.mockwebserver.SocketPolicy
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import java.net.InetAddress
import java.util.concurrent.ConcurrentHashMap

const val HOME = "/api/home.php"
const val HISTORY = "/api/history.php"

/**
 * The results server for the tests, on 127.0.0.1; ApiClient finds it through api.url.
 * A path with no answer set gets HTTP 404.
 */
object TestServer {
    val answers = ConcurrentHashMap<String, MockResponse>()

    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) =
                answers[request.path] ?: MockResponse().setResponseCode(404)
        }
        start(InetAddress.getByName("127.0.0.1"), 0)
        System.setProperty("api.url", url("/").toString())
    }
}

fun json(body: String): MockResponse = MockResponse().setBody(body)

/** The connection closes before any answer. */
val DROPPED: MockResponse = MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START)

/** home.php's answer: one day whose fields are the defaults below, changed by [changes]. */
fun homeJson(vararg changes: Pair<String, String>): String {
    val fields = mapOf(
        "date" to "2026-12-17", "fno" to "2", "bno" to "5", "buy" to "1,456.3", "sell" to "61,204.1",
        "am930" to "11", "am1130" to "22", "pm130" to "33", "pm330" to "44", "pm530" to "55",
        "pm730" to "66", "pm930" to "77", "noti" to "Closed on holidays", "roundingmode" to "false",
        "maintenancemode" to "false", "message" to "Back soon"
    ) + changes
    return fields.entries.joinToString(",", "[{", "}]") { "\"${it.key}\":\"${it.value}\"" }
}

/**
 * Waits until every call to the server has ended, then runs on the main looper what their
 * answers handed to it, as the app's callbacks run on a device.
 */
fun settle() {
    val calls = (ApiClient.retrofitClient.callFactory() as OkHttpClient).dispatcher
    repeat(500) {
        if (calls.runningCallsCount() == 0) return shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    fail("timed out")
}
