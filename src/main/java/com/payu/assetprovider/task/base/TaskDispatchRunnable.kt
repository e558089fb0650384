/*
 * Packs a deferred call into a Runnable so it can be handed to a Handler, executor or thread. The
 * constructor stores a receiver, an argument and an integer selector, and run() switches on the
 * selector, casts both values to the types that branch expects, and makes one call or short
 * sequence of calls. Opcodes 0 to 28 each expect a fixed pair of types, and every other value
 * falls to the final error branch. Opcodes 1 and 2 form a chain: opcode 1 builds a fragment and
 * posts a second instance with opcode 2 to another handler, which delivers the fragment and then
 * stops a looper.
 */
package com.payu.assetprovider.task.base

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.widget.ImageView

import androidx.compose.animation.core.g
import androidx.compose.ui.graphics.painter.b
import androidx.fragment.app.J

import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.auth.api.signin.internal.m
import com.google.common.util.concurrent.ListenableFuture
import com.payu.assetprovider.enums.DrawableType
import com.payu.assetprovider.model.ImageDetails
import com.payu.assetprovider.task.ImageFetchTask
import com.payu.base.listeners.OnFetchImageListener
import com.payu.base.models.BaseApiLayer
import com.payu.base.models.ErrorResponse
import com.payu.base.models.GoogleAdIdInfo
import com.payu.base.models.PaymentModel
import com.payu.checkoutpro.layers.PayUbizApiLayer
import com.payu.checkoutpro.models.CheckoutProModel
import com.payu.custombrowser.util.BrowserLogTask
import com.payu.custombrowser.util.BrowserLogger
import com.payu.custombrowser.util.BrowserTaskState
import com.payu.india.Tasks.base.TaskCallback
import com.payu.nfc.NfcSessionState
import com.payu.nfc.NfcStringIds
import com.payu.nfc.NfcDrawableIds
import com.payu.nfc.model.NfcCardData
import com.payu.nfc.tasks.NfcReadTask
import com.payu.nfc.tasks.base.NfcTaskState
import com.payu.nfc.utils.NfcResult
import com.payu.nfc.utils.NfcUtils
import com.payu.nfc.view.NFCActivity
import com.payu.otpassist.network.PayUAsyncTaskResponse
import com.payu.otpassist.network.PayUNetworkData
import com.payu.otpassist.network.`PayUNetworkHandler$networkCall$2`
import com.payu.otpassist.viewmodel.OtpAssistViewModel
import com.payu.socketverification.core.base.PayUAsyncTask
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.utils.AnalyticsUtils
import com.payu.ui.model.utils.Utils
import com.payu.ui.view.activities.CheckoutActivity
import com.payu.ui.view.fragments.AddCardFragment
import com.payu.ui.viewmodel.GvQuickPayCallback
import com.reactnativestripesdk.V

import `in`.dortarix.hypernfc.NfcActivity
import `in`.dortarix.hyperqr.CameraStreamScanner
import `in`.dortarix.hypersdk.analytics.LogPusher
import `in`.dortarix.hypersdk.analytics.LogPusherExp
import `in`.dortarix.hypersdk.analytics.LogSessioniser
import `in`.dortarix.hypersdk.analytics.LogSessioniserExp
import `in`.dortarix.hypersdk.safe.DortarixWebView
import `in`.dortarix.hypersdk.services.HyperPaymentsServices

import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStreamReader
import java.util.HashMap
import java.util.HashSet
import java.util.Locale
import java.util.Queue

import kotlin.jvm.internal.Ref

import org.apache.commons.io.IOUtils
import org.apache.commons.lang3.StringUtils
import org.json.JSONObject

/**
 * Runs one of several deferred callbacks; [opcode] selects which one, [target] and [payload] are its arguments.
 */
