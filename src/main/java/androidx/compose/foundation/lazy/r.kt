/*
 * Runs one of nine no-argument bodies picked by c_2, with d, e and f_2 as inputs. Body 0 builds an
 * o provider whose key cache covers the nearest range. Body 1 applies a negated parent offset to
 * the result of G0. Body 2 updates per-child fields of a node's children around v0().c(). Bodies 3
 * to 6 detach a view or open a checkout UI. Bodies 7 and 8 clean a certificate chain with OkHttp's
 * pinner cleaner.
 */
package androidx.compose.foundation.lazy

import android.app.Activity
import android.view.View
import androidx.compose.ui.node.P
import androidx.compose.ui.node.U
import androidx.compose.ui.platform.T0
import com.google.android.gms.internal.measurement.E1
import com.payu.base.models.BaseApiLayer
import com.payu.base.models.PayUPaymentParams
import com.payu.checkoutpro.PayUCheckoutPro
import com.payu.checkoutpro.layers.PayUbizApiLayer
import com.payu.ui.model.listeners.PayUCheckoutProListener
import com.stripe.android.financialconnections.features.common.Z
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.util.HashMap
import kotlin.jvm.internal.Lambda
import kotlin.ranges.IntRange

// Several no-argument lambda bodies merged into one class; c_2 selects the body.
class r : Lambda<Any?>, Function0<Any?> {
    @JvmField val c_2: Int
    @JvmField val d: Any?
    @JvmField val e: Any?
    @JvmField val f_2: Any?

    constructor(first: Any?, second: Any?, third: Any?, marker: Int) : super(0) {
        this.c_2 = marker
        this.d = first
        this.e = second
        this.f_2 = third
    }

    constructor(
        first: androidx.compose.foundation.relocation.m,
        second: androidx.compose.ui.layout.u,
        third: Function0<*>
    ) : super(0) {
        // Fixes c_2 at 1, so these three values feed body 1.
        this.c_2 = 1
        this.d = first
        this.e = second
        this.f_2 = third as Lambda<*>
    }

