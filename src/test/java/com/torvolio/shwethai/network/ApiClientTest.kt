/*
 * Calls the raw home.php endpoint on the test server directly, with no screen involved. The body
 * must come back exactly as it was sent. The client's log must carry the request line and headers
 * but never the body text.
 */
package com.torvolio.shwethai.network

import com.torvolio.shwethai.HOME
import com.torvolio.shwethai.TestServer
import com.torvolio.shwethai.homeJson
import com.torvolio.shwethai.json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ApiClientTest {

    @Test
    fun rawHomeResponseIsTheBodyAsText() {
        TestServer.answers[HOME] = json(homeJson())
        assertEquals(homeJson(), ApiClient.apiInterface.getJSONResponse().execute().body()?.string())
    }

    @Test
    fun debugBuildLogsHeadersButNoBody() {
        TestServer.answers[HOME] = json(homeJson("noti" to "secret notice"))
        ApiClient.apiInterface.getJSONResponse().execute().body()?.close()
        val logs = ShadowLog.getLogs().map { it.msg }
        assertTrue(logs.toString(), logs.any { it.startsWith("--> GET") && it.endsWith(HOME) })
        assertTrue(logs.toString(), logs.any { it.startsWith("Content-Length:") })
        // noti carries a marked text, so any logged body line would contain it.
        assertTrue(logs.none { "secret notice" in it })
    }
}
