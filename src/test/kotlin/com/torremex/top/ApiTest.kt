package com.torremex.top

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.util.concurrent.TimeUnit
import javax.net.ssl.HttpsURLConnection

/**
 * Jobs 6 and 7 against a local HTTPS server that stands in for both hosts: the JVM's https.proxyHost
 * setting tunnels the code's own URLs to it.
 */
@RunWith(RobolectricTestRunner::class)
class ApiTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences("userPrefs", Context.MODE_PRIVATE)
    private val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
    private val server = MockWebServer()
    private val replies = mutableMapOf<String, MockResponse>()
    private val defaultSocketFactory = HttpsURLConnection.getDefaultSSLSocketFactory()

    @Before
    fun startServer() {
        val certificate = HeldCertificate.Builder()
            .addSubjectAlternativeName("app.service-host.example")
            .addSubjectAlternativeName("notify.example")
            .build()
        server.useHttps(HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory())
        // Each connection is served on one thread: it is a plain-text tunnel until its CONNECT is answered.
        val tunnel = MockResponse.Builder().inTunnel().build()
        val tunnelled = ThreadLocal.withInitial { false }
        server.dispatcher = object : Dispatcher() {
            override fun peek() = if (tunnelled.get()) MockResponse() else tunnel
            override fun dispatch(request: RecordedRequest): MockResponse {
                tunnelled.set(request.method == "CONNECT")
                return if (request.method == "CONNECT") tunnel else replies[request.target] ?: MockResponse(code = 404)
            }
        }
        server.start()
        HttpsURLConnection.setDefaultSSLSocketFactory(
            HandshakeCertificates.Builder().addTrustedCertificate(certificate.certificate).build().sslSocketFactory())
        System.setProperty("https.proxyHost", server.hostName)
        System.setProperty("https.proxyPort", server.port.toString())
    }

    @After
    fun stopServer() {
        System.clearProperty("https.proxyHost")
        System.clearProperty("https.proxyPort")
        HttpsURLConnection.setDefaultSSLSocketFactory(defaultSocketFactory)
        server.close()
    }

    private fun await(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    private fun awaitLog(tag: String, message: String) =
        await("\"$message\" under $tag") { ShadowLog.getLogsForTag(tag).any { it.msg == message } }

    private fun nextRequest(path: String): RecordedRequest {
        while (true) {
            val request = server.takeRequest(10, TimeUnit.SECONDS)!!
            if (request.target == path) return request
        }
    }

    private fun content(reply: MockResponse) {
        replies["/updateNotificationContent.php?user_id=7"] = reply
        prefs.edit().putInt("userId", 7).commit()
    }

    private fun fetch() = Robolectric.buildService(MyForegroundService::class.java).get().updateNotificationContentFromAPI()

    @Test
    fun `heartbeat sends the stored cookie, then the server's content is shown`() {
        prefs.edit().putString("cookie", "PHPSESSID=abc123").commit()
        replies["/apiautologin.php"] = MockResponse()
        content(MockResponse(body = """{"status":"success","title":"Phiếu mới","content":"Bạn có 2 phiếu hỗ trợ"}"""))
        Robolectric.buildService(MyForegroundService::class.java).create()

        assertEquals("PHPSESSID=abc123", nextRequest("/apiautologin.php").headers["Cookie"])
        awaitLog("MyForegroundService", "Heartbeat API response: 200")
        await("the content notification") {
            notifications.getNotification(1)?.extras?.getString(Notification.EXTRA_TITLE) == "Phiếu mới"
        }
        assertEquals("Bạn có 2 phiếu hỗ trợ",
            notifications.getNotification(1).extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString())
    }

    @Test
    fun `heartbeat without a stored cookie sends no Cookie header`() {
        replies["/apiautologin.php"] = MockResponse(code = 401)
        Robolectric.buildService(MyForegroundService::class.java).create()
        assertNull(nextRequest("/apiautologin.php").headers["Cookie"])
        awaitLog("MyForegroundService", "Heartbeat API response: 401")
    }

    @Test
    fun `a status other than success logs the server's message and posts nothing`() {
        content(MockResponse(body = """{"status":"error","message":"Không có nội dung"}"""))
        fetch()
        awaitLog("API Error", "Error: Không có nội dung")
        assertTrue(notifications.allNotifications.isEmpty())
    }

    @Test
    fun `another response code is logged`() {
        content(MockResponse(code = 503))
        fetch()
        awaitLog("API Error", "Request failed with response code: 503")
    }

    @Test
    fun `a malformed reply is logged as an API error`() {
        content(MockResponse(body = "not json"))
        fetch()
        nextRequest("/updateNotificationContent.php?user_id=7")
        awaitLog("API Error", "Error during API call")
        assertTrue(notifications.allNotifications.isEmpty())
    }

    @Test
    fun `no stored user id makes no request`() {
        fetch()
        awaitLog("MyForegroundService", "User ID not found")
        assertEquals(0, server.requestCount)
    }
}
