/*
 * Bundles two untyped slots, primary and secondary, with a typeId, and lets one class serve many
 * unrelated roles. Each constructor fixes typeId and fills the slots for one role, and each method
 * casts the slots to the types it needs for its role. A record-store role keeps per-holder flag
 * records in a map and feeds addPostLayoutInfo, popViewInfo, clearFirstFlag and removeHolder. A
 * caption role must run createTracks before consume, and other roles cover JSON parsing and
 * building, an availability cache, and a set of callbacks.
 */
package com.payu.india.Model

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaCodec
import android.os.Bundle
import android.util.Log
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import androidx.compose.material.H0
import androidx.recyclerview.widget.k0
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService
import com.payu.base.models.BaseApiLayer
import com.payu.base.models.UPIOption
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.listeners.BottomSheetVerificationListener
import com.payu.ui.model.listeners.VerificationResultListener
import com.payu.ui.model.utils.ViewUtils
import java.io.IOException
import java.util.Objects
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.functions.Function0
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

// Holds two values whose meaning depends on typeId.
class MultiTypeHolder : androidx.media3.exoplayer.hls.playlist.p, androidx.media3.extractor.q, com.bumptech.glide.load.resource.bitmap.Downsampler.DecodeCallbacks, com.google.android.datatransport.runtime.dagger.internal.b, com.google.android.play.integrity.internal.m, com.google.firebase.sessions.dagger.internal.b, BottomSheetVerificationListener, com.stripe.android.cards.g {
    /**
     * Fixed at construction; the int constructor and get() branch on it, while most other
     * constructors hard-code their own value (18, 11, 26, 0, 8, 23, 4).
     */
    @JvmField
    val typeId: Int

    /**
     * Untyped and publicly writable; a method called on a holder built for another role fails with
     * ClassCastException when it casts this slot.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Same rule as primary: its meaning is set only by the constructor that ran.
     */
    @JvmField
    var secondary: Any? = null

    constructor(typeId: Int, flag: Boolean) {
        this.typeId = typeId
    }

    /**
     * first goes to primary and second to secondary.
     */
    constructor(first: Any?, second: Any?, typeId: Int) {
        this.typeId = typeId
        this.primary = first
        this.secondary = second
    }

    constructor(first: Any?, second: Any?, third: Any?, typeId: Int) {
        this.typeId = typeId
        this.primary = first
        this.secondary = second
    }

    /**
     * Note the parameter order: second comes first, and first goes to primary even though it is
     * the third argument.
     */
    constructor(second: Any?, flag: Boolean, first: Any?, typeId: Int) {
        this.typeId = typeId
        this.secondary = second
        this.primary = first
    }

    /**
     * requireNonNull throws NullPointerException on a null service before any slot is set; a null
     * listener is stored as is.
     */
    constructor(service: AppMeasurementDynamiteService?, listener: com.google.android.gms.internal.measurement.Q?) {
        this.typeId = 18
        Objects.requireNonNull(service)
        this.secondary = service
        this.primary = listener
    }

    /**
     * Throws JSONException on malformed text. A missing "products" array gives an empty list, and
     * entries that are not objects are skipped, so {"products":[{},5]} yields a one-element list.
     */
    constructor(json: String) {
        this.typeId = 11
        val jsonObject = JSONObject(json)
        this.primary = jsonObject
        val jsonArray = jsonObject.optJSONArray("products")
        val arrayList = ArrayList<Any>()
        if (jsonArray != null) {
            for (index in 0 until jsonArray.length()) {
                val product = jsonArray.optJSONObject(index)
                if (product != null) {
                    arrayList.add(com.android.billingclient.api.n(product))
                }
            }
        }
        this.secondary = arrayList
    }

    constructor(source: com.bumptech.glide.load.model.stream.a) {
        this.typeId = 26
        this.primary = source
        this.secondary = com.facebook.appevents.cloudbridge.f.w(false)
    }

