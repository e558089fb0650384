/*
 * One class serves several unrelated callbacks, and each casts the shared target field to the type
 * it expects. A caller must therefore construct it with the target and mode that match the
 * callback it will invoke. Methods a and c complete or fail the g held in target, b updates a card
 * number field's brands, and onComplete resumes a coroutine continuation. Other methods read a
 * JSON override from debug preferences, send purchase updates over a Pigeon channel, store image
 * picker results, and answer text-processing method calls. The constructors that take a messenger
 * register a method channel handler as a side effect.
 */
package com.stripe.android.financialconnections.debug

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.SharedPreferences

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.nimbusds.jose.shaded.gson.internal.h
import com.payu.custombrowser.util.e
import com.stripe.android.cards.b
import com.stripe.android.model.n
import com.stripe.android.view.CardNumberEditText

import io.flutter.embedding.android.O
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugins.firebase.analytics.j
import io.flutter.plugins.inapppurchase.B

import java.util.Collections
import java.util.ServiceLoader

import kotlinx.coroutines.CancellableContinuation
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

import retrofit2.L
import retrofit2.c
import retrofit2.f
import retrofit2.g

class FinancialConnectionsDebugHandler : OnCompleteListener<Any?>, b, MethodChannel.MethodCallHandler, f {
    /** Selects the behaviour of this instance; [target] holds the object it works on. */
    @JvmField
    val mode: Int

    /**
     * The field is mutable and untyped, and every method casts it without a check, so a mismatched
     * target fails with ClassCastException only when that method is called.
     */
    @JvmField
    var target: Any? = null

    /**
     * Leaves target null, so the casting methods work only if target is assigned afterward.
     */
    constructor(mode: Int) {
        this.mode = mode
    }

    constructor(target: Any?, mode: Int) {
        this.mode = mode
        this.target = target
    }

    /**
     * Mode 3 holds a ServiceLoader over a, which loads providers lazily as it is iterated.
     */
    constructor() {
        mode = 3
        target = ServiceLoader.load(com.stripe.android.stripe3ds2.utils.a::class.java)
    }

    /**
     * Mode 0 targets the private FINANCIAL_CONNECTIONS_DEBUG preferences, which is the target
     * readNativeOverride casts to.
     */
    constructor(application: Application) {
        mode = 0
        target = application.getSharedPreferences(
            "FINANCIAL_CONNECTIONS_DEBUG",
            Context.MODE_PRIVATE
        )
    }

    /**
     * Construction registers a handler on a channel and leaves target null. Mode 9 picks the
     * sensitive-content channel and passes 28 to j; every other mode picks the mouse-cursor
     * channel and passes 26.
     */
    constructor(messenger: androidx.appcompat.view.j, mode: Int) {
        this.mode = mode
        when (mode) {
            9 -> {
                val handler = com.google.android.gms.tasks.j(this, 28)
                MethodChannel(messenger, "flutter/sensitivecontent", io.flutter.plugin.common.StandardMethodCodec.INSTANCE, null).setMethodCallHandler(handler)
            }
            else -> {
                val handler = com.google.android.gms.tasks.j(this, 26)
                MethodChannel(messenger, "flutter/mousecursor", io.flutter.plugin.common.StandardMethodCodec.INSTANCE, null).setMethodCallHandler(handler)
            }
        }
    }

    /**
     * Completes the g in target with the response object itself, without converting it.
     */
    override fun a(call: c, response: L) {
        (target as g).complete(response)
    }

    /**
     * Collects the distinct brands of matches. Exactly one distinct brand becomes the card brand,
     * and zero or several give Unknown. For example, two matches of the same brand set that brand,
     * while two brands set Unknown.
     */
    override fun b(matches: ArrayList<*>, possibleMatches: List<*>) {
        val view = target as CardNumberEditText
        CardNumberEditText.e(view)
        val brands = matches.map { (it as com.stripe.android.model.b).c.brand }.distinct()
        view.`setCardBrand$payments_core_release`(brands.singleOrNull() ?: n.Unknown)
        // Only when D is set, the implicit brand becomes the first distinct brand (Unknown if
        // matches is empty), and the possible brands are taken from possibleMatches instead.
        if (view.D) {
            view.`setImplicitCardBrandForCbc$payments_core_release`(brands.firstOrNull() ?: n.Unknown)
            view.`setPossibleCardBrands$payments_core_release`(
                (possibleMatches as Iterable<*>).map { (it as com.stripe.android.model.b).c.brand }.distinct()
            )
        }
    }

    /**
     * Fails the same g with the error instead of completing it.
     */
    override fun c(error: Throwable) {
        (target as g).completeExceptionally(error)
    }

