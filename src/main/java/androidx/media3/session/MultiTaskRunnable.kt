package androidx.media3.session

import android.app.Activity
import android.content.Intent
import android.util.Log
import android.webkit.HttpAuthHandler
import android.webkit.WebView

import com.bbflight.background_downloader.J1
import com.bbflight.background_downloader.d0
import com.bbflight.background_downloader.r1
import kotlinx.serialization.builtins.nullable
import com.google.android.gms.auth.UserRecoverableAuthException

import `in`.dortarix.hypersdk.safe.Godel

import io.flutter.plugins.webviewflutter.D0
import io.flutter.plugins.webviewflutter.F0

import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.locks.Condition
import java.util.concurrent.locks.ReentrantLock

import kotlin.jvm.internal.Ref

import org.json.JSONObject

/**
 * Runs one of several unrelated jobs chosen by caseIndex. The five Any? slots mean something
 * different in each case and are cast only inside run, so wrong argument types surface as a
 * ClassCastException when the job executes, not when it is built.
 */
class MultiTaskRunnable(
    @JvmField val target: Any?,
    @JvmField val context: Any?,
    @JvmField val payload: Any?,
    @JvmField val flag: Any?,
    @JvmField val extra: Any?,
    @JvmField val caseIndex: Int,
) : Runnable {


    /**
     * Parameters are named after the slots they fill, but extra comes before flag here, unlike the
     * primary constructor. Positional callers must follow this order.
     */
    constructor(
        target: androidx.work.impl.model.i?,
        context: d?,
        payload: AtomicBoolean?,
        extra: e?,
        flag: AtomicBoolean?,
    ): this(target, context, payload, flag, extra, caseIndex = 0)


    override fun run() {
        when (caseIndex) {
                0 -> {
                    val manager = target as androidx.work.impl.model.i
                    val communicationController = context as d
                    val canProcessMessages = payload as AtomicBoolean?
                    val listener = extra as e?
                    val listenerRegistered = flag as AtomicBoolean?


                    communicationController.run().a(
                        androidx.media3.exoplayer.audio.t(1, manager, canProcessMessages, listener, listenerRegistered),
                        com.google.common.util.concurrent.q.INSTANCE,
                    )

                }


                1 -> {
                    val task = target as r1?
                    val callbackName = payload as String?
                    val channel = flag as io.flutter.plugin.common.MethodChannel
                    val myContinuation = extra as kotlinx.coroutines.q?
                    val json = kotlinx.serialization.json.Json.Default


                    // A task is sent when present, otherwise the (possibly null) J1 argument
                    val argAsString =
                        when {
                            // When a task is present, context is ignored. Otherwise context is
                            // encoded through a wrapped J1 serializer so that a null value can
                            // still be sent.
                            task != null -> json.encodeToString(r1.Companion.serializer(), task)
                            else -> json.encodeToString(
                                J1.Companion.serializer().nullable,
                                context as J1?,
                            )
                        }


                    // Logs "null" as the id when only the J1 argument was sent.
                    val taskId = task?.a_2
                    Log.i("Callbacks", "Invoking $callbackName for taskId $taskId")


                    // The continuation travels with the channel call's result callback. It is not
                    // resumed in this method.
                    val result = d0(myContinuation, 1)
                    channel.invokeMethod(callbackName, argAsString, result)

                }


                2 -> {
                    val keyResult = context as Ref.ObjectRef<Any?>
                    val keyName = payload as String?
                    val syncLock = flag as ReentrantLock
                    val signal = extra as Condition
                    val keyUrl = target as URL


                    // openConnection does not send anything yet. The request goes out on the first
                    // read of inputStream.
                    val connection = keyUrl.openConnection() as HttpURLConnection


                    // Reads the JSON response, stores the requested key and always wakes the waiting thread
                    try {
                        val json = connection.inputStream.bufferedReader().readText()
                        connection.inputStream.close()
                        // optString returns an empty string instead of throwing when the key is
                        // absent, so a reply without it still overwrites keyResult.
                        val keyCode = JSONObject(json).optString(keyName)
                        keyResult.element = keyCode
                    } catch (ex: Exception) {
                        // On any failure keyResult keeps its previous value and the error is only
                        // logged.
                        com.facebook.internal.security.a::class.java.name.let {
                            Log.d(it, ex.message ?: "Error getting public key")
                        }
                    } finally {
                        connection.disconnect()


                        // Condition.signal must be called while holding the lock the waiter used,
                        // or it throws IllegalMonitorStateException. Doing it in finally wakes the
                        // waiter even when the request or parsing fails.
                        syncLock.lock()


                        try {
                            signal.signal()
                        } finally {
                            // Unlocking in its own finally releases the lock even if signal
                            // throws.
                            syncLock.unlock()
                        }
                    }
                }


                3 -> {
                    Godel.a(
                        target as Godel?,
                        context as Activity?,
                        payload as String?,
                        flag as String?,
                        extra as String?,
                    )
                }


                4 -> {
                    val handler = target as io.flutter.plugins.googlesignin.c
                    val needsAuth = context as Boolean
                    val recoverableException = flag as UserRecoverableAuthException
                    val tokens = payload as io.flutter.plugins.firebase.core.j
                    val currentActivity = extra as String?


                    if (needsAuth && handler.e == null) {
                        // Recovery needs a foreground activity. Without one the error goes back
                        // through tokens and nothing else in this case runs.
                        val activity = handler.b
                        if (activity == null) {
                            tokens.c(
                                io.flutter.plugins.googlesignin.e(
                                    "user_recoverable_auth",
                                    "Cannot recover auth because app is not in foreground. ${recoverableException.localizedMessage}"
                                )
                            )
                            return
                        }
                        handler.a(
                            "getTokens", null, null, null, tokens,
                            currentActivity
                        )


                        var intent: Intent? = null


                        val recoveryIntent = recoverableException.a
                        if (recoveryIntent == null) {
                            // These branches only log. The intent stays null.
                            when (recoverableException.b.ordinal) {
                                0 -> Log.w(
                                    "Auth",
                                    "Make sure that an intent was provided to class instantiation."
                                )


                                1 -> Log.e(
                                    "Auth",
                                    "This shouldn't happen. Gms API throwing this exception should support the recovery Intent."
                                )


                                2 -> Log.e(
                                    "Auth",
                                    "this instantiation of UserRecoverableAuthException doesn't support an Intent."
                                )
                            }
                        } else {
                            intent = Intent(recoveryIntent)
                        }


                        // The outcome arrives in the activity's result callback under request code
                        // 53_294, so that handler must check the same number.
                        activity.startActivityForResult(intent, 53_294)
                    } else {
                        // When auth is not needed or handler.e is already set, the exception is
                        // reported at once and no recovery screen is started.
                        tokens.c(
                            io.flutter.plugins.googlesignin.e(
                                "user_recoverable_auth",
                                recoverableException.localizedMessage
                            )
                        )
                    }
                }


                5 -> {
                    val callbacks = D0(0)
                    val self = target as F0
                    val view = context as WebView?
                    val realm = payload as String?
                    val account = flag as String?
                    val loginArgs = extra as String?


                    // Forwards the login request to the Dart side over the pigeon channel
                    val registrar = self.a.a
                    val m = registrar.k()
                    // The channel name and the order of the listOf arguments must match the
                    // Dart-side pigeon definition, because arguments are positional.
                    androidx.work.impl.model.n(
                        registrar.b_2 as io.flutter.plugin.common.BinaryMessenger,
                        "dev.flutter.pigeon.webview_flutter_android.WebViewClient.onReceivedLoginRequest",
                        m,
                        null
                    ).n(listOf(self, view, realm, account, loginArgs), `in`.dortarix.hypersmshandler.ChannelResultHandler(6, callbacks))

                }


                else -> {
                    // Any caseIndex other than 0 to 5, negatives included, ends up here.
                    val result2 = D0(0)
                    val instance = target as F0
                    val web = context as WebView?
                    val handler = payload as HttpAuthHandler?
                    val host = flag as String?
                    val realm = extra as String?


                    // Forwards the HTTP auth request to the Dart side over the pigeon channel
                    val registrar = instance.a.a
                    val m = registrar.k()
                    val action =
                        androidx.work.impl.model.n(
                            registrar.b_2 as io.flutter.plugin.common.BinaryMessenger,
                            "dev.flutter.pigeon.webview_flutter_android.WebViewClient.onReceivedHttpAuthRequest",
                            m,
                            null
                        )


                    // Same positional rule: instance, web, handler, host, realm.
                    action.n(listOf(instance, web, handler, host, realm), `in`.dortarix.hypersmshandler.ChannelResultHandler(13, result2))
                }
            }
    }
}
