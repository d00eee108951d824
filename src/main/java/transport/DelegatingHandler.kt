/*
 * Bundles many unrelated callback roles into one class: the integer kind given at construction
 * picks the behaviour, and the stored delegate is cast to whatever type that branch needs. The
 * get, run and onComplete methods switch on kind. The other methods ignore kind and assume one
 * fixed delegate type, so a handler built with the wrong delegate fails with a ClassCastException
 * only when called. The longest path, send, posts a gzipped JSON event batch over HTTP and turns
 * the status, redirect location and server-requested wait into a BackendResponse. Other paths
 * commit IME content as a clip, push window-inset changes to records, and reset metric bookkeeping
 * inside one database transaction.
 */
package transport

import android.content.ClipData
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.View
import batch.EventBatch
import batch.JsonReader
import com.google.android.gms.tasks.Task
import com.stripe.android.PaymentConfiguration
import com.stripe.android.StripePaymentController
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity
import com.stripe.android.challenge.confirmation.WebViewError
import com.stripe.android.challenge.confirmation.WebViewErrorHandler
import com.stripe.android.core.networking.NetworkTypeDetector
import com.stripe.android.financialconnections.di.FinancialConnectionsSheetSharedModule
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity
import com.stripe.android.googlepaylauncher.callback.StripeGooglePayPaymentDataCallbacks
import com.stripe.android.link.ui.paymentmenthod.NativeLinkFormHelperFactory
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule
import com.stripe.android.payments.StripeBrowserLauncherViewModel
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity
import com.stripe.android.payments.paymentlauncher.PaymentLauncherContract
import com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract
import com.stripe.android.paymentsheet.addresselement.AutocompleteContract
import com.stripe.android.paymentsheet.injection.AddressElementViewModelModule
import com.stripe.android.paymentsheet.injection.AutocompleteViewModelModule
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel
import com.stripe.android.ui.core.cardscan.DefaultPaymentCardRecognitionClient
import com.stripe.android.view.CardWidgetViewModel
import compat.ClipInfoBuilder
import compat.ClipInfoBuilderApi31
import compat.ClipInfoBuilderLegacy
import compat.InputContentHelper
import compat.InsetsListener
import compat.WindowInsetsCompat
import components.Reporter
import encoder.EncoderConfig
import encoder.JsonEventEncoder
import errors.EncodingException
import event.EventStore
import graphics.InsetsValue
import guard.Interceptor
import dagger.internal.Provider
import input.InputContentInfo
import insets.InsetsRecord
import insets.InsetsState
import keys.KeyEventResponder
import app.layout.Consumer2
import app.layout.RequestData
import listeners.Callback
import listeners.Listener
import log.Logger
import metrics.MetricsComponent
import org.json.JSONException
import org.json.JSONObject
import crypto.tink.aessiv.PersistedEvent
import query.Filter
import registry.ScheduleRegistry
import support.ConfigHolder
import support.ConfirmCallbackHolder
import support.IntentHelper
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.URL
import java.net.UnknownHostException
import java.util.concurrent.ScheduledFuture
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream

/**
 * Shared callback implementation; [kind] selects which behaviour applies to [delegate].
 */