    /**
     * Returns true for "native", false for "web", and null for any other string, a JsonNull, a
     * missing key, a missing preference, or any exception thrown while reading or parsing, which
     * runCatching absorbs. For example, {"financial_connections_override_native":"web"} gives
     * false, and an object value makes jsonPrimitive throw, which gives null.
     */
    fun readNativeOverride(): Boolean? {
        return runCatching {
            val rawJson = (target as SharedPreferences).getString("json", null)
            if (rawJson != null) {
                val element = Json.decodeFromString(JsonObject.serializer(), rawJson)
                    .get("financial_connections_override_native")
                val override = if (element != null) {
                    val primitive = element.jsonPrimitive
                    // Only a primitive that is not JsonNull supplies a string; otherwise the
                    // override stays null.
                    if (primitive !is JsonNull) primitive.content else null
                } else {
                    null
                }
                when (override) {
                    "native" -> true
                    "web" -> false
                    else -> null
                }
            } else {
                null
            }
        }.getOrNull()
    }

    fun onPurchasesUpdated(billingResult: com.android.billingclient.api.f?, purchases: List<*>?) {
        val response = e.t(billingResult)
        val purchaseList = e.u(purchases)
        val update = B()
        update.a = response
        // The exception is thrown before anything is sent, so a null list from e.u means no
        // message reaches the channel.
        if (purchaseList == null) {
            throw IllegalStateException("Nonnull field \"purchases\" is null.")
        }
        update.b = purchaseList
        val reply = com.nimbusds.jose.shaded.gson.internal.g(0.toByte(), 9)
        val api = target as io.flutter.plugins.inapppurchase.f
        val codec = io.flutter.plugins.inapppurchase.g.d
        val messenger = api.a as io.flutter.plugin.common.BinaryMessenger
        val channel = androidx.work.impl.model.n(
            messenger,
            "dev.flutter.pigeon.in_app_purchase_android.InAppPurchaseCallbackApi.onPurchasesUpdated",
            codec,
            null
        )
        // The update goes out as a one-element list on the onPurchasesUpdated channel of the
        // messenger held by the f in target.
        val message = Collections.singletonList(update)
        channel.n(
            ArrayList(message),
            j(reply, "dev.flutter.pigeon.in_app_purchase_android.InAppPurchaseCallbackApi.onPurchasesUpdated", 11)
        )
    }

    /**
     * Only non-null arguments are written, so a null argument leaves any earlier value stored
     * under that key. Paths are stored as a set, which drops their order and duplicates, and apply
     * commits asynchronously.
     */
    fun saveImagePickerResult(errorCode: String?, errorMessage: String?, paths: ArrayList<String>?) {
        val editor = (target as Activity)
            .getSharedPreferences("flutter_image_picker_shared_preference", Context.MODE_PRIVATE).edit()
        if (paths != null) {
            editor.putStringSet("flutter_image_picker_image_path", HashSet(paths))
        }
        if (errorCode != null) {
            editor.putString("flutter_image_picker_error_code", errorCode)
        }
        if (errorMessage != null) {
            editor.putString("flutter_image_picker_error_message", errorMessage)
        }
        editor.apply()
    }

    /**
     * Resumes with the task itself rather than its result, so the resumed code must check the task
     * for success or failure.
     */
    override fun onComplete(task: Task<Any?>) {
        (target as CancellableContinuation<Any?>).resumeWith(Result.success(task))
    }

    override fun onMethodCall(call: io.flutter.plugin.common.MethodCall, result: MethodChannel.Result) {
        when (mode) {
            6 -> {
                // No calls are handled in this mode.
                target as h
                return
            }
            else -> {
                val plugin = target as O
                // When plugin.b is null, the method returns without any reply on result.
                if ((plugin.b as io.flutter.plugin.text.a?) != null) {
                    val method = call.method
                    val arguments = call.arguments
                    if (method != "ProcessText.processTextAction") {
                        // Any method other than the two ProcessText names is answered with
                        // notImplemented.
                        if (method != "ProcessText.queryTextActions") {
                            (result as com.it_nomads.fluttersecurestorage.a).notImplemented()
                        } else {
                            try {
                                val actions = (plugin.b as io.flutter.plugin.text.a).b()
                                (result as com.it_nomads.fluttersecurestorage.a).success(actions)
                            } catch (error: IllegalStateException) {
                                // An IllegalStateException is reported with error code "error",
                                // its message and no details.
                                val message = error.message
                                (result as com.it_nomads.fluttersecurestorage.a).error("error", message, null)
                            }
                        }
                    } else {
                        try {
                            // Arguments are read as id, text and readOnly at indices 0 to 2. Only
                            // IllegalStateException is caught here, so a shorter list or a wrong
                            // element type propagates out of onMethodCall.
                            val list = arguments as ArrayList<*>
                            val id = list[0] as String?
                            val text = list[1] as String?
                            val readOnly = list[2] as Boolean
                            (plugin.b as io.flutter.plugin.text.a)
                                .a(id, text, readOnly, result as com.it_nomads.fluttersecurestorage.a)
                        } catch (error: IllegalStateException) {
                            val message = error.message
                            (result as com.it_nomads.fluttersecurestorage.a).error("error", message, null)
                        }
                    }
                }
                return
            }
        }
    }

    companion object {
        @JvmField
        var cachedInstance: FinancialConnectionsDebugHandler? = null

        /** True for the character codes of '0'..'9', '#' and '*'. */
        @JvmStatic
        fun isDialKey(code: Int): Boolean =
            code in '0'.code..'9'.code ||
                code == '#'.code ||
                code == '*'.code
    }
}
