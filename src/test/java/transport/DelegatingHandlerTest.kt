/*
 * Exercises DelegatingHandler, whose integer argument and the type of its second argument choose
 * the behaviour. One behaviour posts gzipped JSON event batches and turns the replies into
 * BackendResponse values. Others relay key-handled replies, pass window insets to records, clear
 * dropped-event counts or reschedule stored events, and remove a schedule observer. The rest
 * provide values, commit input-method content to a view, and finish work when a Task completes.
 * The send test runs a loopback HttpServer whose paths each return one kind of reply, and the
 * other tests use Robolectric's SQLite, views and window insets. ScheduleRegistry.observers and
 * IntentHelper.finished are global, so those tests set or read them directly.
 */
package transport

import android.content.ClipDescription
import android.content.Intent
import android.graphics.Insets
import android.net.Uri
import android.view.ContentInfo
import android.view.WindowInsets
import androidx.appcompat.widget.y_2
import app.layout.RequestData
import batch.EventBatch
import com.google.android.gms.tasks.Task
import com.stripe.android.view.CardWidgetViewModel
import com.sun.net.httpserver.HttpServer
import compat.WindowInsetsCompat
import crypto.tink.aessiv.PersistedEvent
import encoder.EncoderConfig
import errors.EncodingException
import event.EventStore
import input.InputContentInfo
import insets.InsetsRecord
import insets.InsetsState
import keys.KeyEventResponder
import metrics.MetricsComponent
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import registry.ScheduleRegistry
import support.ConfigHolder
import support.ConfirmCallbackHolder
import support.IntentHelper
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.URL
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream
import dagger.internal.Provider

@RunWith(RobolectricTestRunner::class)
class DelegatingHandlerTest {
    /**
     * EventBatch encodes as a map holding logRequest plus a null skipped entry. The request body
     * checked in the send test has no skipped key, so null entries are left out of the JSON.
     */
    private val config = EncoderConfig(
        mapOf(EventBatch::class.java to { b: Any -> mapOf("logRequest" to (b as EventBatch).logRequest, "skipped" to null) }),
        mapOf(), { v: Any -> throw EncodingException("Couldn't find encoder for type " + v.javaClass) }, true)
    private val settings = BackendSettings(1000, lazy { config })

    /**
     * use closes the GZIPOutputStream before toByteArray reads the buffer, so the gzip trailer is
     * written and the reply can be fully decompressed.
     */
    private fun gzip(text: String) = ByteArrayOutputStream().also { out -> GZIPOutputStream(out).use { it.write(text.toByteArray()) } }.toByteArray()

    @Test
    fun sendPostsTheGzippedBatchAndReadsTheReply() {
        // Port 0 lets the system pick a free loopback port, which is read back through
        // server.address.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        val seen = mutableListOf<String>()
        // Every request body is gunzipped, so requests must arrive compressed. Five entries are
        // logged per request: method, Content-Encoding, Content-Type, the API key header or none,
        // and the body. Request n (counting from 0) therefore fills seen[5n] to seen[5n+4].
        server.createContext("/") { exchange ->
            val body = GZIPInputStream(exchange.requestBody).readBytes().decodeToString()
            seen += listOf(exchange.requestMethod, exchange.requestHeaders.getFirst("Content-Encoding"),
                exchange.requestHeaders.getFirst("Content-Type"), exchange.requestHeaders.getFirst("X-Goog-Api-Key") ?: "none", body)
            // Each path gives one kind of reply: gzipped JSON, plain JSON, non-JSON with 200, a
            // 302 redirect, or non-JSON with 404.
            when (exchange.requestURI.path) {
                "/gzip" -> { exchange.responseHeaders.add("Content-Encoding", "gzip"); gzip("{\"nextRequestWaitMillis\":1234}").let { exchange.sendResponseHeaders(200, it.size.toLong()); exchange.responseBody.write(it) } }
                "/plain" -> "{\"nextRequestWaitMillis\":55}".toByteArray().let { exchange.sendResponseHeaders(200, it.size.toLong()); exchange.responseBody.write(it) }
                "/junk" -> "not json".toByteArray().let { exchange.sendResponseHeaders(200, it.size.toLong()); exchange.responseBody.write(it) }
                "/moved" -> { exchange.responseHeaders.add("Location", "http://127.0.0.1/next"); exchange.sendResponseHeaders(302, -1) }
                else -> "not json".toByteArray().let { exchange.sendResponseHeaders(404, it.size.toLong()); exchange.responseBody.write(it) }
            }
            exchange.close()
        }
        server.start()
        try {
            val base = "http://127.0.0.1:${server.address.port}"
            val handler = DelegatingHandler(0, settings)
            val batch = EventBatch(listOf(mapOf("source" to "app", "count" to 2)))
            // BackendResponse holds the code, the redirect URL, then the nextRequestWaitMillis
            // read from the reply, which is decompressed here because the reply says
            // Content-Encoding gzip.
            assertEquals(BackendResponse(200, null, 1234), handler.send(RequestData(URL("$base/gzip"), "key", batch)))
            assertEquals(listOf("POST", "gzip", "application/json", "key", "{\"logRequest\":[{\"source\":\"app\",\"count\":2}]}"), seen.take(5))
            // A null API key leaves the header out: seen[8] is the key slot of the second request
            // (5 + 3).
            assertEquals(BackendResponse(200, null, 55), handler.send(RequestData(URL("$base/plain"), null, batch)))
            assertEquals("none", seen[8])
            // The Location header becomes the redirect URL, and the wait is 0.
            assertEquals(BackendResponse(302, URL("http://127.0.0.1/next"), 0), handler.send(RequestData(URL("$base/moved"), null, batch)))
            // A 404 body that is not JSON is no error, whereas a 200 reply with a bad body throws
            // IOException.
            assertEquals(BackendResponse(404, null, 0), handler.send(RequestData(URL("$base/other"), null, batch)))
            assertThrows(IOException::class.java) { handler.send(RequestData(URL("$base/junk"), null, batch)) }
            // An encoding failure is reported as code 400 rather than thrown.
            assertEquals(400, handler.send(RequestData(URL("$base/plain"), null, EventBatch(listOf(Any())))).code)
        } finally {
            server.stop(0)
        }
        // Binds a socket and closes it at once, so the port has no listener. The refused
        // connection must come back as code 500.
        val closedPort = ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1")).use { it.localPort }
        assertEquals(BackendResponse(500, null, 0), DelegatingHandler(0, settings).send(RequestData(URL("http://127.0.0.1:$closedPort/"), null, EventBatch(listOf()))))
    }