class DelegatingHandler(
    @JvmField val kind: Int,
    @JvmField val delegate: Any?,
) : Provider<Any?>, WebViewErrorHandler, Callback, Listener, Interceptor, listeners.Handler, messages.Handler, InsetsListener, Reporter {
    /**
     * Ignores kind: the delegate must be a one-argument function, and the static helper receives
     * both it and the exception.
     */
    override fun onError(e: Exception) { DefaultPaymentCardRecognitionClient.b(delegate as Function1<Any?, Any?>, e) }
    /**
     * Ignores kind: the delegate is cast to the type the static helper expects, and the result is
     * passed through untouched.
     */
    override fun onSuccess(result: Any?) { DefaultPaymentCardRecognitionClient.c(delegate as com.stripe.android.common.nfcscan.a_2, result) }
    /**
     * The delegate is itself another DelegatingHandler whose own delegate is the
     * KeyEventResponder, so two levels of unwrapping happen before the responder is told.
     */
    override fun onMessage(message: Any?) {
        val handler = delegate as DelegatingHandler
        // A null message and a JSON object without a boolean "handled" both end as false, because
        // the JSONException branch yields null and the elvis turns it into false. Either way the
        // responder's onHandled is called exactly once.
        val handled = message?.let {
            try {
                (it as JSONObject).getBoolean("handled")
            } catch (e: JSONException) {
                Log.e("KeyEventChannel", "Unable to unpack JSON message: $e")
                null
            }
        } ?: false
        (handler.delegate as KeyEventResponder).onHandled(handled)
    }
    /**
     * Forwards the error, together with the delegate activity, to that activity's static handler.
     */
    override fun invoke(e: WebViewError) { IntentConfirmationChallengeActivity.l(delegate as IntentConfirmationChallengeActivity, e) }
    /**
     * Returns the delegate unchanged, whatever the container argument or kind.
     */
    override fun getDelegate(container: Consumer2): Any? = delegate
    /**
     * Only kind 20 has its own branch, and every other kind takes the rescheduling path, so those
     * handlers must carry a ConfigHolder. The method always returns null.
     */
    override fun run(): Any? {
        when (kind) {
            20 -> {
                val eventStore = (delegate as MetricsComponent).eventStore
                val database = eventStore.database()
                // Both statements share one transaction, so clearing the dropped-event rows and
                // stamping the upload time persist together or not at all. If either throws,
                // endTransaction runs without setTransactionSuccessful and rolls the work back.
                database.beginTransaction()
                try {
                    database.compileStatement("DELETE FROM log_event_dropped").execute()
                    // The current clock reading is concatenated straight into the SQL text as the
                    // new last_metrics_upload_ms value.
                    database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + eventStore.clock.now()).execute()
                    database.setTransactionSuccessful()
                } finally {
                    // Runs even when a statement throws, so the database is never left with the
                    // transaction open.
                    database.endTransaction()
                }
            }
            else -> {
                val holder = delegate as ConfigHolder
                // Each persisted event that matches the filter is passed to the scheduler with the
                // arguments 1 and false; an empty result schedules nothing.
                for (event in (holder.store as EventStore).load(Filter(7)) as Iterable<PersistedEvent>) {
                    (holder.scheduler as RequestData).schedule(event, 1, false)
                }
            }
        }
        return null
    }
    /**
     * Sends the batch as one gzipped JSON POST and maps the outcome to a status code, an optional
     * redirect URL and a wait time in milliseconds. Failures while writing become synthetic
     * responses; failures while reading the response propagate as IOException.
     */
    @Throws(IOException::class)
    fun send(request: RequestData): BackendResponse { val settings = delegate as BackendSettings; val url = request.url as URL; val tag = Logger.tag("CctTransportBackend"); if (Log.isLoggable(tag, Log.INFO)) Log.i(tag, String.format("Making request to: %s", url))
        // The connect timeout is fixed at 30 seconds and the read timeout comes from the settings.
        // Automatic redirects are off, so 3xx codes reach the status handling below instead of
        // being followed.
        val httpURLConnection = url.openConnection() as HttpURLConnection; httpURLConnection.connectTimeout = 30000; httpURLConnection.readTimeout = settings.readTimeout; httpURLConnection.doOutput = true; httpURLConnection.instanceFollowRedirects = false; httpURLConnection.requestMethod = "POST"; httpURLConnection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.1.9")); httpURLConnection.setRequestProperty("Content-Encoding", "gzip"); httpURLConnection.setRequestProperty("Content-Type", "application/json"); httpURLConnection.setRequestProperty("Accept-Encoding", "gzip")
        // The API key header is set only when the request carries a key.
        val apiKey = request.apiKey as String?; if (apiKey != null) httpURLConnection.setRequestProperty("X-Goog-Api-Key", apiKey)

        // ConnectException and UnknownHostException are IOException subclasses, so they must be
        // caught before the generic IOException clause to report 500 instead of 400.
        try {
            // The nested use blocks close the gzip stream before the connection stream, which
            // writes the gzip trailer. The finish and flush inside push buffered JSON into the
            // gzip stream first.
            httpURLConnection.outputStream.use { outputStream ->
                GZIPOutputStream(outputStream).use { gz ->
                    val encoderHolder = settings.encoderHolder
                    val batch = request.body as EventBatch
                    val writer = BufferedWriter(OutputStreamWriter(gz))
                    val config = encoderHolder.value as EncoderConfig
                    val jsonEncoder = JsonEventEncoder(writer, config.objectEncoders, config.valueEncoders, config.fallbackEncoder, config.ignoreNullValues)
                    jsonEncoder.write(batch); jsonEncoder.finish(); jsonEncoder.writer.flush()
                }
            }
        } catch (e: ConnectException) { Logger.error("CctTransportBackend", "Couldn't open connection, returning with 500", e); return BackendResponse(HttpURLConnection.HTTP_INTERNAL_ERROR, null, 0L) } catch (e: UnknownHostException) { Logger.error("CctTransportBackend", "Couldn't open connection, returning with 500", e); return BackendResponse(HttpURLConnection.HTTP_INTERNAL_ERROR, null, 0L) } catch (e: EncodingException) { Logger.error("CctTransportBackend", "Couldn't encode request, returning with 400", e); return BackendResponse(HttpURLConnection.HTTP_BAD_REQUEST, null, 0L) } catch (e: IOException) { Logger.error("CctTransportBackend", "Couldn't encode request, returning with 400", e); return BackendResponse(HttpURLConnection.HTTP_BAD_REQUEST, null, 0L) }
        // Reading responseCode completes the request; the two content headers are only logged
        // here.
        val code = httpURLConnection.responseCode; val statusTag = Logger.tag("CctTransportBackend"); if (Log.isLoggable(statusTag, Log.INFO)) Log.i(statusTag, String.format("Status Code: %d", code)); Logger.debug("CctTransportBackend", "Content-Type: %s", httpURLConnection.getHeaderField("Content-Type")); Logger.debug("CctTransportBackend", "Content-Encoding: %s", httpURLConnection.getHeaderField("Content-Encoding"))
        // Codes 302, 301 and 307 return the Location header as the redirect URL. Any other non-200
        // code returns with no URL and a zero wait, so only a 200 body is ever parsed.
        return if (code == HttpURLConnection.HTTP_MOVED_TEMP || code == HttpURLConnection.HTTP_MOVED_PERM || code == 307) BackendResponse(code, URL(httpURLConnection.getHeaderField("Location")), 0L)
        else if (code != HttpURLConnection.HTTP_OK) BackendResponse(code, null, 0L)
        else {
            httpURLConnection.inputStream.use { inputStream ->
                val responseStream = if ("gzip" == httpURLConnection.getHeaderField("Content-Encoding")) GZIPInputStream(inputStream) else inputStream
                responseStream.use { stream ->
                    val waitMillis = JsonReader.read(BufferedReader(InputStreamReader(stream))).nextRequestMillis
                    BackendResponse(code, null, waitMillis)
                }
            }
        }
    }

    /**
     * Removes the delegate from the shared observer list while holding the registry lock. List
     * minus builds a new list without the first matching occurrence and swaps the reference; an
     * absent observer leaves an equal list.
     */
    fun update() {
        val observer = delegate as Function2<Any?, Any?, Any?>
        synchronized(ScheduleRegistry.lock) { ScheduleRegistry.observers = (ScheduleRegistry.observers as List<*>) - observer }
    }

    /**
     * Wraps IME content in a ClipData and offers it to the delegate view. Returns false when the
     * permission request fails.
     */
    fun commitContent(inputContent: kotlin.jvm.internal.c0_2, flags: Int, bundle: Bundle?): Boolean {
        val view = delegate as androidx.appcompat.widget.y_2
        val sdk = Build.VERSION.SDK_INT
        var extras = bundle
        // On API 25 and above with flag bit 1 set, read permission is requested first, and a
        // failure returns false without delivering anything. The caller's bundle is copied, not
        // modified, before the wrapped content info is added.
        if (sdk >= 25 && (flags and 1) != 0) {
            try { (inputContent.m as InputContentInfo).requestPermission() } catch (e: Exception) { Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e); return false }
            val parcelable = (inputContent.m as InputContentInfo).unwrap() as Parcelable?
            val copy = if (extras == null) Bundle() else Bundle(extras)
            copy.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable)
            extras = copy
        }
        val info = inputContent.m as InputContentInfo
        val clipData = ClipData(info.getDescription(), ClipData.Item(info.contentUri()))
        // API 31 and above use the platform-backed builder; older versions fill the legacy
        // builder's fields directly. Both use source 2.
        val builder: ClipInfoBuilder = if (sdk >= 31) ClipInfoBuilderApi31(clipData, 2) else ClipInfoBuilderLegacy().also { it.clip = clipData; it.source = 2 }
        builder.setLinkUri(info.linkUri()); builder.setExtras(extras)
        val clip = builder.build()
        // True only when the helper returns null; any non-null result makes the commit report
        // false.
        return InputContentHelper.performReceiveContent(view, clip) == null
    }

    /**
     * Kinds 3 and 5 through 15 have explicit branches. Any other kind, including 4, falls to the
     * card widget factory, so its delegate must be that factory.
     */
    override fun get(): Any? = when (kind) {
        3 -> StripePaymentController.c(delegate as StripePaymentController)
        5 -> FinancialConnectionsSheetSharedModule.Companion.a(delegate as Provider<Any?>)
        6 -> (delegate as NetworkTypeDetector).invoke()
        7 -> GooglePayPaymentMethodLauncherActivity.m(delegate as GooglePayPaymentMethodLauncherActivity)
        8 -> StripeGooglePayPaymentDataCallbacks.b(delegate as PaymentConfiguration)
        9 -> NativeLinkFormHelperFactory.a(delegate as NativeLinkFormHelperFactory)
        10 -> EmbeddedActivityModule.Companion.c(delegate as PaymentMethodMetadata)
        11 -> StripeBrowserLauncherViewModel.Factory.a(delegate as StripeBrowserLauncherViewModel.Factory)
        12 -> PaymentLauncherConfirmationActivity.k(delegate as PaymentLauncherContract.Args)
        13 -> AddressElementViewModelModule.a(delegate as AddressElementActivityContract.Args)
        14 -> AutocompleteViewModelModule.Companion.a(delegate as AutocompleteContract.Args)
        15 -> BaseSheetViewModel.g(delegate as BaseSheetViewModel)
        else -> CardWidgetViewModel.Factory.a(delegate as CardWidgetViewModel.Factory)
    }

    /**
     * Keeps the shared InsetsState in step with each dispatch and notifies the registered records
     * when values change.
     */
    override fun onApplyWindowInsets(view: View, windowInsets: WindowInsetsCompat): WindowInsetsCompat {
        val state = delegate as InsetsState
        val records = state.records
        val snapshot = windowInsets.snapshot
        // Each value merges the insets for type mask 519 with those for mask 64, once as visible
        // insets and once ignoring visibility.
        val visible = InsetsValue.combine(snapshot.getInsets(519), snapshot.getInsets(64)); val ignoringVisibility = InsetsValue.combine(snapshot.getInsetsIgnoringVisibility(519), snapshot.getInsetsIgnoringVisibility(64))
        // Records are touched only when either combined value differs from the stored one, so
        // repeated identical dispatches trigger no callbacks. Records are updated from the last
        // index down to 0.
        if (visible != state.insets || ignoringVisibility != state.insetsIgnoringVisibility) { state.insets = visible; state.insetsIgnoringVisibility = ignoringVisibility; for (index in records.size - 1 downTo 0) { val record = records[index] as InsetsRecord; record.insets = visible; record.insetsIgnoringVisibility = ignoringVisibility; record.onInsetsChanged() } }
        // The insets are returned as received, so nothing is consumed here.
        return windowInsets
    }

    /**
     * Kind 22 finishes with the delegate intent and kind 23 completes the holder's result with
     * null. Any other kind cancels the scheduled future without interrupting it if it is already
     * running.
     */
    override fun onComplete(task: Task<*>) {
        when (kind) {
            22 -> IntentHelper.finish(delegate as Intent)
            23 -> (delegate as ConfirmCallbackHolder).completion.setResult(null)
            else -> (delegate as ScheduledFuture<*>).cancel(false)
        }
    }
}
