/*
 * Runs one of many small background jobs from a single Runnable: the integer tag chooses a branch
 * of run(), and target and argument are cast to whatever types that branch needs. The branches
 * cover work-scheduling futures and listeners, injected providers, crash-report metadata and
 * sending, analytics event batching, retrying and indexing, and setting up a background callback
 * channel for a plugin. The branches share no state through this class; they share only what lives
 * in the objects and static fields they touch. Each run() call executes exactly one branch. The
 * caller must pair every tag with objects of the matching types, or the casts throw
 * ClassCastException at run time.
 */
package androidx.work.impl

import android.app.job.JobParameters
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.os.StrictMode
import android.util.Log
import android.util.Pair
import android.view.View
import android.widget.EditText

import androidx.compose.foundation.lazy.z
import androidx.media3.session.M
import androidx.work.impl.workers.ConstraintTrackingWorker

import com.bbflight.background_downloader.N
import com.facebook.C
import com.facebook.H
import com.facebook.I
import com.facebook.login.w
import com.facebook.y
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.google.android.gms.measurement.internal.K0
import com.google.common.util.concurrent.ListenableFuture

import io.flutter.plugins.firebase.crashlytics.FlutterError
import io.flutter.view.FlutterCallbackInformation

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.ArrayList
import java.util.Date
import java.util.Timer
import java.util.concurrent.Callable
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicMarkableReference

import kotlin.text.Charsets

import kotlinx.coroutines.w0

import retrofit2.L

/**
 * target and argument are untyped and are cast inside each branch, so the constructor does no
 * checking. Any tag without its own case falls through to the final else branch, which expects
 * target to be a fluttersecurestorage.a.
 */
