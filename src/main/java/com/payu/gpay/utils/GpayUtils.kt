/*
 * Gathers unrelated static helpers on the companion of an abstract class, whose two abstract
 * methods each subclass must implement to build a w from payment inputs. The three functions that
 * take a composer and a changed Int share one pattern. Each packs a flag slot per parameter into a
 * dirty mask and uses that mask to decide whether its body runs. It keeps derived values between
 * calls, reading with I(), rebuilding when an input differs or the stored value is l.a, and
 * passing the new value to d0(). Each ends by attaching a restart object built from its original
 * arguments and changed. cachedTextModifier keeps one shared entry in the static b.h, while the
 * remaining helpers are stand-alone: clamping, float packing, padding, raw DEFLATE inflation,
 * duration text, typeface weight, throwable text, size checks, logging and work IDs.
 */
package com.payu.gpay.utils

import android.content.res.Configuration
import android.graphics.Typeface
import android.os.Build
import android.os.SystemClock
import android.util.DisplayMetrics
import android.util.Log

import androidx.compose.foundation.layout.z
import androidx.compose.material.r1
import androidx.compose.runtime.L
import androidx.compose.runtime.e0
import androidx.compose.runtime.f0
import androidx.compose.runtime.h1
import androidx.compose.runtime.internal.n
import androidx.compose.runtime.internal.o
import androidx.compose.runtime.l
import androidx.compose.runtime.m
import androidx.compose.runtime.q
import androidx.compose.runtime.saveable.g
import androidx.compose.runtime.u0
import androidx.compose.runtime.ScopeUpdateScope
import androidx.media3.exoplayer.trackselection.r
import androidx.navigation.compose.p
import androidx.work.impl.u

import com.stripe.android.financialconnections.features.common.Z
import com.stripe.android.financialconnections.features.common.j
import com.stripe.android.link.ui.wallet.i
import com.stripe.android.link.ui.wallet.k
import com.stripe.android.model.A
import com.stripe.android.model.B
import com.stripe.android.model.M1
import com.stripe.android.model.S3
import com.stripe.android.model.j2
import com.stripe.android.model.n2
import com.stripe.android.model.u2
import com.stripe.android.model.w
import com.stripe.android.model.x
import com.stripe.android.paymentsheet.U
import com.stripe.android.paymentsheet.analytics.EventReporter
import com.stripe.android.paymentsheet.state.M
import com.stripe.android.paymentsheet.utils.d
import com.stripe.android.paymentsheet.utils.e
import com.stripe.android.paymentsheet.utils.f
import com.stripe.android.paymentsheet.z1
import com.stripe.android.uicore.elements.A1
import com.payu.custombrowser.util.BrowserLogger

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.ArrayList
import java.util.logging.Logger
import java.util.zip.Inflater
import java.util.zip.InflaterInputStream

import kotlin.reflect.KFunction

abstract class GpayUtils {
    /**
     * Subclasses turn the string s, a payment method and the option and extra objects into a w.
     */
    abstract fun createIntentFor(s: String, paymentMethod: M1, options: u2, extras: n2): w

    /**
     * Subclasses build a w from j2 params plus the same options and extras as createIntentFor.
     */
    abstract fun createIntent(params: j2, options: u2, extras: n2): w