    @Test
    fun onMessageRepliesWhetherTheKeyWasHandled() {
        val replies = mutableListOf<Boolean>()
        // An inner handler wraps the responder and the outer handler wraps the inner one, so
        // replies pass through both layers.
        val handler = DelegatingHandler(0, DelegatingHandler(0, object : KeyEventResponder { override fun onHandled(handled: Boolean) { replies += handled } }))
        // Only an explicit true counts as handled. False, a null message and a message without the
        // handled key all reply false.
        listOf(JSONObject("{\"handled\":true}"), JSONObject("{\"handled\":false}"), null, JSONObject("{}")).forEach(handler::onMessage)
        assertEquals(listOf(true, false, false, false), replies)
    }

    @Test
    fun windowInsetsNotifyRecordsOnlyOnChange() {
        var notified = 0
        // Counts onInsetsChanged calls, so repeated equal insets can be told apart from a change.
        val record = object : InsetsRecord() { override fun onInsetsChanged() { notified++ } }
        val state = InsetsState(listOf(record))
        // The status bars set the top, and the tappable element sets top 5 and bottom 2. The
        // record ends with its top from the status bars and its bottom at 2.
        fun insets(top: Int) = WindowInsetsCompat(WindowInsets.Builder()
            .setInsets(WindowInsets.Type.statusBars(), Insets.of(0, top, 0, 0))
            .setInsets(WindowInsets.Type.tappableElement(), Insets.of(0, 5, 0, 2)).build())
        val handler = DelegatingHandler(0, state)
        val first = insets(10)
        // The insets are handed back as the very same object.
        assertSame(first, handler.onApplyWindowInsets(y_2(RuntimeEnvironment.getApplication()), first))
        // With equal insets again, the count stays at 1, so records are notified only when the
        // values change.
        handler.onApplyWindowInsets(y_2(RuntimeEnvironment.getApplication()), insets(10))
        assertEquals(1, notified)
        assertEquals(Insets.of(0, 10, 0, 2), record.insets)
        // Top 20 differs, so the record is notified a second time and the state sees the new
        // insets.
        handler.onApplyWindowInsets(y_2(RuntimeEnvironment.getApplication()), insets(20))
        assertEquals(2, notified)
        assertEquals(Insets.of(0, 20, 0, 2), state.insets)
    }

    @Test
    fun runClearsDroppedEventsOrReschedulesStoredOnes() {
        // The store reads the clock through this lambda, so moving now changes the time it stamps.
        var now = 1000L
        val store = EventStore(RuntimeEnvironment.getApplication()) { now }
        val db = store.database()
        // One dropped-event row and two stored events, whose ids 1 and 2 the later scheduling
        // check relies on.
        db.execSQL("INSERT INTO log_event_dropped VALUES (?, ?, ?)", arrayOf("app", 1, 3))
        db.execSQL("INSERT INTO events (backend_name) VALUES (?), (?)", arrayOf("cct", "fl"))
        // The clock moves to 5000 before the run, so the upload time written must be 5000, not the
        // 1000 in force at setup.
        now = 5000L
        // Kind 20 with a MetricsComponent empties log_event_dropped and records the upload time.
        DelegatingHandler(20, MetricsComponent(store)).run()
        db.rawQuery("SELECT COUNT(*) FROM log_event_dropped", null).use { it.moveToFirst(); assertEquals(0, it.getInt(0)) }
        db.rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state", null).use { it.moveToFirst(); assertEquals(5000L, it.getLong(0)) }

        // This RequestData acts as the scheduler and collects what it is asked to schedule.
        val scheduler = RequestData(null, null, null)
        DelegatingHandler(0, ConfigHolder(store, scheduler)).run()
        // Every stored event is scheduled in id order, together with its backend name.
        assertEquals(listOf(PersistedEvent(1, "cct"), PersistedEvent(2, "fl")), scheduler.scheduled)
    }