class TaskDispatchRunnable(@JvmField val target: Any?, @JvmField val payload: Any?, @JvmField val opcode: Int) : Runnable {
    /**
     * A mismatched target or payload throws ClassCastException at the cast, before the branch does
     * anything else, and a null cast to a non-null type also throws. Most branches return at once,
     * and the later ones end the when without one, which has the same effect.
     */
    override fun run() {
        when(opcode) {
            // The payload is ignored here; only the fetch task's status changes.
            0 -> {
                (target as ImageFetchTask).status = TaskStatus.FINISHED
                return
            }

            1 -> {
                // Invoking the target yields the fragment. The follow-up is posted to the handler
                // in d_2, so the delivery in opcode 2 runs on that handler's thread and not on the
                // thread running this Runnable.
                val fragment = (target as g).invoke() as J
                val handlerHolder = payload as m
                (handlerHolder.d_2 as Handler).post(TaskDispatchRunnable(handlerHolder, fragment, 2))
                return
            }

            2 -> {
                // Second half of opcode 1. The fragment is delivered only when b_2 is non-null.
                // The looper of the handler in c is quit either way, and quitSafely still lets
                // messages that are already due run first.
                val handlerHolder = target as m
                val apiLayerHolder = handlerHolder.b_2 as com.bumptech.glide.load.resource.gif.a?
                if (apiLayerHolder != null) {
                    (apiLayerHolder.b_2 as PayUbizApiLayer).baseTransactionListener?.loadNextState(payload as J)
                }
                (handlerHolder.c as Handler?)?.looper?.quitSafely()
                return
            }

            3 ->{
                PayUbizApiLayer.onCreatePayUbizAPILayer(target as PayUbizApiLayer, payload as (BaseApiLayer?) -> Unit)
                return
            }

            4 -> {
                (target as OnFetchImageListener).onImageGenerated(
                    com.payu.base.models.ImageDetails(
                        drawableType = when ((payload as ImageDetails).drawableType){
                            // Each constant is mapped to the base-model constant of the same name;
                            // a null type stays null, and the image is passed on unchanged.
                            DrawableType.PictureDrawable -> com.payu.base.models.DrawableType.PictureDrawable
                            DrawableType.Bitmap -> com.payu.base.models.DrawableType.Bitmap
                            null -> null
                        },
                        image = payload.image
                    )
                )
                return
            }

            // For opcodes 5, 6 and 7, a null transaction listener skips the call, and with it the
            // payload cast.
            5 -> {
                (target as CheckoutProModel).transactionListener?.loadNextState(payload as J)
                return
            }

            6 ->{
                (target as CheckoutProModel).transactionListener?.onError(payload as ErrorResponse)
                return
            }

            7 -> {
                (target as CheckoutProModel).transactionListener?.loadNextState(payload as PaymentModel)
                return
            }

            8 -> {
                val context = target as Context
                val callback = payload as b
                kotlin.runCatching {
                    // getAdvertisingIdInfo blocks and throws if it is called on the main thread.
                    // In that case the onFailure branch reports false with the exception message
                    // instead of an ID.
                    val googleAdIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(context)
                    callback.invoke(
                        GoogleAdIdInfo(googleAdIdInfo, true, null)
                    )
                }.onFailure {
                    callback.invoke(
                        GoogleAdIdInfo(null, false, it.message)
                    )
                }
                return
            }

            9 -> {
                // The state is set to FINISHED before logging, and a null result is printed as
                // "null" in the message.
                val logTask = target as BrowserLogTask
                val result = payload as String?
                logTask.status = BrowserTaskState.FINISHED
                BrowserLogger.log("Class Name: ${BrowserLogTask::class.java.canonicalName}Res $result")
                return
            }

            10 -> {
                (target as TaskCallback).onComplete(payload)
                return
            }

            11 -> {
                val task = target as NfcReadTask
                val file = payload as File?
                task.state = NfcTaskState.FINISHED
                if (file != null && task.listener != null) {
                    // SUCCESS is set before the file is opened, so it stays set even if reading
                    // fails and the RuntimeException below escapes.
                    NfcSessionState.current = NfcResult.SUCCESS
                    var bufferedReader: BufferedReader? = null
                    var inputStreamReader: InputStreamReader? = null
                    var fileInputStream: FileInputStream? = null
                    var key: String? = null
                    try {
                        fileInputStream = FileInputStream(file)
                        inputStreamReader = InputStreamReader(fileInputStream, "UTF-8")
                        bufferedReader = BufferedReader(inputStreamReader)
                        // Lines starting with "3" set the current key; tab-indented lines after it give its value.
                        while (true) {
                            val readLine = bufferedReader.readLine() ?: break
                            // Lines starting with "#", blank lines and any line containing "http"
                            // are skipped before the key and value checks.
                            if (!readLine.startsWith("#") && readLine.trim { it <= ' ' }.isNotEmpty() && !readLine.contains(
                                    "http"
                                )
                            ) {
                                // A later tab line under the same key overwrites the earlier
                                // value, and tab lines that come before any key are dropped.
                                if (readLine.startsWith("\t") && key != null) {
                                    NfcUtils.cardNames[key] =
                                        readLine.replace("\t", "").trim { it <= ' ' }
                                } else if (readLine.startsWith("3")) {
                                    // The key is uppercased, stripped of all whitespace and loses
                                    // a trailing 9000. For example, "3a bc 9000" becomes
                                    // "3ABC9000" and then "3ABC".
                                    key = StringUtils.deleteWhitespace(readLine.uppercase(Locale.getDefault())).replace(Regex("9000$"), "")
                                }
                            }
                        }
                    } catch (e: IOException) {
                        // Read errors are rethrown unchecked and reach whoever runs this Runnable.
                        throw RuntimeException(e)
                    } finally {
                        // closeQuietly ignores null and swallows close errors, so streams that
                        // were never opened are skipped safely.
                        IOUtils.closeQuietly(bufferedReader)
                        IOUtils.closeQuietly(inputStreamReader)
                        IOUtils.closeQuietly(fileInputStream)
                    }
                    return
                }
                // Reached when the file is null or no listener is set. FAILED is recorded only
                // when a listener exists, so a run with no listener leaves the session result as
                // it was.
                if (task.listener != null) {
                    NfcSessionState.current = NfcResult.FAILED
                }
                return
            }

            // The success screen is shown before the card data is checked, so it also appears when
            // the payload is null and the failure impression is logged.
            12 -> {
                (target as NFCActivity).showReadResult(
                    NfcDrawableIds.payu_nfc_success,
                    NfcDrawableIds.payu_nfc_reading_success_icon,
                    NfcStringIds.payu_read_success_text,
                    false
                )
                // Nothing is filled in or logged unless this static holder is non-null.
                com.bumptech.glide.d.a_2?.let { fragmentHolder ->
                    val cardData = payload as NfcCardData?
                    val addCardFragment = fragmentHolder.b_2 as AddCardFragment
                    if (cardData != null) {
                        val expiryYear = cardData.expiryYear
                        // Only a four-character year is shortened: "2027" gives "27", and with
                        // month "05" the field shows "05/27". A two-digit year gives "", so the
                        // expiry field is left untouched.
                        val twoDigitYear = if (expiryYear?.length == 4) expiryYear.substring(2, 4) else ""
                        if (cardData.cardNumber.isNotEmpty()) {
                            // An empty card number leaves the field as it was, and a null input
                            // view is skipped.
                            addCardFragment.cardNumberInput?.let { textView -> textView.setText(cardData.cardNumber) }
                        }
                        if (cardData.expiryMonth.isNotEmpty() && twoDigitYear.isNotEmpty()) {
                            addCardFragment.expiryView?.let { textView -> textView.setText("${cardData.expiryMonth}/$twoDigitYear") }
                        }
                        AnalyticsUtils.logNFCImpression(addCardFragment.activity as Context, "NFC Card Details Filled")
                    } else {
                        AnalyticsUtils.logNFCImpression(addCardFragment.activity as Context, "NFC Card Read Failure")
                    }

                }

                return
            }

            13 -> {
                `PayUNetworkHandler$networkCall$2`.deliverResponse(target as PayUAsyncTaskResponse, payload as PayUNetworkData)
                return
            }

            14 ->{
                (target as OtpAssistViewModel).responseData = payload as String
                target.activity?.let{ activity ->
                    val intent = Intent(activity, activity::class.java)
                    intent.addFlags((Intent.FLAG_ACTIVITY_CLEAR_TOP) or (Intent.FLAG_ACTIVITY_SINGLE_TOP))
                    intent.putExtra("response",payload)
                    target.activity?.startActivity(intent)
                }
                return
            }

            15 -> {
                PayUAsyncTask.deliverResult(target as PayUAsyncTask<*, *>, payload)
                return
            }

            16 -> {
                (target as CheckoutActivity).viewModel?.apply {
                    // Nothing in this branch runs if the view model is null.
                    this.extras = payload as Bundle?
                    this.lastRefreshTime.value = System.currentTimeMillis()
                    SdkUiInitializer.apiLayer?.fetchConfig()
                    // Config and payment options are requested on every run. The offer fetch below
                    // is skipped for SI transactions.
                    SdkUiInitializer.apiLayer?.fetchPaymentOptions(this, GvQuickPayCallback(this, 6))
                }
                (target as CheckoutActivity).viewModel?.let {
                    if (!Utils.isSiTxn()) {
                        // The offer key is read from the same view model that was just updated
                        // above.
                        val offerKey = it.offerKey()
                        SdkUiInitializer.apiLayer?.fetchOfferDetails(false, offerKey, GvQuickPayCallback(it, 5))
                    }
                }
            }

            17 -> {
                ((target as Ref.ObjectRef<*>).element as Activity?)?.apply{
                    // The activity is finished first, and only then is C set on the payload. A
                    // null element skips both steps.
                    finish()
                    with(payload as V){
                        C = true
                    }
                }
            }

            18 -> {
                with(target as com.tekartik.sqflite.f){
                    val task = payload as com.tekartik.sqflite.e
                    // The task's b runs before the task is recorded in f, and e runs last.
                    task.b.run()
                    f = task
                    e.run()
                }
            }

            19 -> {
                val pool = target as androidx.compose.ui.input.pointer.util.e
                val worker = payload as com.tekartik.sqflite.f
                synchronized(pool) {
                    // The set in e is copied before the worker is added, so the loop below covers
                    // only entries that were already there, not the worker itself. Iterating the
                    // copy is also unaffected if g changes e.
                    val previousIdle = HashSet(pool.e as HashSet<com.tekartik.sqflite.f>)
                    (pool.f as HashSet<Any?>).remove(worker)
                    (pool.e as HashSet<Any?>).add(worker)

                    // The map entry keyed by a() is removed when the holder is null or its j()
                    // returns false. It is also skipped when a() is null.
                    val holder = worker.f?.a
                    if (holder == null || !(holder.b_2 as com.tekartik.sqflite.d).j()) {
                        if (worker.f?.a() != null) {
                            (pool.g_2 as HashMap<Any?, Any?>).remove(worker.f?.a())
                        }
                    }

                    // g is called for the worker first and then for each earlier entry, all while
                    // holding the lock on the pool.
                    pool.g(worker)
                    for (idleWorker in previousIdle)
                        pool.g(idleWorker)
                }
                return
            }

            20 -> {
                // Opcodes 20 to 27 pass target and payload straight to a static helper on the
                // target's class, which does all the work.
                NfcActivity.updateImageView(target as NfcActivity, payload as ImageView)
            }

            21 -> {
                CameraStreamScanner.onFutureComplete(target as CameraStreamScanner, payload as ListenableFuture<*>)
            }

            22 -> {
                LogPusher.pushLog(target as LogPusher, payload as JSONObject)
            }

            23 -> {
                LogPusher.pushLogQueue(target as LogPusher, payload as Queue<*>)
            }

            24 -> {
                LogPusher.pushLogBatch(target as LogPusher, payload as Iterable<*>)
            }

            25 -> {
                LogPusherExp.updateAndFilterLogPusherExpLogsPending(target as LogPusherExp, payload as JSONObject)
            }

            26 -> {
                LogSessioniser.sendLogLines(target as LogSessioniser, payload as JSONObject)
            }

            27 ->{
                LogSessioniserExp.sendLogLines(target as LogSessioniserExp, payload as JSONObject)
            }

            28 -> {
                val webView = target as DortarixWebView
                // Unlike the branches above, this helper takes the string first and the web view
                // second.
                DortarixWebView.setLayoutListenerIfVisible(payload as String, webView)
            }

            else ->{
                // Every opcode above 28 and every negative opcode reaches this branch, so any such
                // value must carry this target type and a Throwable.
                HyperPaymentsServices.handleError(target as HyperPaymentsServices, payload as Throwable)
            }
        }
    }
}