    companion object {
        /**
         * Public, mutable and nullable with no initializer, so any reader must handle null until
         * some caller assigns it.
         */
        @JvmField
        var secondaryDisplayMetrics: DisplayMetrics? = null

        @JvmField
        var primaryDisplayMetrics: DisplayMetrics? = null

        @JvmStatic
        fun BottomSheetNavHost(
            scope: z,
            backStackEntry: androidx.navigation.NavBackStackEntry?,
            sheetState: r1,
            stateHolder: g,
            onSheetShown: (Any?) -> Unit,
            onSheetDismissed: (Any?) -> Unit,
            composer: m,
            changed: Int
        ) {
            val composerImpl = composer as q
            composerImpl.V(1038184713)
            // Each parameter owns a slot in dirty, starting with scope in bits 0-2. If changed
            // already sets a slot's upper bits, they are kept; otherwise f or h on the argument
            // decides, with 4 meaning differs and 2 meaning same for slot 0.
            var dirty = if ((changed and 6) == 0) {
                (if (composerImpl.f(scope)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.h(backStackEntry)) 32 else 16)
            }
            // For sheetState, bit 0x200 of changed selects h instead of f. The result then sets
            // 256 or 128.
            if ((changed and 0x180) == 0) {
                dirty = dirty or
                    (if (if ((changed and 0x200) == 0) composerImpl.f(sheetState) else composerImpl.h(sheetState)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.h(stateHolder)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.h(onSheetShown)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.h(onSheetDismissed)) 131072 else 65536)
            }
            // 0x12493 keeps bit 0 and the low flag bit of every slot, and 74898 equals 0x12492. So
            // the else branches are skipped only when every slot reads 'same', bit 0 is clear and
            // z() returns true.
            if ((0x12493 and dirty) == 74898 && composerImpl.z()) {
                composerImpl.N()
            } else if (backStackEntry != null) {
                val shownState: e0 = androidx.compose.runtime.d.z(onSheetShown, composerImpl)
                val dismissedState: e0 = androidx.compose.runtime.d.z(onSheetDismissed, composerImpl)
                composerImpl.U(1893394802)
                // The stored effect is rebuilt when sheetState's slot reads 256, or 0x200 is set
                // and h(sheetState) is true. It is also rebuilt when any of the other checks on
                // the two state holders or the entry returns true.
                val invalid = ((dirty and 0x380) == 256 || (dirty and 0x200) != 0 && composerImpl.h(sheetState)) or
                    composerImpl.f(shownState) or composerImpl.h(backStackEntry) or composerImpl.f(dismissedState)
                var effectValue = composerImpl.I()
                if (invalid || effectValue === l.a) {
                    val sheetEffect = com.stripe.android.financialconnections.navigation.bottomsheet.m(
                        sheetState, backStackEntry, shownState, dismissedState, null
                    )
                    composerImpl.d0(sheetEffect)
                    effectValue = sheetEffect
                }
                @Suppress("UNCHECKED_CAST")
                val effect = effectValue as Function2<Any?, Any?, Any?>
                composerImpl.q(false)
                L.d(sheetState, backStackEntry, effect, composerImpl)
                // The last argument moves backStackEntry's slot into bits 1-3 (shr 3 and 0xe) and
                // stateHolder's into bits 4-6 (shr 6 and 0x70), then adds 0x180. For example,
                // dirty 0x810 gives 0x20 or 0x2 or 0x180 = 0x1a2.
                p.a(
                    backStackEntry,
                    stateHolder,
                    o.b(1012492116, composerImpl, com.stripe.android.customersheet.ui.f(backStackEntry, scope, 6)),
                    composerImpl,
                    dirty shr 6 and 0x70 or (dirty shr 3 and 0xe or 0x180)
                )
            }
            val endRestartGroup: ScopeUpdateScope? = composerImpl.s()
            if (endRestartGroup != null) {
                // Receives the caller's original changed, not dirty, so a rerun recomputes every
                // slot itself.
                endRestartGroup.d = com.stripe.android.financialconnections.features.accountpicker.d(
                    scope, backStackEntry, sheetState, stateHolder, onSheetShown, onSheetDismissed, changed
                )
            }
        }

        /** Returns the mapped error state when validation fails, or null when it passes. */
        @JvmStatic
        fun wrapResultError(s: S3): M? {
            // runCatching captures any Throwable from validate, not only exceptions, and turns it
            // into the error; a normal return yields null.
            val error = runCatching {
                BrowserLogger.validate(s)
                s
            }.exceptionOrNull()
            return if (error != null) Z.w(error) else null
        }

        @JvmStatic
        @Synchronized
        fun logVerbose(message: String) {
            // Both the check and the write use the tag "PAYU". The message is emitted only when
            // VERBOSE is loggable for that tag, and @Synchronized serializes calls on the
            // companion.
            if (Log.isLoggable("PAYU", Log.VERBOSE)) {
                Log.v("PAYU", message)
            }
        }

        @JvmStatic
        fun logTaskEvent(
            task: okhttp3.internal.concurrent.a,
            queue: okhttp3.internal.concurrent.b,
            message: String
        ) {
            val logger: Logger = okhttp3.internal.concurrent.c.i
            // "%-22s" left-aligns the message and pads it to 22 characters. For example,
            // "scheduled" gets 13 trailing spaces; longer text is not cut. Output appears only
            // when the logger accepts FINE.
            logger.fine(queue.f + " " + String.format("%-22s", message) + ": " + task.c_2)
        }

        @JvmStatic
        fun cachedTextModifier(
            previous: androidx.compose.foundation.text.modifiers.b?,
            layoutDirection: androidx.compose.ui.unit.LayoutDirection,
            style: androidx.compose.ui.text.B,
            density: androidx.compose.ui.unit.b,
            fontResolver: androidx.compose.ui.text.font.i
        ): androidx.compose.foundation.text.modifiers.b {
            // Layout direction and font resolver match by identity, the style by equals and the
            // density by comparing a() values. A full match returns the caller's own previous
            // object.
            if (previous != null && layoutDirection === previous.a_2 && style == previous.b_2 &&
                density.a() == previous.c_2.a() && fontResolver === previous.d
            ) {
                return previous
            }
            // b.h is one static slot shared by every caller, so a second candidate is tried before
            // building anew.
            val cached = androidx.compose.foundation.text.modifiers.b.h
            if (cached != null && layoutDirection === cached.a_2 && style == cached.b_2 &&
                density.a() == cached.c_2.a() && fontResolver === cached.d
            ) {
                return cached
            }
            val textDelegate = androidx.compose.foundation.text.modifiers.b(
                layoutDirection,
                u.G(style, layoutDirection),
                density,
                fontResolver
            )
            // The new object replaces whatever b.h held, so only the most recent build is kept
            // there for later calls.
            androidx.compose.foundation.text.modifiers.b.h = textDelegate
            return textDelegate
        }

        @JvmStatic
        fun bindEventReporter(reporter: EventReporter, content: n, composer: m, changed: Int) {
            val composerImpl = composer as q
            composerImpl.V(388083719)
            // The reporter's slot follows the same rule as in BottomSheetNavHost. Bit 8 of changed
            // picks h over f, and the result sets 4 or 2; content then sets 32 or 16.
            val reporterDirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composerImpl.f(reporter) else composerImpl.h(reporter)) 4 else 2) or changed
            } else {
                changed
            }
            val dirty = if ((changed and 0x30) == 0) {
                reporterDirty or (if (composerImpl.h(content)) 32 else 16)
            } else {
                reporterDirty
            }
            // 0x13 keeps bit 0 and the low flag bits of both slots. 18 means both read 'same' with
            // bit 0 clear, which together with z() skips providing values.
            if ((dirty and 0x13) == 18 && composerImpl.z()) {
                composerImpl.N()
            } else {
                val autofillLocal: h1 = A1.a_2
                composerImpl.T(-1981019610)
                val reporterBits = dirty and 0xe
                // All three stored callables use the same rule. Each is rebuilt only when the
                // reporter slot reads 4, or bit 8 is set and h(reporter) is true; otherwise the
                // earlier callable is reused.
                val autofillChanged = reporterBits == 4 || ((dirty and 8) != 0 && composerImpl.h(reporter))
                var autofillValue = composerImpl.I()
                val empty: f0 = l.a
                if (autofillChanged || autofillValue === empty) {
                    // The arguments name EventReporter's onAutofill and its JVM descriptor, a
                    // method taking one String and returning void, with arity 1.
                    val onAutofill = d(
                        1, reporter, EventReporter::class.java, "onAutofill",
                        "onAutofill(Ljava/lang/String;)V", 0, 0
                    )
                    composerImpl.d0(onAutofill)
                    autofillValue = onAutofill
                }
                val onAutofill = autofillValue as KFunction<*>
                composerImpl.q(false)
                val autofillProvided: u0 = autofillLocal.a(onAutofill)

                val cardNumberLocal: h1 = com.stripe.android.ui.core.elements.events.d.a
                composerImpl.T(-1981016975)
                val cardNumberChanged = reporterBits == 4 || ((dirty and 8) != 0 && composerImpl.h(reporter))
                var cardNumberValue = composerImpl.I()
                if (cardNumberChanged || cardNumberValue === empty) {
                    // Names onCardNumberCompleted with arity 0. The stored value is then cast to
                    // Function0 and wrapped by f before being provided.
                    val onCardNumberCompleted = U(
                        0, reporter, EventReporter::class.java, "onCardNumberCompleted",
                        "onCardNumberCompleted()V", 0, 12
                    )
                    composerImpl.d0(onCardNumberCompleted)
                    cardNumberValue = onCardNumberCompleted
                }
                val onCardNumberCompleted = cardNumberValue as KFunction<*>
                composerImpl.q(false)
                @Suppress("UNCHECKED_CAST")
                val cardNumberProvided: u0 = cardNumberLocal.a(f(onCardNumberCompleted as Function0<Unit>))

                val brandLocal: h1 = com.stripe.android.ui.core.elements.events.b.a
                composerImpl.T(-1981014152)
                val brandChanged = reporterBits == 4 || ((dirty and 8) != 0 && composerImpl.h(reporter))
                var brandValue = composerImpl.I()
                if (brandChanged || brandValue === empty) {
                    // Names onDisallowedCardBrandEntered, which takes a CardBrand. It is cast to
                    // Function1 and wrapped by e before being provided.
                    val onBrandEntered = d(
                        1, reporter, EventReporter::class.java, "onDisallowedCardBrandEntered",
                        "onDisallowedCardBrandEntered(Lcom/stripe/android/model/CardBrand;)V", 0, 1
                    )
                    composerImpl.d0(onBrandEntered)
                    brandValue = onBrandEntered
                }
                val onBrandEntered = brandValue as KFunction<*>
                composerImpl.q(false)
                @Suppress("UNCHECKED_CAST")
                androidx.compose.runtime.d.b(
                    arrayOf(
                        autofillProvided,
                        cardNumberProvided,
                        brandLocal.a(e(onBrandEntered as Function1<Any?, Unit>))
                    ),
                    o.c(94700359, composerImpl, com.stripe.android.common.ui.b(content, 8)),
                    composerImpl,
                    56
                )
            }
            val endRestartGroup: ScopeUpdateScope? = composerImpl.s()
            if (endRestartGroup != null) {
                // Restarts with the original changed, so the reporter and content slots are
                // derived again on rerun.
                endRestartGroup.d = j(reporter, content, changed, 13)
            }
        }

        @JvmStatic
        fun WalletActionsList(
            modifier: androidx.compose.ui.l,
            paymentDetails: B,
            onRemoveLinkedAccount: () -> Unit,
            onLogout: () -> Unit,
            onReload: () -> Unit,
            composer: m,
            changed: Int
        ) {
            val composerImpl = composer as q
            composerImpl.V(542686095)
            // Flags are ORed onto changed unconditionally, unlike the helpers above, and modifier
            // gets no slot of its own. Its bits 0-2 come only from changed.
            val dirty = changed or
                (if (composerImpl.h(paymentDetails)) 32 else 16) or
                (if (composerImpl.h(onRemoveLinkedAccount)) 256 else 128) or
                (if (composerImpl.h(onLogout)) 2048 else 1024) or
                (if (composerImpl.h(onReload)) 16384 else 8192)
            // 0x2493 is bit 0 plus the low flag bit of five slots, and 9362 is 0x2492. Skipping
            // therefore needs bit 1 of changed set and all four tracked parameters reading 'same'.
            if ((dirty and 0x2493) == 9362 && composerImpl.z()) {
                composerImpl.N()
            } else {
                composerImpl.T(1072333559)
                val detailsChanged = composerImpl.f(paymentDetails)
                var itemsValue = composerImpl.I()
                val empty: f0 = l.a
                if (detailsChanged || itemsValue === empty) {
                    // Gives two or three entries in fixed order: k.d only when paymentDetails.c()
                    // is false, then the removal entry, then i.d.
                    itemsValue = buildList {
                        if (!paymentDetails.c()) {
                            add(k.d)
                        }
                        // The z and A subtypes use the card-removal string and x uses the
                        // linked-account one. Any other B subtype throws
                        // NoWhenBranchMatchedException, which aborts the list build.
                        val removeLabel = when (paymentDetails) {
                            is com.stripe.android.model.z, is A -> z1.stripe_paymentsheet_remove_card
                            is x -> z1.stripe_wallet_remove_linked_account
                            else -> throw NoWhenBranchMatchedException()
                        }
                        add(com.stripe.android.link.ui.wallet.j(androidx.work.impl.model.f.v(removeLabel)))
                        add(i.d)
                    }
                    composerImpl.d0(itemsValue)
                }
                val items = itemsValue as List<*>
                composerImpl.q(false)
                composerImpl.T(1072349813)
                // Each mask picks one callback slot: 0x380 for onRemoveLinkedAccount, 0x1c00 for
                // onLogout and 0xe000 for onReload. The handler is rebuilt if any slot reads its
                // 'differs' value of 256, 2048 or 16384.
                val callbacksChanged = ((dirty and 0x380) == 256) or
                    ((dirty and 0x1c00) == 2048) or
                    ((dirty and 0xe000) == 16384)
                var clickValue = composerImpl.I()
                if (callbacksChanged || clickValue === empty) {
                    clickValue = com.stripe.android.customersheet.f0(onRemoveLinkedAccount, onLogout, onReload, 10)
                    composerImpl.d0(clickValue)
                }
                @Suppress("UNCHECKED_CAST")
                val onItemClick = clickValue as (Any?) -> Unit
                composerImpl.q(false)
                com.google.firebase.crashlytics.internal.model.u0.o(modifier, items, onItemClick, composerImpl, 6, 0)
            }
            val endRestartGroup: ScopeUpdateScope? = composerImpl.s()
            if (endRestartGroup != null) {
                endRestartGroup.d = com.stripe.android.financialconnections.features.generic.a(
                    modifier, paymentDetails, onRemoveLinkedAccount, onLogout, onReload, changed, 4
                )
            }
        }

        /**
         * Packs two floats into a single Long, the first in the high 32 bits and the second in the low 32 bits. */
        @JvmStatic
        fun packFloatPair(first: Float, second: Float): Long {
            // toRawBits gives the IEEE bit pattern as an Int, and toLong sign-extends it, which
            // the shift then discards.
            val high: Long = first.toRawBits().toLong()
            // The mask stops a negative second value from filling the high half. For example, -1f
            // has raw bits 0xBF800000, which sign-extend to 0xFFFFFFFFBF800000 and mask to
            // 0x00000000BF800000.
            val low: Long = 0xFFFFFFFFL and second.toRawBits().toLong()
            // Parsed as (high shl 32) or low; the shift drops any sign-extended high bits of high.
            return high shl 32 or low
        }

        /**
         * Clamps a float value between a min and max.
         *
         * @param value  The current value.
         * @param min    Minimum value.
         * @param max    Maximum value.
         * @return Returns a Float which is clamped.
         */
        @JvmStatic
        fun clampFloat(value: Float, min: Float, max: Float): Float {
            // min is tested first, so with min greater than max the result is min; clampFloat(5f,
            // 10f, 1f) returns 10f. A NaN value fails both tests and is returned as NaN.
            if (value < min) {
                return min
            }
            if (value > max) {
                return max
            }
            return value
        }

        /**
         * Clamps an int value between a min and max.
         *
         * @param value  The current value.
         * @param min    Minimum value.
         * @param max    Maximum value.
         * @return Returns an int which is clamped.
         */
        @JvmStatic
        fun clampInt(value: Int, min: Int, max: Int): Int {
            // As with the float version, an inverted range favors min, so clampInt(5, 10, 1)
            // returns 10.
            if (value < min) {
                return min
            }
            if (value > max) {
                return max
            }
            return value
        }

        @JvmStatic
        fun padLeadingZero(s: String): String {
            var newString: String? = "0$s"
            // The zero-prefixed copy is dropped when s is blank, starts with '0', is exactly "1",
            // or starts with '1' followed by a digit up to 2. So "5" gives "05", "12" stays "12"
            // and "13" gives "013". A non-digit second character, as in "1a", makes digitToInt
            // throw.
            if ((s.isBlank() || s[0] == '0' || s[0] == '1') &&
                (s.length <= 1 || s[0] != '1' || s[1].digitToInt() <= 2)) {
                newString = null
            }
            return newString ?: s
        }

        /** Builds fallback options for a single location, counting the tracks currently excluded by the selection. */
        @JvmStatic
        fun buildLoadInfo(trackSelection: r): androidx.media3.exoplayer.upstream.i {
            val nowElapsedMs = SystemClock.elapsedRealtime()
            val trackCount = trackSelection.length()
            var activeCount = 0
            // Every index is checked against the same nowElapsedMs, so all tracks are judged at
            // one instant.
            for (i in 0 until trackCount) {
                if (trackSelection.a(i, nowElapsedMs)) {
                    activeCount++
                }
            }
            return androidx.media3.exoplayer.upstream.i(1, 0, trackCount, activeCount)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun inflate(
            data: ByteArray
        ): ByteArray {
            var input: InflaterInputStream? = null
            var inflater: Inflater? = null
            var byteArray = ByteArray(0)
            try {
                // true selects nowrap mode, so data must be raw DEFLATE with no zlib header or
                // checksum.
                inflater = Inflater(true)
                input = InflaterInputStream(ByteArrayInputStream(data), inflater)
                val baos = ByteArrayOutputStream()
                val buf = ByteArray(1024)
                var count = -1
                // Reads up to 1024 bytes per pass and stops when read returns 0 or less, normally
                // -1 at end of stream. Malformed data raises an IOException out of this method.
                while (input.read(buf).also { count = it } > 0) {
                    baos.write(buf, 0, count)
                }
                byteArray = baos.toByteArray()
            } finally {
                // The stream is closed and the Inflater ended on both success and failure. end()
                // is called explicitly because closing a stream built with a supplied Inflater
                // does not end that Inflater.
                input?.close()
                inflater?.end()
            }
            return byteArray
        }

        /**
         * Formats a duration in nanoseconds as a rounded value with its unit, right-aligned to six characters.
         */
        @JvmStatic
        fun formatDuration(nanoSeconds: Long): String {
            // Adding or subtracting half a unit before truncating division rounds half away from
            // zero. For example, 1_499_999 ns gives 1 ms and -1_500 ns gives -2 µs. The 999_500
            // and 999_500_000 thresholds move values that would round to 1000 into the next unit,
            // so 999_500 ns prints 1 ms. "s " carries a trailing space so every unit is two
            // characters.
            val text =
                if (nanoSeconds <= -999_500_000) "" + (nanoSeconds - 500_000_000) / 1_000_000_000 + " s "
                else if (nanoSeconds <= -999_500) "" + (nanoSeconds - 500_000) / 1_000_000 + " ms" else if (nanoSeconds <= 0) "" + (nanoSeconds - 500) / 1_000 + " \u00b5s" else if (nanoSeconds < 999_500) "" + (nanoSeconds + 500) / 1_000 + " \u00b5s" else if (nanoSeconds < 999_500_000) "" + (nanoSeconds + 500_000) / 1_000_000 + " ms" else "" + (nanoSeconds + 500_000_000) / 1_000_000_000 + " s "
            // %6s pads on the left to six characters, so "1 ms" becomes "  1 ms"; longer text is
            // not truncated.
            return String.format("%6s", text)
        }

        @JvmStatic
        fun adjustTypefaceWeight(configuration: Configuration, base: Typeface?): Typeface? {
            // fontWeightAdjustment exists only from Android S. Null means no adjusted typeface is
            // needed: the adjustment is undefined or zero, or there is no base.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S ||
                configuration.fontWeightAdjustment == Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED ||
                configuration.fontWeightAdjustment == 0 ||
                base == null
            ) {
                return null
            }

            // The adjustment may be negative. For example, 400 + 300 = 700, while 400 + 700 = 1100
            // is clamped to 1000, inside the 1-1000 range Typeface.create accepts.
            val targetWeight = base.weight + configuration.fontWeightAdjustment
            val targetWeightClamped = clampInt(targetWeight, 1, 1000)

            return Typeface.create(base, targetWeightClamped, base.isItalic)
        }

        @JvmStatic
        fun describeThrowable(throwable: Throwable): ArrayList<String> {
            // Holds exactly three entries in fixed order: toString, simple class name, then cause
            // plus stack trace.
            val info = ArrayList<String>(3)
            info.add(throwable.toString())
            info.add(throwable.javaClass.simpleName)

            // A null cause prints as "Cause: null".
            val stackTrace = "Cause: " + throwable.cause + ", " + "Stacktrace: " +
                    Log.getStackTraceString(throwable)
            info.add(stackTrace)
            return info
        }

        @JvmStatic
        fun isFiniteSize(packedRect: Long): Boolean {
            // Returns true only when both values read from packedRect are neither infinite nor
            // NaN. The second is read only after the first passes.
            val width = androidx.compose.ui.geometry.c.d(packedRect)
            if (!width.isInfinite() && !width.isNaN()) {
                val height = androidx.compose.ui.geometry.c.e(packedRect)
                if (!height.isInfinite() && !height.isNaN()) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun isSpecifiedSize(packedSize: Long): Boolean {
            // Compares raw Long bits, so only the exact value held in c.d counts as unspecified.
            return packedSize != androidx.compose.ui.geometry.c.d
        }

        @JvmStatic
        fun toWorkInfo(worker: androidx.work.impl.model.WorkSpec): androidx.work.impl.model.WorkGenerationalId {
            // Pairs the spec's id with its generation, so two generations of the same id give
            // unequal results.
            return androidx.work.impl.model.WorkGenerationalId(worker.id, worker.generation)
        }

    }
}