    @Test
    fun updateRemovesTheObserverAndGetRoutesByKind() {
        // Two separate lambdas, so the check shows that only the handler's own observer is removed
        // and the other is kept.
        val kept: Function2<Any?, Any?, Any?> = { _, _ -> null }
        val removed: Function2<Any?, Any?, Any?> = { _, _ -> null }
        ScheduleRegistry.observers = listOf(kept, removed)
        // update removes only the observer this handler holds from the global list.
        DelegatingHandler(0, removed).update()
        assertEquals(listOf(kept), ScheduleRegistry.observers)

        // Kind 5 with a Provider returns the provider's value.
        assertEquals("value", DelegatingHandler(5, Provider<Any?> { "value" }).get())
        val factory = CardWidgetViewModel.Factory()
        // Kind 99 with the factory returns a list of a fixed name and the factory itself.
        assertEquals(listOf("CardWidgetViewModel.Factory.a", factory), DelegatingHandler(99, factory).get())
    }

    @Test
    fun commitContentAsksPermissionThenHandsTheClipToTheView() {
        val received = mutableListOf<ContentInfo>()
        val view = y_2(RuntimeEnvironment.getApplication())
        // Accepts image content. Returning null from the listener means all of the content was
        // consumed.
        view.setOnReceiveContentListener(arrayOf("image/*")) { _, payload -> received += payload; null }
        val platformInfo = android.view.inputmethod.InputContentInfo(Uri.parse("content://images/1"), ClipDescription("pic", arrayOf("image/png")), Uri.parse("https://example.invalid/1"))
        var asked = 0
        // Counts permission requests, while the failing copy below throws SecurityException
        // instead.
        val info = object : InputContentInfo(platformInfo) { override fun requestPermission() { asked++ } }
        val failing = object : InputContentInfo(platformInfo) { override fun requestPermission() { throw SecurityException() } }
        val handler = DelegatingHandler(0, view)

        // Flag 1 is the platform's grant-read-URI-permission flag, so the permission is requested.
        // When that request throws, commitContent returns false and nothing reaches the view.
        assertFalse(handler.commitContent(kotlin.jvm.internal.c0_2(0, failing), 1, null))
        assertTrue(received.isEmpty())
        assertTrue(handler.commitContent(kotlin.jvm.internal.c0_2(0, info), 1, null))
        assertEquals(1, asked)
        // The platform InputContentInfo travels in the ContentInfo extras under the androidx key.
        assertSame(platformInfo, received[0].extras!!.getParcelable<android.os.Parcelable>("androidx.core.view.extra.INPUT_CONTENT_INFO"))
        // Flag 0 asks for no permission, so asked stays at 1.
        assertTrue(handler.commitContent(kotlin.jvm.internal.c0_2(0, info), 0, null))
        assertEquals(1, asked)
        // The clip carries the content URI, the source is 2 (the platform's value for input-method
        // content), and the link URI is passed on.
        assertEquals(Uri.parse("content://images/1"), received[1].clip.getItemAt(0).uri)
        assertEquals(2, received[1].source)
        assertEquals(Uri.parse("https://example.invalid/1"), received[1].linkUri)
    }

    @Test
    fun onCompleteFinishesCompletesOrCancels() {
        val intent = Intent("done")
        // Kind 22 with an Intent records that Intent as finished in IntentHelper.
        DelegatingHandler(22, intent).onComplete(Task<Any>())
        assertSame(intent, IntentHelper.finished.last())
        val completion = ConfirmCallbackHolder.Completion()
        // Kind 23 with the holder completes its Completion.
        DelegatingHandler(23, ConfirmCallbackHolder(completion)).onComplete(Task<Any>())
        assertTrue(completion.isComplete)
        val executor = Executors.newSingleThreadScheduledExecutor()
        // A task an hour away is still pending, so here it can only be cancelled through the
        // handler.
        val future = executor.schedule({}, 1, TimeUnit.HOURS)
        DelegatingHandler(0, future).onComplete(Task<Any>())
        assertTrue(future.isCancelled)
        // shutdownNow stops the executor thread so that it does not outlive the test.
        executor.shutdownNow()
    }
}