    /**
     * These two values are what toJson later writes as "mobile" and "ifscCodes"; each cast throws
     * if the builder holds other types.
     */
    constructor(builder: androidx.work.impl.model.c) {
        this.typeId = 0
        this.primary = builder.b_2 as String?
        this.secondary = builder.c_2 as ArrayList<*>?
    }

    /**
     * Ids 10, 17 and 21 get dedicated setups; any other id gets an empty map and list, which is
     * the layout the record-store methods cast to.
     */
    constructor(typeId: Int) {
        this.typeId = typeId
        when (typeId) {
            10 -> {
                val loginManager = com.facebook.login.B.a()
                this.primary = loginManager
                val callbackManager = com.facebook.internal.i()
                val delegate = app.meedu.flutter_facebook_auth.b(callbackManager)
                this.secondary = delegate
                val requestCode = com.facebook.internal.h.Login.toRequestCode()
                val callback = com.facebook.login.x(loginManager, delegate)
                // Registers the callback under the login request code so that results arriving
                // with that code reach the login manager through the delegate.
                callbackManager.a.put(requestCode, callback)
            }
            17 -> {
                val availability = com.google.android.gms.common.d.d
                // Starts empty; resolveAvailability fills it one minVersion at a time.
                this.primary = SparseIntArray()
                this.secondary = availability
            }
            21 -> {
                // Both counters start at 0.
                this.primary = AtomicInteger()
                this.secondary = AtomicInteger()
            }
            else -> {
                this.primary = androidx.collection.SimpleArrayMap<Any?, Any?>(0)
                this.secondary = androidx.collection.p(null)
            }
        }
    }

    constructor(formats: List<*>) {
        this.typeId = 8
        this.primary = formats
        // Every entry is null until createTracks fills it, and consume writes to this same array.
        this.secondary = arrayOfNulls<androidx.media3.extractor.H>(formats.size)
    }

    constructor(first: ByteArray?, second: ByteArray?) {
        this.typeId = 23
        // Each array is checked just before it is stored, so a null second throws after primary
        // has already been set.
        Objects.requireNonNull(first)
        this.primary = first
        Objects.requireNonNull(second)
        this.secondary = second
    }

    constructor(cryptoInfo: MediaCodec.CryptoInfo) {
        this.typeId = 4
        this.primary = cryptoInfo
        // Pattern(0, 0) means no encrypted and no skipped blocks until a real pattern is set.
        this.secondary = MediaCodec.CryptoInfo.Pattern(0, 0)
    }

    /**
     * Ignores id and type and returns the object held in primary for every request.
     */
    override fun F(id: Int, type: Int): androidx.media3.extractor.H {
        return primary as androidx.media3.exoplayer.source.X
    }

    /**
     * Builds a new result on each call, using the context from primary and the service from
     * secondary's provider.
     */
    override fun a(): Any {
        val context = (primary as com.google.android.play.integrity.internal.n).a
        val service = (secondary as com.google.android.play.integrity.internal.l).a() as com.google.android.play.integrity.internal.v
        val helper = com.google.android.gms.measurement.internal.x(23)
        return com.google.android.play.core.integrity.i(context, service, helper)
    }

    override fun b(): kotlinx.coroutines.flow.X {
        return secondary as kotlinx.coroutines.flow.X
    }

    override fun c(playlist: androidx.media3.exoplayer.hls.playlist.l, mediaPlaylist: androidx.media3.exoplayer.hls.playlist.i?): androidx.media3.exoplayer.upstream.r {
        val parser = androidx.media3.exoplayer.hls.playlist.o(playlist, mediaPlaylist)
        // The keys list, possibly null, is passed along with the parser, and 8 is passed through
        // unchanged.
        val keys = secondary as List<*>?
        return androidx.work.impl.model.e(parser, keys, 8)
    }

    /**
     * Creates and stores a record the first time a holder is seen, then stores info in c and sets
     * bit 8, which popViewInfo(holder, 8) later clears and returns.
     */
    fun addPostLayoutInfo(holder: androidx.recyclerview.widget.c0, info: H0?) {
        val records = primary as androidx.collection.SimpleArrayMap<*, *>
        var record = records.get(holder) as k0?
        if (record == null) {
            record = k0.a()
            records.put(holder, record)
        }
        record.c = info
        record.a = record.a or 8
    }

