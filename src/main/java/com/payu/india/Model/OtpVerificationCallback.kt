/*
 * Bundles several unrelated jobs behind four untyped fields (parent, delegate, primary,
 * secondary), whose meaning is set by the constructor used or by later assignment. The jobs are
 * decoding subtitle segments into bitmap cues, computing hash chains and chain-end keys from
 * digest-sized seeds, keeping nested symbol scopes for an expression evaluator, and handling OTP
 * verification results for a view model. Other jobs are building a JSON request body, queueing and
 * flushing messages, and running init tasks once under a mutex. Each method casts the fields to
 * the types its own job expects. Calling a method on an instance set up for a different job fails
 * with ClassCastException.
 */
package com.payu.india.Model

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Message
import android.util.Log

import androidx.datastore.core.m0

import com.payu.base.listeners.OnGVQuickPayListener
import com.payu.base.models.ErrorResponse
import com.payu.base.models.InternalConfig
import com.payu.ui.model.utils.AnalyticsUtils
import com.payu.ui.model.utils.Utils
import com.payu.ui.viewmodel.Event

import io.flutter.embedding.engine.FlutterJNI

import java.io.File
import java.io.Serializable
import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap
import java.util.HashSet
import java.util.Locale
import java.util.concurrent.LinkedBlockingDeque
import java.util.zip.Inflater

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.w0

import org.json.JSONException
import org.json.JSONObject