class TaskRunnable(val target: Any?, val argument: Any?, val tag: Int) :
    Runnable {


    override fun run() {
        // Each case reads the same two fields differently; for example, target is a Context under
        // tag 6 but a list of listeners under tag 3.
        when (tag) {

            19 -> {
                val parent = target as com.google.firebase.components.n
                val provider = argument as com.google.firebase.inject.b<*>
                // The branch holds parent's monitor so the null check on parent.b and the add that
                // follows act together. Until parent.b exists, providers are kept unresolved in
                // parent.a. Once it exists, the provider is resolved right away with get() and its
                // value goes into parent.b.
                synchronized(parent) {
                    if (parent.b == null) {
                        parent.a.add(provider)
                    } else {
                        parent.b.add(provider.get())
                    }
                }
            }

            4 -> {
                val self     = target as androidx.work.impl.utils.WorkForegroundRunnable
                val boundF   = argument as androidx.work.impl.utils.futures.SettableFuture
                // When self.future.value holds a Cancellation, boundF is cancelled with interruption and
                // getForegroundInfoAsync is never called.
                val cancelled = self.future.value is androidx.work.impl.utils.futures.AbstractFuture.Cancellation
                if (cancelled) {
                    boundF.cancel(true)
                } else {
                    val info = self.worker.getForegroundInfoAsync()
                    // setFuture links boundF to info, so boundF finishes with whatever result or
                    // failure the worker's foreground-info future later produces.
                    boundF.setFuture(info)
                }
            }

            6 -> {
                val context : Context        = target as Context
                val bgCb    : w0             = argument as kotlinx.coroutines.q

                try {
                    // 1. retrieve callback raw‑handle
                    val prefs = com.bumptech.glide.d.o(context)
                    // A stored value of -1 means no dispatcher handle was ever saved. -1 is also
                    // the default returned when the key is missing, so a missing key and an
                    // explicit -1 are handled the same way.
                    val rawHandle = prefs.getLong(
                        "com.bbflight.background_downloader.callbackDispatcherRawHandle", -1
                    )
                    if (rawHandle == -1L) {
                        Log.w("Callbacks",
                            "getMethodChannel without registered callbackDispatcherRawHandle")
                        // Each exit from this branch completes bgCb through Q, with null on any
                        // failure and with the channel on success, so whoever waits on bgCb gets
                        // an answer either way.
                        bgCb.Q(null)
                    } else {
                        // 2. create the engine
                        val engGroup = io.flutter.embedding.engine.c(context, null, false)
                        val engine   = engGroup.c

                        // 3. lookup the FlutterCallbackInformation
                        val callbackInfo = FlutterCallbackInformation.lookupCallbackInformation(rawHandle)
                        if (callbackInfo == null) {
                            Log.w("Callbacks", "invokeOnStartCallback failed to find callbackDispatcher")
                            bgCb.Q(null)
                        } else {
                            // 4. obtain the bundle path and the AssetManager
                            val loader = com.google.android.gms.auth.api.signin.internal.m.q()
                            val appBundlePath = ((loader.b_2
                                    as io.flutter.embedding.engine.loader.d).d as z).c as String
                            val am  = context.getAssets()
                            val dartCallback = L(am, appBundlePath, callbackInfo, 23)
                            // The Dart callback must run on the engine before the channel is
                            // created on that same engine in the next step.
                            engine.h(dartCallback)

                            // 5. create and cache the MethodChannel
                            val shared = N.a
                            val channel = io.flutter.plugin.common.MethodChannel(
                                engine,
                                "com.bbflight.background_downloader.callbacks"
                            )
                            // The channel is kept in the static N.b, so later code can reach it
                            // without going back through bgCb.
                            N.b = channel

                            // 6. notify requester
                            bgCb.Q(channel)
                        }
                    }
                } catch (e: Exception) {
                    // Any exception from the steps above ends here, and bgCb is then completed
                    // with null instead of being left pending.
                    Log.e("Callbacks", "Error creating MethodChannel", e)
                    bgCb.Q(null)
                }
            }

            5 -> {
                val parent   = target as ConstraintTrackingWorker
                val boundLF  = argument as ListenableFuture<*>?   // nullable

                synchronized(parent.lock) {
                    // The check of areConstraintsUnmet and the completion of future both happen while
                    // holding parent.lock. future is completed either via set with a new Result.Retry
                    // or via setFuture with boundLF.
                    if (parent.areConstraintsUnmet) {
                        val result = parent.future
                        result.set(androidx.work.ListenableWorker.Result.Retry())
                    } else {
                        parent.future.setFuture(boundLF)
                    }
                }
            }

            17 -> {
                val service = target as JobInfoSchedulerService
                val params = argument as JobParameters?
                val id = JobInfoSchedulerService.a_2
                // Passing false to jobFinished tells the platform JobScheduler that this job does
                // not need to be rescheduled.
                service.jobFinished(params, false)
            }

            26 -> {
                val sender = target as com.google.firebase.crashlytics.internal.send.b

                // Failures while sending are swallowed on purpose, so the countDown below still
                // runs.
                try {
                    val eventTransport = sender.h.b_2 as com.google.android.datatransport.runtime.i
                    val prioritized = eventTransport.b(com.google.android.datatransport.d.HIGHEST)
                    com.google.android.datatransport.runtime.o.a().d.a(prioritized, 1)
                } catch (ignored: Exception) {}
                (argument as CountDownLatch).countDown()
            }

            20 -> {
                val handler = (target as MutableMap.MutableEntry<*, *>).key as com.google.firebase.events.b
                val event = argument as com.google.firebase.events.a?
                handler.a(event)
            }

            2 -> {
                val dao = (target as M).b_2 as androidx.work.impl.model.u
                val record = argument as m?
                dao.E(record, 3)
            }

            10 -> {
                // record which SDK kits are present on the classpath
                val bundle = Bundle()
                var bitmask = 0
                val classes = arrayOf(
                    "com.facebook.core.Core",
                    "com.facebook.login.Login",
                    "com.facebook.share.Share",
                    "com.facebook.places.Places",
                    "com.facebook.messenger.Messenger",
                    "com.facebook.applinks.AppLinks",
                    "com.facebook.marketing.Marketing",
                    "com.facebook.gamingservices.GamingServices",
                    "com.facebook.all.All",
                    "com.android.billingclient.api.BillingClient",
                    "com.android.vending.billing.IInAppBillingService",
                )
                val libNames = arrayOf(
                    "core_lib_included",
                    "login_lib_included",
                    "share_lib_included",
                    "places_lib_included",
                    "messenger_lib_included",
                    "applinks_lib_included",
                    "marketing_lib_included",
                    "gamingservices_lib_included",
                    "all_lib_included",
                    "billing_client_lib_included",
                    "billing_service_lib_included",
                )

                // The two arrays are read in parallel by index: class name i sets key libNames[i]
                // in the bundle and bit i in the mask. The loop bound of 11 matches the length of
                // both arrays.
                for (i in 0 until 11) {
                    val className = classes[i]
                    val libName: String = libNames[i]
                    try {
                        Class.forName(className)
                        bundle.putInt(libName, 1)
                        // Example: if only the first two classes load, the mask is (1 shl 0) or (1
                        // shl 1) = 3, and the bundle holds core_lib_included and
                        // login_lib_included set to 1.
                        bitmask = bitmask or (1 shl i)
                    } catch (ignored: ClassNotFoundException) {
                    }
                }

                val sharedPreferences: SharedPreferences = (target as Context).getSharedPreferences(
                    "com.facebook.sdk.appEventPreferences",
                    0  // Context.MODE_PRIVATE
                )
                // The event is logged only when the mask differs from the stored one, so it fires
                // once per change in the set of present kits. The stored default is 0, so if no
                // kit is present on the first run, nothing is written and nothing is logged.
                if (sharedPreferences.getInt("kitsBitmask", 0) != bitmask) {
                    sharedPreferences.edit().putInt("kitsBitmask", bitmask).apply()
                    (argument as com.facebook.appevents.n).i("fb_sdk_initialize", bundle)
                }

            }

            3 -> {
                val list = target as List<androidx.work.impl.constraints.controllers.ConstraintListener>
                for (listener in list) {
                    // Each listener gets the value read from argument's currentState at the moment of its own
                    // call.
                    listener.onConstraintChanged((argument as androidx.work.impl.constraints.trackers.ConstraintTracker).currentState)
                }
            }

            7 -> {
                val flowList = target as ArrayList<Pair<C, I>>

                // 1) Hand each second element to its first
                for (pair in flowList) {
                    // All pairs are handled before any request in the batch, and in list order.
                    pair.first.a(pair.second)
                }

                // 2) Then apply each pending update of the batch
                val batch = argument as H
                for (request in batch.d as ArrayList<com.facebook.e>) {
                    val updated = request.b
                    val useExisting = request.c
                    val gate = request.g
                    val po = request.a
                    val blockingPoll = po.c as String?
                    val nonBlockingPoll = po.a
                    val nonBlockingPollDelay = po.d as Long?
                    val blockingPollTimeoutSecs = po.e as String?

                    try {
                        val session = com.facebook.g.f_2
                        // A request only takes effect when a cached token exists and its i_2 is
                        // the very same object as updated.i_2 (reference equality with ===, not
                        // equals). Otherwise the request is skipped.
                        if (session.r().c != null) {
                            val cachedToken = session.r().c

                            if (cachedToken?.i_2 === updated.i_2) {
                                // A new token is built only when useExisting is set, or
                                // blockingPoll is non-null, or nonBlockingPoll is non-zero. If
                                // none of these holds, the cached token is left unchanged.
                                if (useExisting.get() || blockingPoll != null || nonBlockingPoll != 0) {
                                    var expires = updated.a_2
                                    // po.a is treated as an absolute time in seconds and po.b_2 as
                                    // seconds from now. Example: po.a = 0 and po.b_2 = 3600 gives
                                    // an expiry one hour after the current time. If both are 0,
                                    // the expiry of updated is kept.
                                    if (po.a != 0) {
                                        expires = Date(po.a * 1000L)
                                    } else if (po.b_2 != 0) {
                                        expires = Date(Date().getTime() + po.b_2 * 1000L)
                                    }
                                    val sharedDate = com.facebook.b.l
                                    // Each nullable override from po falls back to the matching
                                    // field of updated. When useExisting is false, the three
                                    // set-like fields come from updated; when it is true, they
                                    // come from the request's d, e and f instead.
                                    val newToken = com.facebook.b(
                                        blockingPoll ?: updated.e,
                                        updated.h,
                                        updated.i_2,
                                        if (!useExisting.get()) updated.b else request.d,
                                        if (!useExisting.get()) updated.c else request.e,
                                        if (!useExisting.get()) updated.d else request.f,
                                        updated.f,
                                        expires,
                                        Date(),
                                        if (nonBlockingPollDelay != null) Date(
                                            nonBlockingPollDelay * 1000L
                                        ) else updated.j_2,
                                        blockingPollTimeoutSecs ?: updated.k
                                    )
                                    session.r().c(newToken, true)
                                }
                            }
                        }
                    } finally {
                        // The finally block resets gate.d to false for each request, including
                        // ones that were skipped or that threw.
                        gate.d.set(false)
                    }
                }
            }

            0 -> {
                val parentStr = target as Processor
                val strtId = argument as androidx.work.impl.model.WorkGenerationalId?
                synchronized(parentStr.lock) {
                    // Iteration happens under parentStr.lock, and every element receives the same id
                    // with false.
                    val iter = (parentStr.outerListeners as ArrayList<ExecutionListener>).iterator()
                    while (iter.hasNext()) {
                        iter.next().onExecuted(strtId, false)
                    }
                }
            }

            8 -> {
                val key = target as com.facebook.appevents.b?
                val ApEvt = argument as com.facebook.appevents.h?
                if (!com.facebook.internal.instrument.crashshield.a.a.contains(com.facebook.appevents.j::class.java)) {
                    try {
                        // The state for key is looked up and updated while holding the lock on
                        // j.a_2, so concurrent callers do not interleave on the same store.
                        synchronized(com.facebook.appevents.j.a_2) {
                            val state: com.facebook.appevents.z? = com.facebook.appevents.j.a_2.h(key)
                            state?.a(ApEvt)
                        }
                        val type = com.facebook.appevents.n.c_2
                        // The flush choice is made from the mode and the pending count. With 100
                        // or fewer events, or in EXPLICIT_ONLY mode, a delayed flush of j.d is
                        // scheduled 15 seconds out, and only if none is scheduled yet (j.c is
                        // null). With 101 or more events, j.d runs right away with
                        // EVENT_THRESHOLD.
                        if (com.payu.upisdk.util.b.J() == com.facebook.appevents.l.EXPLICIT_ONLY
                            || com.facebook.appevents.j.a_2.g() <= 100) {
                            if (com.facebook.appevents.j.c == null) {
                                com.facebook.appevents.j.c = com.facebook.appevents.j.b_2.schedule(
                                    com.facebook.appevents.j.d,
                                    15L,
                                    TimeUnit.SECONDS
                                )
                            }
                        } else {
                            com.facebook.appevents.j.d(com.facebook.appevents.r.EVENT_THRESHOLD)
                        }
                    } catch (t: Throwable) {
                        com.facebook.internal.instrument.crashshield.a.a(t, com.facebook.appevents.j::class.java)
                    }
                }
            }

            12 -> {
                val status: Int? = target as Int?

                if (status !in com.facebook.appevents.cloudbridge.p.a) {
                    if (status in com.facebook.appevents.cloudbridge.p.b) {
                        val count = com.facebook.appevents.cloudbridge.p.e
                        // Trace: p.e starts at 0, and each retried failure re-adds the events and
                        // raises p.e by one, until it reaches 5. The next such failure finds p.e =
                        // 5, clears the queue and resets p.e to 0.
                        if (count >= 5) {
                            // drop the pending events after five attempts
                            com.facebook.appevents.cloudbridge.p.d!!.clear()
                            com.facebook.appevents.cloudbridge.p.e = 0
                        } else {
                            // put the events back in front and count the attempt
                            val data = argument as List<*>
                            // addAll at index 0 puts the returned events ahead of anything queued
                            // since then, and keeps their original order.
                            com.facebook.appevents.cloudbridge.p.d!!.addAll(0, data)
                            com.facebook.appevents.cloudbridge.p.e++
                        }

                    }
                }
            }

            9 -> {
                val event = target as com.facebook.appevents.b?
                val state = argument as com.facebook.appevents.z?
                if (!com.facebook.internal.instrument.crashshield.a.a.contains(com.facebook.appevents.j::class.java)) {
                    try {
                        com.facebook.appevents.k.E(event, state)
                    } catch (t: Throwable) {
                        com.facebook.internal.instrument.crashshield.a.a(t, com.facebook.appevents.j::class.java)
                    }
                }
            }

            13 -> {
                val eventName = target as String?
                val parametersJSONObject = argument as Bundle?
                if (!com.facebook.internal.instrument.crashshield.a.a.contains(com.facebook.appevents.codeless.c::class.java)) {
                    try {
                        val cxt: Context = y.a()
                        // A new instance of n is created for each call, built from the context
                        // that y.a() returns, and the event is handed to it through f.
                        com.facebook.appevents.n(cxt, null)
                            .f(eventName, parametersJSONObject)
                    } catch (t: Throwable) {
                        com.facebook.internal.instrument.crashshield.a.a(
                            t,
                            com.facebook.appevents.codeless.c::class.java
                        )
                    }
                }
            }

            11 -> {
                val view: View? = target as View?
                val event = argument as com.facebook.appevents.aam.d?
                if (!com.facebook.internal.instrument.crashshield.a.a.contains(com.facebook.appevents.aam.d::class.java)) {
                    try {
                        // Only EditText views are passed to event.b; any other view, or a null
                        // view, is ignored without error.
                        if (view is EditText) {
                            val editText = view as EditText?
                            event!!.b(editText)
                        }
                    } catch (t: Throwable) {
                        com.facebook.internal.instrument.crashshield.a.a(
                            t,
                            com.facebook.appevents.aam.d::class.java
                        )
                    }
                }
            }

            14 -> {
                val indexingUtil = target as com.facebook.appevents.codeless.k?
                val timerTask = argument as com.facebook.appevents.codeless.j?
                if (!com.facebook.internal.instrument.crashshield.a.a.contains(com.facebook.appevents.codeless.k::class.java)) {
                    try {
                        try {
                            // Any timer already running is cancelled first, so at most one timer
                            // set by this branch is stored in indexingUtil.c.
                            if (indexingUtil!!.c != null) {
                                indexingUtil.c.cancel()
                            }
                            // Clearing d_2 means the next digest compared in tag 15 cannot match
                            // it, so the next view tree is uploaded even if it is unchanged.
                            indexingUtil.d_2 = null
                            val timer = Timer()
                            // The task runs at once and then every 1000 ms, on the timer's own
                            // thread.
                            timer.scheduleAtFixedRate(
                                timerTask,
                                0,
                                1000
                            )
                            indexingUtil.c = timer
                        } catch (e: Exception) {
                            Log.e(
                                com.facebook.appevents.codeless.k.e,
                                "Error scheduling indexing job",
                                e
                            )
                        }
                    } catch (t: Throwable) {
                        com.facebook.internal.instrument.crashshield.a.a(
                            t,
                            com.facebook.appevents.codeless.k::class.java
                        )
                    }
                }
            }

            15 -> {
                val viewTree: String? = target as String?
                if (!com.facebook.internal.instrument.crashshield.a.a.contains(com.facebook.appevents.codeless.k::class.java)) {
                    try {
                        // The tree text is encoded as UTF-8 before hashing, so the digest depends
                        // on exact characters, including whitespace.
                        val treeBytes = viewTree!!.toByteArray(Charsets.UTF_8)
                        val encoded: String? =
                            try {
                                val digest = MessageDigest.getInstance("MD5")
                                digest.update(treeBytes)
                                val result = digest.digest()

                                // hex-encode
                                val hex = StringBuilder()
                                for (b in result) {
                                    // Each byte becomes two lowercase hex digits, high nibble
                                    // first. ushr 4 with mask 0x0F also handles negative bytes.
                                    // Example: byte -1 gives 15 for both nibbles, so "ff" is
                                    // written, and byte 0x3A gives "3a".
                                    var halfbyte = b.toInt() ushr 4 and 0x0F
                                    var two_halfs = 0
                                    do {
                                        hex.append(if (halfbyte in 0..9) ('0'.code + halfbyte).toChar() else ('a'.code + (halfbyte - 10)).toChar())
                                        halfbyte = b.toInt() and 0x0F
                                    } while (two_halfs++ < 1)
                                }
                                hex.toString()
                            } catch (ex: NoSuchAlgorithmException) {
                                null
                            }
                        val sharedDate = com.facebook.b.l
                        val sessionInfo = com.facebook.appevents.k.w()
                        val indexer = argument as com.facebook.appevents.codeless.k
                        // skip the upload when the tree is unchanged since the last one
                        if (encoded == null || encoded != indexer.d_2) {
                            val tag = com.facebook.appevents.codeless.k.e
                            val app = y.b()
                            val payload = com.google.android.gms.internal.auth.m.g(viewTree, sessionInfo, app)
                            indexer.b(payload, encoded)
                        }
                    } catch (t: Throwable) {
                        com.facebook.internal.instrument.crashshield.a.a(
                            t,
                            com.facebook.appevents.codeless.k::class.java
                        )
                    }
                }
            }

            25 -> {
                val controller = target as com.google.firebase.crashlytics.internal.common.p
                val rawValue = argument as String?
                val meta = controller.h.d
                // The raw value goes through e.a with the limit 1024 before it is compared or
                // stored.
                val sanitized = com.google.firebase.crashlytics.internal.metadata.e.a(1024, rawValue)
                val reference = meta.g as AtomicMarkableReference<String?>
                synchronized(reference) {
                    // If the sanitized value equals the stored one, this return leaves run()
                    // entirely, and no write task is submitted.
                    if (sanitized == reference.reference) return
                    // The reference is set with its mark as true only when the value has changed.
                    // The write task below is submitted only after that, so the task always sees
                    // the new value.
                    reference.set(sanitized, true)
                }
                (meta.b_2 as com.google.firebase.crashlytics.internal.concurrency.e).b.a(
                    com.facebook.internal.p(meta, 11)
                )
            }

            23 -> {
                val crashlytics = target as com.google.firebase.crashlytics.internal.common.k
                val sessionId = argument as String?
                val undefined = java.lang.Boolean.FALSE
                crashlytics.c(sessionId, undefined)
            }

            24 -> {
                val crashlyticsSession = target as com.google.firebase.crashlytics.internal.common.p
                val counters = crashlyticsSession.c
                val logIdentifier = "com.crashlytics.on-demand.recorded-exceptions"
                val dropIdentifier = "com.crashlytics.on-demand.dropped-exceptions"
                val meta = crashlyticsSession.h
                // Both counters are written into the metadata as decimal strings before g is
                // called, and they are written even when there is no settings provider and the
                // error is only logged.
                meta.i(logIdentifier, Integer.toString((counters.b_2 as AtomicInteger).get()))
                crashlyticsSession.h.i(dropIdentifier, Integer.toString((counters.c as AtomicInteger).get()))
                val core = crashlyticsSession.h
                val threadNonNull = Thread.currentThread()
                val provider = core.o
                if (provider != null) {
                    // The error is reported for the current thread. When provider o is missing,
                    // the error is dropped with only a warning.
                    core.g(provider, threadNonNull, argument as FlutterError?, true)
                } else {
                    Log.w(
                        "FirebaseCrashlytics",
                        "settingsProvider not set",
                        null
                    )
                }
            }

            21 -> {
                val threadConfig = target as com.google.firebase.concurrent.a
                // Priority and StrictMode policy are applied to the current thread before the
                // wrapped Runnable runs, so it runs under them. They stay in place on this thread
                // after it returns.
                android.os.Process.setThreadPriority(threadConfig.c)
                val policy = threadConfig.d
                if (policy != null) {
                    StrictMode.setThreadPolicy(policy)
                }
                (argument as Runnable).run()
            }

            22 -> {
                val task = target as Callable<*>?
                val future = (argument as com.facebook.appevents.m).b_2 as com.google.firebase.concurrent.g
                try {
                    // The call's value completes the future through k. Any Exception completes it
                    // through l instead. Errors that are not Exceptions are not caught here.
                    val result = task!!.call()
                    future.k(result)
                } catch (exc: Exception) {
                    future.l(exc)
                }
            }

            16 -> {
                val parentContext = target as w?
                val params = argument as Bundle?
                if (!com.facebook.internal.instrument.crashshield.a.a.contains(w::class.java)) {
                    try {
                        parentContext!!.b.k(
                            "fb_mobile_login_heartbeat",
                            params
                        )
                    } catch (t: Throwable) {
                        com.facebook.internal.instrument.crashshield.a.a(
                            t,
                            w::class.java
                        )
                    }
                }
            }

            1 -> {
                val taskKey = target as WorkerWrapper
                val cap = argument as androidx.work.impl.utils.futures.SettableFuture?

                if (taskKey.future.value is androidx.work.impl.utils.futures.AbstractFuture.Cancellation) {
                    cap!!.cancel(true)
                }
            }

            18 -> {
                val om = target as com.google.firebase.components.o
                val ia = argument as com.google.firebase.inject.b<*>?
                if (om.b !== com.google.firebase.components.o.d) {
                    throw IllegalStateException("provide() can be called only once.")
                }
                val old: com.google.firebase.inject.a?
                synchronized(om) {
                    old = om.a
                    om.a = null
                    om.b = ia
                }
                old!!.g(ia)
            }

            28 -> {
                val source = target as com.google.firebase.messaging.m?
                val completion = argument as com.google.android.gms.tasks.TaskCompletionSource<Any?>
                try {
                    // The value from source.a() completes the task through b, and any Exception
                    // thrown completes it through a.
                    completion.b(source!!.a())
                } catch (e: Exception) {
                    completion.a(e)
                }
            }

            27 -> {
                val StatsService = target as K0
                StatsService.a(argument as Intent?)
            }

            else -> {
                // This branch handles every tag without its own case: it unwraps outer.b and
                // passes argument to its success method.
                val outer = target as com.it_nomads.fluttersecurestorage.a
                (outer.b as com.it_nomads.fluttersecurestorage.a).success(argument)
            }
        }
    }

}