    fun consume(timeUs: Long, data: androidx.media3.common.util.r) {
        // Data for which a() reports fewer than 9 is ignored without reading anything.
        if (data.a() >= 9) {
            val header = data.h()
            val identifier = data.h()
            val payloadType = data.v()
            // Only a payload with this exact header is passed on to the outputs.
            if (header == 434 && identifier == 1195456820 && payloadType == 3) {
                androidx.media3.extractor.b.g(timeUs, data, secondary as Array<androidx.media3.extractor.H?>)
            }
        }
    }

    /**
     * Creates one output per format in primary and stores it at the same index in secondary;
     * consume relies on this having run first.
     */
    fun createTracks(output: androidx.media3.extractor.q, idGenerator: androidx.media3.extractor.ts.E) {
        var index = 0
        while (true) {
            val outputs = secondary as Array<androidx.media3.extractor.H?>
            if (index >= outputs.size) {
                return
            }
            idGenerator.a()
            idGenerator.b()
            val track = output.F(idGenerator.d, 3)
            val format = (primary as List<*>)[index] as androidx.media3.common.n
            val mimeType = format.n
            // True only for the two caption MIME strings, so a null type gives false and the check
            // on the next line receives it together with the message.
            val isCaption = "application/cea-608" == mimeType || "application/cea-708" == mimeType
            androidx.media3.common.util.b.b("Invalid closed caption MIME type provided: " + mimeType, isCaption)
            val builder = androidx.media3.common.m()
            idGenerator.b()
            builder.a = idGenerator.e
            builder.m = androidx.media3.common.J.o(mimeType)
            builder.e = format.e
            builder.d = format.d
            builder.G = format.H
            builder.p = format.q
            androidx.datastore.preferences.protobuf.Z.v(builder, track)
            // Filling this slot is what later lets consume write to the track.
            outputs[index] = track
            index++
        }
    }

    /**
     * When the flag in secondary is false, this returns Unit without invoking primary. Otherwise
     * it invokes primary, then waits on the built flow and returns COROUTINE_SUSPENDED while
     * suspended and Unit once done.
     */
    fun awaitAfterTrigger(continuation: Continuation<*>): Any? {
        if ((secondary as androidx.compose.runtime.e0).value as Boolean) {
            (primary as Function0<*>).invoke()
            var result = kotlinx.coroutines.flow.d0.m(
                androidx.compose.runtime.d.C(com.aboutyou.dart_packages.sign_in_with_apple.a(this, 14)),
                com.stripe.android.financialconnections.utils.e(2, null),
                continuation
            )
            // Collapses any non-suspended result to Unit, so the caller sees only those two
            // values.
            if (result !== COROUTINE_SUSPENDED) {
                result = Unit
            }
            if (result === COROUTINE_SUSPENDED) {
                return result
            }
            return Unit
        }
        return Unit
    }

    /**
     * typeId 15 builds from the context and backend factory; every other typeId reads one value
     * from each provider held in the two slots.
     */
    override fun get(): Any {
        when (typeId) {
            15 -> {
                val context = (primary as androidx.compose.ui.platform.coreshims.a).a as Context
                val backendFactory = (secondary as com.bumptech.glide.load.model.stream.a).get()
                return com.google.android.datatransport.runtime.backends.f(context, backendFactory as com.google.android.datatransport.runtime.backends.e)
            }
            else -> {
                val first = (primary as javax.inject.a).get() as com.google.firebase.sessions.Z
                val second = (secondary as javax.inject.a).get() as com.google.firebase.sessions.b0
                return com.google.firebase.sessions.Q(first, second)
            }
        }
    }