class OtpVerificationCallback : androidx.media3.extractor.text.l, OnGVQuickPayListener,
    com.tekartik.sqflite.operation.c {

    /**
     * The four fields are shared by every job, and their types change per job. Before calling a
     * method, check which constructor or assignment filled them.
     */
    var parent: Any? = null
    var delegate: Any? = null
    var primary: Any? = null
    var secondary: Any? = null

    /**
     * Sets up the hash-chain job: parent keeps params, delegate is built from params.b (the digest
     * size) and params.e, and primary and secondary are digest-sized arrays. setSeeds later
     * replaces those two arrays with the real seeds.
     */
    constructor(params: androidx.compose.runtime.changelist.D?) {
        if (params == null) {
            throw NullPointerException("params == null")
        }
        this.parent = params
        val digestId = params.e as org.bouncycastle.asn1.o
        val digestSize = params.b
        delegate = org.bouncycastle.pqc.crypto.lms.a(digestSize, digestId)
        primary = ByteArray(digestSize)
        secondary = ByteArray(digestSize)
    }

    /**
     * Sets up a symbol scope. primary maps names to values in this scope, secondary lists names
     * that assignSymbol and declareSymbol never change, and parent is the enclosing scope (null at
     * the root).
     */
    constructor(parent: OtpVerificationCallback?, evaluator: com.google.android.gms.internal.measurement.t) {
        primary = HashMap<String, com.google.android.gms.internal.measurement.n>()
        secondary = HashMap<String, Any?>()
        this.parent = parent
        delegate = evaluator
    }

    /**
     * Keeps the four providers in argument order, first to fourth in parent, delegate, primary,
     * secondary.
     */
    constructor(
        firstProvider: dagger.internal.h,
        secondProvider: dagger.internal.h,
        thirdProvider: dagger.internal.h,
        fourthProvider: dagger.internal.h
    ) {
        this.parent = firstProvider
        this.delegate = secondProvider
        this.primary = thirdProvider
        this.secondary = fourthProvider
    }

    /**
     * Only variant 3 builds the set, loader and util trio. Every other value builds the subtitle
     * decoder state, where parent is the input buffer, delegate is the inflate target and primary
     * is the cue builder; secondary stays null until the first compressed input.
     */
    constructor(variant: Int) {
        when (variant) {
            3 -> {
                val libraryLoader = com.stripe.android.lpmfoundations.luxe.f(25)
                val upiUtil = com.payu.upisdk.util.b()
                parent = HashSet<Any>()
                delegate = libraryLoader
                primary = upiUtil
            }
            else -> {
                parent = androidx.media3.common.util.r()
                delegate = androidx.media3.common.util.r()
                primary = androidx.media3.extractor.text.pgs.a()
            }
        }
    }

    constructor()

    /**
     * Stores an error record: parent gets the fixed tag, delegate the method and secondary the
     * arguments. primary is left untouched.
     */
    override fun A(method: String?, argumentsMap: HashMap<*, *>?) {
        parent = "sqlite_error"
        delegate = method
        secondary = argumentsMap
    }

    // Parses PGS subtitle segments (palette, bitmap data, presentation) into cues
    override fun a(
        data: ByteArray,
        offset: Int,
        length: Int,
        outputOptions: androidx.media3.extractor.text.k,
        output: androidx.media3.common.util.e<androidx.media3.extractor.text.a>
    ) {
        val buffer = parent as androidx.media3.common.util.r
        buffer.F(offset + length, data)
        buffer.H(offset)

        // zlib-compressed data starts with 0x78
        if (buffer.a() > 0 && buffer.e() == 0x78) {
            // The Inflater is created on the first compressed input and reused for later calls. If
            // inflating succeeds, the inflated bytes replace the input in buffer; otherwise the
            // original bytes are parsed as they are.
            if (secondary == null) secondary = Inflater()
            val inflater = secondary as Inflater
            val inflatedBuffer = delegate as androidx.media3.common.util.r
            if (androidx.media3.common.util.y.F(buffer, inflatedBuffer, inflater)) {
                val inflatedData = inflatedBuffer.a_2
                buffer.F(inflatedBuffer.c, inflatedData)
            }
        }

        val cueBuilder = primary as androidx.media3.extractor.text.pgs.a
        // All cue state is cleared at the start of every call. A cue can therefore only come from
        // sections found in this same input.
        cueBuilder.d = 0
        cueBuilder.e = 0
        cueBuilder.f = 0
        cueBuilder.g = 0
        cueBuilder.h = 0
        cueBuilder.i = 0
        val bitmapData = cueBuilder.a
        bitmapData.E(0)
        cueBuilder.c = false
        val list: MutableList<androidx.media3.common.text.b> = ArrayList()

        // Each section needs at least 3 bytes left, for its type and its length; a shorter tail is
        // ignored.
        while (buffer.a() >= 3) {
            val limit = buffer.c
            val sectionType = buffer.v()
            val sectionLength = buffer.B()
            // After any handled section, the buffer is moved to this position (see below). This
            // keeps parsing aligned even when a branch reads only part of the section, or nothing,
            // as with an unknown type or a too-short length.
            val nextSectionPosition = buffer.b_2 + sectionLength
            var cue: androidx.media3.common.text.b? = null

            // A section whose declared end runs past the data limit is not parsed; the buffer
            // jumps to the limit instead.
            if (nextSectionPosition > limit) {
                buffer.H(limit)
            } else {
                val palette = cueBuilder.b

                when (sectionType) {
                    20 -> {
                        // A length of 12 passes the check (12 % 5 == 2) and gives 2 entries of
                        // five values each. A length of 10 fails, so the previous palette and the
                        // c flag stay as they were. A valid section first zeroes the whole
                        // palette, so entries it does not list become 0.
                        if (sectionLength % 5 == 2) {
                            buffer.I(2)
                            Arrays.fill(palette, 0)
                            val entryCount = sectionLength / 5
                            for (entry in 0 until entryCount) {
                                val entryId = buffer.v()
                                val luma = buffer.v()
                                val chromaRed = buffer.v()
                                val chromaBlue = buffer.v()
                                val alpha = buffer.v()
                                // Converts each luma/chroma entry to packed ARGB, with each
                                // channel clamped to 0..255, using alpha << 24 | red << 16 | green
                                // << 8 | blue. For example, luma 128, both chroma values 128 and
                                // alpha 255 give offsets of 0 and the colour 0xFF808080.
                                val lumaValue = luma.toDouble()
                                val redOffset = (chromaRed - 128).toDouble()
                                val blueOffset = (chromaBlue - 128).toDouble()
                                val redAndAlpha =
                                    (androidx.media3.common.util.y.i((1.402 * redOffset + lumaValue).toInt(), 0, 255) shl 16) or
                                            (alpha shl 24)
                                palette[entryId] =
                                    (androidx.media3.common.util.y.i(
                                        (lumaValue - 0.34414 * blueOffset - redOffset * 0.71414).toInt(), 0, 255
                                    ) shl 8) or redAndAlpha or
                                            androidx.media3.common.util.y.i((blueOffset * 1.772 + lumaValue).toInt(), 0, 255)
                            }
                            // The c flag records that a valid palette was seen. The end section
                            // needs it before it will build a cue.
                            cueBuilder.c = true
                        }
                    }
                    21 -> {
                        if (sectionLength >= 4) {
                            buffer.I(3)
                            // Bit 0x80 marks the fragment that carries the total length and the
                            // bitmap size. Later fragments skip that header and append to the data
                            // already collected.
                            var isFirstFragment = (0x80 and buffer.v()).takeIf { it != 0 } ?: 0
                            var remaining = sectionLength - 4
                            var skip = false
                            if (isFirstFragment != 0) {
                                // A first fragment needs at least 7 more bytes and a total length
                                // of at least 4. Otherwise its data is skipped, and bitmapData
                                // keeps its earlier state.
                                if (remaining < 7) {
                                    skip = true
                                } else {
                                    val totalLength = buffer.y()
                                    if (totalLength < 4) {
                                        skip = true
                                    } else {
                                        // h and i become the width and height passed to
                                        // Bitmap.createBitmap. bitmapData is sized to hold
                                        // totalLength - 4 bytes; for example, a total of 1004
                                        // expects 1000 bytes of run-length data.
                                        cueBuilder.h = buffer.B()
                                        cueBuilder.i = buffer.B()
                                        bitmapData.E(totalLength - 4)
                                        remaining = sectionLength - 11
                                    }
                                }
                            }
                            if (!skip) {
                                val position = bitmapData.b_2
                                val dataLimit = bitmapData.c
                                if (position < dataLimit && remaining > 0) {
                                    // The copy is capped at the space left in bitmapData. With 500
                                    // bytes remaining and 300 free, 300 are copied and the extra
                                    // 200 are dropped.
                                    val copyLength = Math.min(remaining, dataLimit - position)
                                    buffer.f(bitmapData.a_2, position, copyLength)
                                    bitmapData.H(position + copyLength)
                                }
                            }
                        }
                    }
                    22 -> {
                        // A section shorter than 19 bytes is ignored. Otherwise d and e become the
                        // divisors used for cue placement, and f and g become the bitmap's origin.
                        if (sectionLength >= 19) {
                            cueBuilder.d = buffer.B()
                            cueBuilder.e = buffer.B()
                            buffer.I(11)
                            cueBuilder.f = buffer.B()
                            cueBuilder.g = buffer.B()
                        }
                    }
                    128 -> {
                        // A cue is built only if sizes, palette and bitmap data are all present,
                        // and bitmapData has been filled exactly to its limit. In every case, the
                        // state is reset afterwards, so the next display set starts from empty.
                        if (
                            cueBuilder.d != 0 &&
                            cueBuilder.e != 0 &&
                            cueBuilder.h != 0 &&
                            cueBuilder.i != 0 &&
                            bitmapData.c != 0 &&
                            bitmapData.b_2 == bitmapData.c &&
                            cueBuilder.c
                        ) {
                            bitmapData.H(0)
                            val pixelCount = (cueBuilder.h * cueBuilder.i).toInt()
                            val pixels = IntArray(pixelCount)
                            var pixelIndex = 0

                            // Run-length decoding of palette indices
                            while (pixelIndex < pixelCount) {
                                val colorIndex = bitmapData.v()

                                if (colorIndex != 0) {
                                    pixels[pixelIndex] = palette[colorIndex]
                                    pixelIndex += 1
                                } else {
                                    val runFlags = bitmapData.v()
                                    if (runFlags != 0) {
                                        val runLength = if ((runFlags and 0x40) == 0)
                                            runFlags and 0x3F
                                        else
                                            (runFlags and 0x3F) shl 8 or bitmapData.v()

                                        val runColor = if ((runFlags and 0x80) == 0)
                                            palette[0]
                                        else
                                            palette[bitmapData.v()]

                                        Arrays.fill(pixels, pixelIndex, pixelIndex + runLength, runColor)
                                        pixelIndex += runLength
                                    }
                                }
                            }

                            val bitmap = Bitmap.createBitmap(pixels, cueBuilder.h, cueBuilder.i, Bitmap.Config.ARGB_8888)
                            // Placement values are fractions of d and e. For example, f = 480 with
                            // d = 1920 gives a position of 0.25, and h = 960 gives a size of 0.5.
                            val position = cueBuilder.f.toFloat() / cueBuilder.d
                            val line = cueBuilder.g.toFloat() / cueBuilder.e
                            val size = cueBuilder.h.toFloat() / cueBuilder.d
                            val bitmapHeight = cueBuilder.i.toFloat() / cueBuilder.e

                            cue = androidx.media3.common.text.b(
                                null, null, null, bitmap, line, 0, 0, position, 0,
                                Int.MIN_VALUE, -Float.MAX_VALUE, size, bitmapHeight,
                                false, Color.BLACK, Int.MIN_VALUE, 0f
                            )
                        }
                        cueBuilder.d = 0
                        cueBuilder.e = 0
                        cueBuilder.f = 0
                        cueBuilder.g = 0
                        cueBuilder.h = 0
                        cueBuilder.i = 0
                        bitmapData.E(0)
                        cueBuilder.c = false
                    }
                }
                buffer.H(nextSectionPosition)
            }
            // Each section adds at most one cue. All cues from this input are passed to output in
            // a single accept call, even when the list is empty.
            if (cue != null) list.add(cue)
        }
        output.accept(androidx.media3.extractor.text.a(list, -9223372036854775807L, -9223372036854775807L))
    }

    // Applies the chaining function 'steps' times, starting from startHash
    fun computeHashChain(
        startHash: ByteArray,
        steps: Int,
        otsHashAddress: org.bouncycastle.pqc.crypto.xmss.k
    ): ByteArray {
        // Needs the params constructor and setSeeds, because secondary (the public seed) keys
        // every key and bitmask hash below. Recursion depth equals steps; for example, steps = 3
        // computes rounds 0, 1 and 2, in that order, on top of startHash.
        val params = parent as androidx.compose.runtime.changelist.D
        val digestSize = params.b

        if (startHash.size != digestSize) throw IllegalArgumentException(
            androidx.privacysandbox.ads.adservices.java.internal.a.k(digestSize, "startHash needs to be ", "bytes")
        )

        otsHashAddress.a()

        // steps may be at most params.c - 1. The c - 1 value that generatePublicKeys passes is
        // therefore the longest chain allowed.
        if (steps > params.c - 1) throw IllegalArgumentException("max chain length must not be greater than w")

        // Zero steps returns the input array itself, not a copy.
        if (steps == 0) return startHash

        val hash = computeHashChain(startHash, steps - 1, otsHashAddress)

        // The key address copies a, b, e and f from otsHashAddress, sets g to this round's number
        // (steps - 1) and sets d_2 to 0. The bitmask address is the same except that d_2 is 1, so
        // each round gets a distinct key and mask.
        val keyAddressBuilder = org.bouncycastle.pqc.crypto.xmss.i(1)
        keyAddressBuilder.c = otsHashAddress.a
        keyAddressBuilder.b = otsHashAddress.b
        keyAddressBuilder.e = otsHashAddress.e
        keyAddressBuilder.f = otsHashAddress.f
        keyAddressBuilder.g = steps - 1
        keyAddressBuilder.d_2 = 0

        val keyAddress = org.bouncycastle.pqc.crypto.xmss.k(keyAddressBuilder)

        val hashFunction = delegate as org.bouncycastle.pqc.crypto.lms.a
        val key = hashFunction.f(secondary as ByteArray, keyAddress.a())

        val bitmaskAddressBuilder = org.bouncycastle.pqc.crypto.xmss.i(1)
        bitmaskAddressBuilder.c = keyAddress.a
        bitmaskAddressBuilder.b = keyAddress.b
        bitmaskAddressBuilder.e = keyAddress.e
        bitmaskAddressBuilder.f = keyAddress.f
        bitmaskAddressBuilder.g = keyAddress.g
        bitmaskAddressBuilder.d_2 = 1

        val bitmaskAddress = org.bouncycastle.pqc.crypto.xmss.k(bitmaskAddressBuilder)
        val bitmask = hashFunction.f(secondary as ByteArray, bitmaskAddress.a())

        // The previous round's hash is XORed byte by byte with the bitmask, then hashed under the
        // round key. Both lengths must equal the hash function's size b, or the checks below
        // throw.
        val maskedHash = ByteArray(digestSize)
        for (index in 0 until digestSize) {
            maskedHash[index] = (hash[index].toInt() xor bitmask[index].toInt()).toByte()
        }
        val hashLength = hashFunction.b
        if (key.size != hashLength) throw IllegalArgumentException("wrong key length")
        if (digestSize != hashLength) throw IllegalArgumentException("wrong in length")
        return hashFunction.g(0, key, maskedHash)
    }

    suspend fun runInitTasks() {
        // A null or empty task list takes the direct branch, so the coordinator is used only when
        // at least one task exists. Either result is handed to the store's h.
        val initTasks = primary as List<*>?
        val store = secondary as androidx.datastore.core.SingleProcessDataStore
        val initialData: androidx.datastore.core.d
        if (initTasks != null && !initTasks.isEmpty()) {
            val coordinator: m0 = store.g()
            initialData = coordinator.b(androidx.datastore.core.n(store, this, null)) as androidx.datastore.core.d
        } else {
            initialData = androidx.datastore.core.SingleProcessDataStore.f(store, false) as androidx.datastore.core.d
        }
        (secondary as androidx.datastore.core.SingleProcessDataStore).h.F(initialData)
    }

    /**
     * Produces params.d chain ends. Each start value is derived from the secret seed in primary
     * and the chain index, then run through the full params.c - 1 steps. Only f in the address
     * changes per chain, so each chain is hashed under its own address. setSeeds must have run
     * first.
     */
    fun generatePublicKeys(
        otsHashAddress: org.bouncycastle.pqc.crypto.xmss.k
    ): com.stripe.android.paymentsheet.flowcontroller.c {
        val params = parent as androidx.compose.runtime.changelist.D
        val otsPublicKey = arrayOfNulls<ByteArray>(params.d)
        var key = otsHashAddress
        var index = 0

        while (true) {
            val keyCount = params.d
            if (index >= keyCount) {
                return com.stripe.android.paymentsheet.flowcontroller.c(params, otsPublicKey)
            }
            val keyBuilder = org.bouncycastle.pqc.crypto.xmss.i(1)
            keyBuilder.c = key.a
            keyBuilder.b = key.b
            keyBuilder.e = key.e
            keyBuilder.f = index
            keyBuilder.g = key.g
            keyBuilder.d_2 = key.d_2
            key = org.bouncycastle.pqc.crypto.xmss.k(keyBuilder)
            if (index < 0 || index >= keyCount) {
                break
            }
            val secretKeySeed = primary as ByteArray
            val indexBytes = androidx.work.impl.model.f.G(32, index)
            otsPublicKey[index] = computeHashChain(
                (delegate as org.bouncycastle.pqc.crypto.lms.a).f(secretKeySeed, indexBytes),
                params.c - 1,
                key
            )
            index++
        }
        throw IllegalArgumentException("index out of bounds")
    }

    /**
     * Builds an address from only a, b and e of otsHash, leaving the other address fields at the
     * builder's defaults. It then hashes nodeSeed under that address.
     */
    fun computeNode(nodeSeed: ByteArray, otsHash: org.bouncycastle.pqc.crypto.xmss.k): ByteArray {
        val nodeKeyBuilder = org.bouncycastle.pqc.crypto.xmss.i(1)
        nodeKeyBuilder.c = otsHash.a
        nodeKeyBuilder.b = otsHash.b
        nodeKeyBuilder.e = otsHash.e
        val address = org.bouncycastle.pqc.crypto.xmss.k(nodeKeyBuilder).a()
        return (delegate as org.bouncycastle.pqc.crypto.lms.a).f(nodeSeed, address)
    }

    override fun h(): Int {
        return 2
    }

    fun getFlutterLibraryFile(context: Context): File {
        // On Android this yields libflutter.so. getDir makes a private directory that
        // Android names app_lib.
        val name = System.mapLibraryName("flutter")
        return File(context.getDir("lib", Context.MODE_PRIVATE), name)
    }

    fun setSeeds(secretKeySeed: ByteArray, publicSeed: ByteArray?) {
        // The checks run in order: the secret seed size first, then a null public seed, then the
        // public seed size. Each size must equal params.b.
        if (secretKeySeed.size != (parent as androidx.compose.runtime.changelist.D).b) throw IllegalArgumentException("size of secretKeySeed needs to be equal to size of digest")
        if (publicSeed == null) throw NullPointerException("publicSeed == null")
        if (publicSeed.size != (parent as androidx.compose.runtime.changelist.D).b) throw IllegalArgumentException("size of publicSeed needs to be equal to size of digest")
        primary = secretKeySeed
        secondary = publicSeed
    }

    /**
     * Stores the result in primary, replacing whatever the constructor put there.
     */
    override fun k(result: Serializable?) {
        primary = result
    }

    fun logFormatted(format: String, vararg args: Any?) {
        // Locale.US keeps digits and decimal separators independent of the device locale. The
        // message is always formatted, but it is passed on only when secondary is non-null.
        val message = String.format(Locale.US, format, *args)
        if (secondary != null) FlutterJNI.a(message)
    }

    fun buildRequestJson(): JSONObject {
        // With org.json, putting a null value removes the key, so a null email or phone number
        // leaves that key out. userToken is added only when non-null.
        val body = JSONObject()
        try {
            body.put("email", parent as String?)
            body.put("phoneNo", delegate as String?)
            (primary as String?)?.let { body.put("userToken", it) }
        } catch (e: JSONException) {
            com.google.crypto.tink.shaded.protobuf.a.C(e, StringBuilder("IOException "), OtpVerificationCallback::class.java.simpleName)
            return body
        }
        val phoneNumber = secondary as String? ?: return body
        try {
            // Trimming removes all characters up to and including space. A value of only
            // whitespace, such as "   ", is therefore not added.
            if (phoneNumber.trim { it <= ' ' }.isNotEmpty()) {
                body.put("loggedInPhoneNumber", phoneNumber)
            }
        } catch (e: JSONException) {
            com.google.crypto.tink.shaded.protobuf.a.C(e, StringBuilder("IOException "), OtpVerificationCallback::class.java.simpleName)
        }
        return body
    }

    fun enqueueMessage(message: Message) {
        val queue = primary as LinkedBlockingDeque<Message>
        // offer does not block. It returns false only when a bounded deque is full, and in that
        // case the message is dropped and logged.
        if (queue.offer(message)) {
            Log.d("SessionLifecycleClient", "Queued message " + message.what + ". Queue size " + queue.size)
        } else {
            Log.d("SessionLifecycleClient", "Failed to enqueue message " + message.what + ". Dropping.")
        }
    }

    // Runs the init tasks at most once, guarded by the mutex and the completion marker
    suspend fun runInitTasksOnce() {
        // This first check skips the mutex once init is done. The second check under the lock
        // handles coroutines that waited while another one finished init. If runInitTasks throws,
        // the completion marker is not set and the finally block still releases the mutex, so a
        // later call tries again.
        if ((delegate as kotlinx.coroutines.q).L()) {
            return
        }
        val mutex = parent as kotlinx.coroutines.sync.d
        mutex.d()
        try {
            if ((delegate as kotlinx.coroutines.q).L()) {
                return
            }
            runInitTasks()
            val completion: w0 = delegate as kotlinx.coroutines.q
            completion.Q(Unit)
        } finally {
            mutex.f(null)
        }
    }

    override fun onError(errorResponse: ErrorResponse) {
        // A null error message always shows the generic failure text. No timer is cancelled and no
        // analytics are logged in that case.
        val errorMessage = errorResponse.errorMessage
        val viewModel = delegate as com.payu.ui.viewmodel.OlwViewModel
        if (errorMessage != null) {
            viewModel.verifyOtpTimer?.cancel()
            AnalyticsUtils.logOtpSubmission(
                viewModel.appContext,
                "OTP Authentication Final Status",
                "Failed"
            )
            AnalyticsUtils.logOtpSubmissionForKibana(
                viewModel.appContext,
                "OTP Authentication Final Status",
                "Failed"
            )
            val errorCode = errorResponse.errorCode
            val liveData = viewModel.otpErrorText
            // Only error codes 106 and 107 reach the attempt branches. Any other code, or a null
            // code, shows the generic text; for example, 105 gives "couldn't fetch details".
            if ((errorCode == null || errorCode.toInt() != 107) && (errorCode == null || errorCode.toInt() != 106)) {
                Log.d(viewModel.tag, "VERIFY_OTP_FAILURE")
                liveData.postValue(viewModel.appContext.getResources().getString(com.payu.ui.R.string.payu_couldnt_fetch_details))
            } else if (viewModel.otpAttemptsLeft == 0) {
                Log.d(viewModel.tag, "VERIFY_OTP_ATTEMPT_EXCEED")
                // When attempts reach 0, the count is reset to 3 for the next session. primary
                // then decides between two paths: with no value, the OTP input and the verify
                // button are hidden; with a value, the limit event is sent and the sheet is
                // closed.
                viewModel.otpAttemptsLeft = 3
                if (primary == null) {
                    viewModel.showOtpInput.postValue(false)
                    viewModel.enableVerify.postValue(false)
                } else {
                    viewModel.otpLimitError.setValue(
                        Event(Pair(true, viewModel.appContext.getString(com.payu.ui.R.string.otp_verification_limit_exhausted_please_try_again)))
                    )
                    viewModel.closeOtpSheet.setValue(Event(true))
                }
                viewModel.otpTimer?.cancel()
            } else {
                // Otherwise the message shows otpAttemptsLeft as the attempt count.
                Log.d(viewModel.tag, "VERIFY_OTP_INCORRECT")
                liveData.postValue(
                    viewModel.appContext.getResources().getString(
                        com.payu.ui.R.string.payu_otp_attempts,
                        "" + viewModel.otpAttemptsLeft
                    )
                )
            }
        } else {
            Log.d(viewModel.tag, "VERIFY_OTP_FAILURE")
            viewModel.otpErrorText.postValue(viewModel.appContext.getResources().getString(com.payu.ui.R.string.payu_couldnt_fetch_details))
        }
    }

    override fun onSuccess(data: Any) {
        // data must be a String token, or the cast below throws. This happens after the primary
        // callback has already run.
        val viewModel = delegate as com.payu.ui.viewmodel.OlwViewModel
        Log.d(viewModel.tag, "GV_VERIFY_OTP_SUCCESS")
        // The callback in primary runs before otpTimer is cancelled and the token stored.
        if (primary != null) {
            (primary as Function0<*>).invoke()
        }
        viewModel.otpTimer?.cancel()
        val globalVaultUserToken = data as String
        Utils.storeGlobalVaultUserToken(
            viewModel.appContext,
            globalVaultUserToken,
            parent as String?
        )
        // A null secondary leaves the stored consent and the view model's consent unchanged.
        val userConsent = secondary as Boolean?
        if (userConsent != null) {
            Utils.storeUserConsent(viewModel.appContext, userConsent)
            viewModel.updateUserConsent(userConsent)
        }
        viewModel.quickPayEnabled.setValue(InternalConfig.isQuickPayEnabled)
    }

    fun flushQueueWithMessage(messageWhat: Int) {
        // drainTo empties the queue into the list, and the new message is appended last. A
        // coroutine in the scope built from parent's context then receives this batch.
        val clearMessages = ArrayList<Message>()
        (primary as LinkedBlockingDeque<Message>).drainTo(
            clearMessages
        )
        clearMessages.add(Message.obtain(null, messageWhat, 0, 0))
        kotlinx.coroutines.I.m(
            kotlinx.coroutines.E.a(parent as CoroutineContext),
            null,
            null,
            com.google.firebase.sessions.V(this, clearMessages, null),
            3
        )
    }

    /**
     * Evaluates node with this scope as the context, so the evaluator resolves names through this
     * scope and its parents.
     */
    fun evaluateValue(node: com.google.android.gms.internal.measurement.n): com.google.android.gms.internal.measurement.n {
        return (delegate as com.google.android.gms.internal.measurement.t).c(this, node)
    }

    // Evaluates each statement in order, stopping at the first control-flow result
    fun evaluateFunctionCall(
        callNode: com.google.android.gms.internal.measurement.d
    ): com.google.android.gms.internal.measurement.n {
        // An empty statement list returns the default n.l4. Otherwise the last statement's result
        // is returned, unless an f result stops the loop earlier.
        var result: com.google.android.gms.internal.measurement.n = com.google.android.gms.internal.measurement.n.l4
        val iterator = callNode.k()
        while (iterator.hasNext()) {
            val node = callNode.o(iterator.next() as Int)
            result = (delegate as com.google.android.gms.internal.measurement.t).c(this, node)
            if (result is com.google.android.gms.internal.measurement.f) {
                break
            }
        }
        return result
    }

    /**
     * The child shares this scope's evaluator. Its lookups fall back to this scope, while its own
     * declarations stay local.
     */
    fun createChild(): OtpVerificationCallback {
        return OtpVerificationCallback(this, delegate as com.google.android.gms.internal.measurement.t)
    }

    /**
     * Walks up the parent chain, so a name is defined if any enclosing scope holds it.
     */
    fun isDefined(symbol: String): Boolean {
        if ((primary as HashMap<*, *>).containsKey(symbol)) return true
        val parentScope = parent as OtpVerificationCallback?
        return if (parentScope != null) parentScope.isDefined(symbol) else false
    }

    /**
     * If the name is not local but an ancestor holds it, the ancestor's entry is updated and that
     * ancestor applies its own guard. Otherwise the value is written locally. A name listed in
     * secondary is left unchanged, and a null node removes the name. Values are never stored as
     * null, so getSymbol's cast holds.
     */
    fun assignSymbol(symbol: String, node: com.google.android.gms.internal.measurement.n?) {
        val values = primary as HashMap<String, com.google.android.gms.internal.measurement.n>
        if (!values.containsKey(symbol)) {
            val parentScope = parent as OtpVerificationCallback?
            if (parentScope != null && parentScope.isDefined(symbol)) {
                parentScope.assignSymbol(symbol, node)
                return
            }
        }
        if ((secondary as HashMap<*, *>).containsKey(symbol)) return
        if (node == null) values.remove(symbol)
        else values.put(symbol, node)
    }

    /**
     * Always writes to this scope, even if a parent already has the name, so the new value hides
     * the parent's one from this scope down.
     */
    fun declareSymbol(symbol: String, node: com.google.android.gms.internal.measurement.n?) {
        if ((secondary as HashMap<*, *>).containsKey(symbol)) return
        val values = primary as HashMap<String, com.google.android.gms.internal.measurement.n>
        if (node == null) values.remove(symbol)
        else values.put(symbol, node)
    }

    /**
     * Searches this scope, then each parent in turn. At the root, an unknown name throws, for
     * example "x is not defined".
     */
    fun getSymbol(symbol: String): com.google.android.gms.internal.measurement.n {
        val values = primary as HashMap<*, *>
        if (values.containsKey(symbol)) return values[symbol] as com.google.android.gms.internal.measurement.n
        val parentScope = parent as OtpVerificationCallback?
            ?: throw IllegalArgumentException(androidx.compose.foundation.text.S.o(symbol, " is not defined"))
        return parentScope.getSymbol(symbol)
    }

    companion object {
        // Returns the most recent message with the given code, or null if none
        @JvmStatic
        fun findLatestMessage(callback: OtpVerificationCallback, messages: ArrayList<Message>, what: Int): Message? {
            val matching = ArrayList<Message>()
            for (message in messages) {
                if (message.what == what) {
                    matching.add(message)
                }
            }
            return matching.maxByOrNull { it.getWhen() }
        }
    }
}