    override fun invoke(): Any? = when (c_2) {
        0 -> {
            val state = ((d as androidx.compose.runtime.F).value as f)
            val layoutState = e as LazyListState
            // The nearest range decides which keys are cached. Its start must be non-negative, and
            // its end is clamped to the last item index, a_2 - 1.
            val nearestRange = ((layoutState.c.e as androidx.compose.foundation.lazy.layout.E).value as IntRange)
            val aggregate = androidx.appcompat.widget.B()
            val intervals = state.a
            val startIndex = nearestRange.first
            check(startIndex >= 0) { "negative nearestRange.first" }
            val current = Math.min(nearestRange.last, intervals.a_2 - 1)
            // Example: range 3..20 with 10 items gives current 9, so 7 slots cover indices 3 to 9.
            // With only 2 items, current is 1 < 3, and the cache is empty with a_2 0.
            if (current < startIndex) {
                aggregate.b_2 = androidx.collection.D.a
                aggregate.c_2 = emptyArray<Any?>()
                aggregate.a_2 = 0
            } else {
                val range = current - startIndex + 1
                aggregate.c_2 = arrayOfNulls<Any?>(range)
                aggregate.a_2 = startIndex
                val mapWithOffsets = androidx.collection.w(range)
                val callback = androidx.compose.animation.n(startIndex, current, mapWithOffsets, aggregate)
                intervals.v(startIndex)
                intervals.v(current)
                require(current >= startIndex) {
                    "toIndex ($current) should be not smaller than fromIndex ($startIndex)"
                }
                val root = intervals.b_2 as androidx.compose.runtime.collection.d<androidx.compose.foundation.lazy.layout.f>
                // j gives the position in root of the interval holding startIndex. Each pass feeds
                // one interval to the callback and advances by its size b, stopping once an
                // interval starts past current. Example: sizes 4 and 6 starting at 0 and 4, with
                // range 3..9, visit both intervals and stop at 10.
                var offsetIndex = E1.j(startIndex, root)
                var startOffset = (root.a[offsetIndex] as androidx.compose.foundation.lazy.layout.f).a_2
                while (startOffset <= current) {
                    val interval = root.a[offsetIndex] as androidx.compose.foundation.lazy.layout.f
                    callback.invoke(interval)
                    startOffset += interval.b
                    offsetIndex++
                }
                aggregate.b_2 = mapWithOffsets
            }
            // o.d reads the slots c_2 and start a_2 of this aggregate, so an empty range leaves
            // every key to the interval lookup.
            o(layoutState, state, f_2 as b, aggregate)
        }
        1 -> {
            val v = e as androidx.compose.ui.layout.u
            val f = (f_2 as Lambda<*>) as Function0<androidx.compose.ui.geometry.Rect>
            val m = d as androidx.compose.foundation.relocation.m
            val m2 = androidx.compose.foundation.relocation.m.G0(m, v, f)
            // When G0 returns null, the body yields null and the parent is never read.
            if (m2 != null) {
                val parent = m.p
                // A parent size w equal to 0L throws instead of computing an offset.
                if (androidx.compose.ui.unit.IntSize.a(parent.w, 0L)) {
                    throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                }
                val offset = parent.K0(m2, parent.w)
                // The K0 offset is negated on both axes, packed into one Long, and passed to f on
                // the result of G0.
                m2.f(com.payu.gpay.utils.GpayUtils.packFloatPair(-androidx.compose.ui.geometry.c.d(offset), -androidx.compose.ui.geometry.c.e(offset)))
            } else {
                null
            }
        }
        2 -> {
            val nodeRoot = d as P
            // Before the call, each child's g takes the old h_2 and h_2 is reset to
            // Integer.MAX_VALUE, and an i_2 of InLayoutBlock becomes NotUsed.
            nodeRoot.x.j = 0
            val nodes = nodeRoot.x.a.u()
            val size = nodes.c
            if (size > 0) {
                val content = nodes.a
                for (i in 0 until size) {
                    val node = content[i] as androidx.compose.ui.node.J
                    val lm = node.z.p
                    lm.g = lm.h_2
                    lm.h_2 = Integer.MAX_VALUE
                    if (lm.i_2 == androidx.compose.ui.node.G.InLayoutBlock) {
                        lm.i_2 = androidx.compose.ui.node.G.NotUsed
                    }
                }
            }
            nodeRoot.J(androidx.compose.ui.node.f.f)
            val prev = nodeRoot.e().J
            val mod = f_2 as U
            // When J is set, each listener's J0() result gets prev.g before the call. It is set to
            // false afterwards if J is still set.
            if (prev != null) {
                val prevFlag = prev.g
                val listeners = mod.a.m()
                    .let { it as androidx.compose.runtime.collection.a<androidx.compose.ui.node.J> }
                val size2 = listeners.a.c
                for (i in 0 until size2) {
                    (listeners.get(i) as androidx.compose.ui.node.J).y_2.c.J0()?.g = prevFlag
                }
            }
            (e as androidx.compose.ui.node.v).v0().c()
            if (nodeRoot.e().J != null) {
                val listeners = mod.a.m()
                    .let { it as androidx.compose.runtime.collection.a<androidx.compose.ui.node.J> }
                val size2 = listeners.a.c
                for (i in 0 until size2) {
                    (listeners.get(i) as androidx.compose.ui.node.J).y_2.c.J0()?.g = false
                }
            }
            // After the call, r0 runs only on children whose h_2 is still Integer.MAX_VALUE while
            // g differs. Example: g 3 with h_2 MAX_VALUE runs r0, while g and h_2 both at
            // MAX_VALUE skip it.
            val ups = nodeRoot.x.a.u()
            val len2 = ups.c
            if (len2 > 0) {
                val contentB = ups.a
                for (i in 0 until len2) {
                    val node = contentB[i] as androidx.compose.ui.node.J
                    val lm = node.z.p
                    val oldFlag = lm.g
                    if (oldFlag != lm.h_2 && lm.h_2 == Integer.MAX_VALUE) {
                        lm.r0()
                    }
                }
            }
            // J is called with f.f before this work and with f.g after it.
            nodeRoot.J(androidx.compose.ui.node.f.g)
            Unit
        }
        3 -> {
            val v1: View = d as androidx.compose.ui.platform.a
            // Undoes a registration: the attach-state listener comes off the view, and f_2 is
            // removed from the a collection returned by b for the view.
            v1.removeOnAttachStateChangeListener(e as androidx.appcompat.view.menu.e)
            androidx.customview.poolingcontainer.a.b(v1).a.remove(f_2 as T0)
            Unit
        }
        4 -> {
            val act = d as Activity
            val cb = f_2 as PayUCheckoutProListener
            // Body 4 builds an API layer from the activity, the params in e and the listener, then
            // opens the UI. Any Exception raised there goes to the same listener with its message.
            try {
                PayUCheckoutPro.`_access$callUi`(
                    PayUCheckoutPro.INSTANCE,
                    act,
                    PayUbizApiLayer(act, e as PayUPaymentParams, cb),
                    cb
                )
            } catch (ex: Exception) {
                PayUCheckoutPro.`_access$sendErrorResponse`(PayUCheckoutPro.INSTANCE, act, ex.message, cb)
            }
            Unit
        }
        5 -> {
            val cb = f_2 as PayUCheckoutProListener
            val act = d as Activity
            try {
                // Body 5 opens the UI with a ready-made layer taken from e, under the same error
                // handling.
                PayUCheckoutPro.`_access$callUi`(PayUCheckoutPro.INSTANCE, act, e as BaseApiLayer, cb)
            } catch (ex: Exception) {
                PayUCheckoutPro.`_access$sendErrorResponse`(PayUCheckoutPro.INSTANCE, act, ex.message, cb)
            }
            Unit
        }
        6 -> {
            val cb = f_2 as PayUCheckoutProListener
            val act = d as Activity
            try {
                // Body 6 builds the layer from the HashMap in e through Z.q. A null layer is
                // reported as "Payment param missing", and the UI is not opened.
                val layer = Z.q(act, e as HashMap<*, *>, cb)
                if (layer == null) {
                    PayUCheckoutPro.`_access$sendErrorResponse`(PayUCheckoutPro.INSTANCE, act, "Payment param missing", cb)
                } else {
                    PayUCheckoutPro.`_access$callUi`(PayUCheckoutPro.INSTANCE, act, layer, cb)
                }
            } catch (ex: Exception) {
                PayUCheckoutPro.`_access$sendErrorResponse`(PayUCheckoutPro.INSTANCE, act, ex.message, cb)
            }
            Unit
        }
        7 -> {
            // Body 7 cleans the certificate list e for the host name in f_2 when the pinner has a
            // cleaner.
            val captured = (d as okhttp3.CertificatePinner).certificateChainCleaner
            val raw = e as List<Certificate>
            val alt = captured?.clean(f_2 as String, raw)
            // The raw list is used when the cleaner is null or clean returns null. Every element must be an
            // X509Certificate, or the map throws ClassCastException.
            val entries = (alt ?: raw)
            entries.map { it as X509Certificate }
        }
        else -> {
            val captured = (d as okhttp3.CertificatePinner).certificateChainCleaner
            // Body 8 uses the handshake's peer certificates and the host of the address URL, and
            // it returns the cleaner's result unchanged.
            val peerCerts = (e as okhttp3.Handshake).peerCertificates()
            val domain = (f_2 as okhttp3.Address).url.host
            // Unlike body 7, a null cleaner throws here.
            captured!!.clean(domain, peerCerts)
        }
    }
}