    fun onAnalyticsMessage(id: Int, extras: Bundle) {
        val message = "Analytics listener received message. ID: " + id + ", Extras: " + extras
        // The message is logged only when verbose logging is enabled for that tag.
        if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
            Log.v("FirebaseCrashlytics", message, null)
        }
        val name = extras.getString("name")
        // A message without "name" is dropped.
        if (name != null) {
            var params = extras.getBundle("params")
            if (params == null) {
                // Missing params become an empty Bundle, so "_o" reads as null and the message
                // goes to secondary.
                params = Bundle()
            }
            // Params whose "_o" equals "clx" go to primary and all others go to secondary; a null
            // receiver is skipped.
            val receiver: com.google.firebase.crashlytics.internal.analytics.b? = if ("clx" == params.getString("_o")) {
                primary as com.payu.ui.k?
            } else {
                secondary as com.bumptech.glide.load.resource.gif.a?
            }
            receiver?.g(name, params)
        }
    }

    /**
     * flag selects a slot: 4 returns b and 8 returns c. It returns null if there is no record or
     * the bit is not set, and only otherwise rejects other flags. For a record with bits 12,
     * popping 4 leaves 8 and keeps the record.
     */
    fun popViewInfo(holder: androidx.recyclerview.widget.c0, flag: Int): H0? {
        val records = primary as androidx.collection.SimpleArrayMap<*, *>
        val index = records.indexOfKey(holder)
        if (index >= 0) {
            val record = records.valueAt(index) as k0?
            if (record != null) {
                val flags = record.a
                if ((flags and flag) != 0) {
                    val newFlags = flags and flag.inv()
                    record.a = newFlags
                    val info: H0?
                    if (flag == 4) {
                        info = record.b
                    } else {
                        if (flag != 8) {
                            throw IllegalArgumentException("Must provide flag PRE or POST")
                        }
                        info = record.c
                    }
                    // 0xc is 4|8: once neither bit remains, the record is removed, cleared and
                    // handed to k0.d.c for reuse.
                    if ((newFlags and 0xc) == 0) {
                        records.removeAt(index)
                        record.a = 0
                        record.b = null
                        record.c = null
                        k0.d.c(record)
                    }
                    return info
                }
            }
        }
        return null
    }

    fun toJson(): JSONObject {
        val json = JSONObject()
        try {
            // JSONObject.put with a null value removes the key, so a null mobile leaves "mobile"
            // out.
            json.put("mobile", primary as String?)
            // With a null list, only mobile is written.
            val ifscCodes = secondary as ArrayList<*>? ?: return json
            if (!ifscCodes.isEmpty()) {
                val array = JSONArray()
                for (code in ifscCodes) {
                    // A non-String element throws ClassCastException, which the JSONException
                    // handler does not catch.
                    array.put(code as String)
                }
                json.put("ifscCodes", array)
            }
        } catch (e: JSONException) {
            val simpleName = MultiTypeHolder::class.java.simpleName
            // On JSONException the error is reported, and the object built so far is still
            // returned.
            com.google.crypto.tink.shaded.protobuf.a.C(e, StringBuilder("JSONException "), simpleName)
        }
        return json
    }

    override fun k(seekMap: androidx.media3.extractor.B) {}

    /**
     * Clears only bit 1 and keeps all other flags; an unknown holder is a no-op.
     */
    fun clearFirstFlag(holder: androidx.recyclerview.widget.c0) {
        val record = (primary as androidx.collection.SimpleArrayMap<*, *>).get(holder) as k0? ?: return
        record.a = record.a and 1.inv()
    }

    override fun m(): androidx.media3.exoplayer.upstream.r {
        // Same construction as c, but with the parser taken from primary's m().
        return androidx.work.impl.model.e((primary as com.payu.upisdk.util.b).m(), secondary as List<*>?, 8)
    }

    @Suppress("UNCHECKED_CAST")
    override fun n(cardNumber: com.stripe.android.cards.h, continuation: Continuation<*>?): Any? {
        // Without g the result is null; a bin missing from the map gives an empty list.
        val bin = cardNumber.g
        if (bin != null) {
            val ranges: Any = ((primary as com.bumptech.glide.load.model.stream.a).b_2 as LinkedHashMap<Any?, Any?>)[bin] ?: emptyList<Any>()
            if (ranges === COROUTINE_SUSPENDED) {
                return ranges
            }
            return ranges as List<*>
        }
        return null
    }

    /**
     * Scans the list from the end for this exact instance and replaces only the first match found
     * with the deleted marker. It sets a_2 only if that slot was not already marked, then removes
     * and recycles the map record as popViewInfo does.
     */
    fun removeHolder(holder: androidx.recyclerview.widget.c0) {
        val oldHolders = secondary as androidx.collection.p
        var index = oldHolders.f() - 1
        while (index >= 0) {
            if (holder !== oldHolders.g(index)) {
                index--
                continue
            }
            val values = oldHolders.c
            val current = values[index]
            val deleted = androidx.collection.q.a_2
            if (current !== deleted) {
                values[index] = deleted
                oldHolders.a_2 = true
            }
            break
        }
        val record = (primary as androidx.collection.SimpleArrayMap<*, *>).remove(holder) as k0?
        if (record != null) {
            record.a = 0
            record.b = null
            record.c = null
            k0.d.c(record)
        }
    }

    override fun onClick(view: View?, listener: VerificationResultListener) {
        ViewUtils.hideSoftKeyboardFromToken((primary as com.payu.ui.view.fragments.PaymentOptionsFragment).requireActivity(), view)
        val editText = view?.findViewById<EditText>(com.payu.ui.R.id.etPhoneAndUPI)
        val text = editText?.text.toString()
        val upiOption = secondary as UPIOption
        upiOption.vpa = text
        upiOption.category = null
        val apiLayer: BaseApiLayer? = SdkUiInitializer.apiLayer
        apiLayer?.verifyEligibilityAPI(upiOption, com.google.android.gms.tasks.j(listener, 14))
    }

    /**
     * Results are cached by the minVersion that api.b() returns, so repeated calls with the same
     * value return the stored result.
     */
    fun resolveAvailability(context: Context, api: com.google.android.gms.common.api.c): Int {
        com.google.android.gms.common.internal.z.g(context)
        com.google.android.gms.common.internal.z.g(api)
        val minVersion = api.b()
        val cache = primary as SparseIntArray
        val cached = synchronized(cache) {
            cache.get(minVersion, -1)
        }
        if (cached != -1) {
            return cached
        }
        synchronized(cache) {
            var result = 0
            var index = 0
            while (true) {
                // Reaching the end of the cache without a break means no shortcut applies, so
                // availability is computed below.
                if (index >= cache.size()) {
                    result = -1
                    break
                }
                val key = cache.keyAt(index)
                // If a stricter, higher key is already cached as 0, the lower requirement also
                // gets 0 without a call: with {20:0} cached, minVersion 10 returns 0.
                if (key > minVersion && cache.get(key) == 0) {
                    break
                }
                index++
            }
            if (result == -1) {
                result = (secondary as com.google.android.gms.common.d).b(context, minVersion)
            }
            // The result is stored whether it was computed or taken from the shortcut.
            cache.put(minVersion, result)
            return result
        }
    }

    override fun onObtainBounds() {
        val pool = primary as com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream
        synchronized(pool) {
            // Records the current size of buf as marklimit under the pool's lock.
            pool.marklimit = pool.buf.size
        }
    }

    override fun s() {
        val client = secondary as androidx.media3.exoplayer.rtsp.s
        // Hands a new p for the client to b_2.post instead of running it inline.
        client.b_2.post(androidx.media3.exoplayer.rtsp.p(client, 0))
    }

    /**
     * When the stream has recorded an IOException, the decoded bitmap goes back to the pool before
     * the exception is rethrown; otherwise nothing happens.
     */
    override fun onDecodeComplete(bitmap: Bitmap?, bitmapPool: com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool) {
        val exception: IOException? = (secondary as com.bumptech.glide.util.ExceptionPassthroughInputStream).exception
        if (exception != null) {
            if (bitmap != null) {
                bitmapPool.put(bitmap)
            }
            throw exception
        }
    }
}
