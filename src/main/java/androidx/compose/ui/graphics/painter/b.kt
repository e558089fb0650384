/*
 * Packs many unrelated one-argument callbacks into one function class. Each instance stores a
 * target object and an integer kind, and invoke casts both the argument and the target to the
 * types that kind expects before running that branch. The branches cover drawing, layout entry
 * disposal, fragment removal, data store shutdown, navigation back stack checks and entry
 * creation, and work-future completion. They also cover query-string encoding and payment screen
 * view-model updates from card BIN lookups and quick-option lists. Some branches also read global
 * state, such as an atomic flag, the SDK API layer and InternalConfig. A kind paired with a target
 * of another type fails with ClassCastException when invoked.
 */
package androidx.compose.ui.graphics.painter

import androidx.compose.animation.core.g
import androidx.compose.runtime.V
import androidx.compose.ui.graphics.drawscope.d
import androidx.compose.ui.graphics.q
import androidx.compose.ui.graphics.vector.E
import androidx.compose.ui.input.pointer.G
import androidx.compose.ui.j
import androidx.compose.ui.layout.I
import androidx.compose.ui.layout.d0
import androidx.compose.ui.node.M
import androidx.compose.ui.node.i0
import androidx.compose.ui.platform.q0
import androidx.compose.ui.platform.v0
import androidx.compose.ui.platform.w
import androidx.compose.ui.semantics.u
import androidx.compose.ui.text.font.D
import androidx.datastore.core.StorageConnection
import androidx.datastore.core.Final
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.J
import androidx.fragment.app.j0
import androidx.navigation.NavBackStackEntry
import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider
import androidx.navigation.NavigatorState
import androidx.navigation.h
import androidx.navigation.o

import com.google.common.util.concurrent.ListenableFuture
import com.payu.base.listeners.OnFetchGaidListener
import com.payu.base.models.BinBaseDetails
import com.payu.base.models.CardScheme
import com.payu.base.models.EMIOption
import com.payu.base.models.GoogleAdIdInfo
import com.payu.base.models.InternalConfig
import com.payu.base.models.PayUPaymentParams
import com.payu.base.models.PaymentMode
import com.payu.base.models.PaymentOption
import com.payu.base.models.PaymentType
import com.payu.base.models.QuickOptionsModel
import com.payu.base.models.calculateEmi.CalculateEmiRequest
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.utils.AnalyticsUtils
import com.payu.ui.model.utils.Utils
import com.payu.ui.viewmodel.Event

import java.io.IOException
import java.net.URLEncoder
import java.util.concurrent.CancellationException

import kotlin.jvm.internal.Lambda

import kotlinx.coroutines.channels.e

import org.json.JSONObject

/**
 * Extends Lambda with arity 1 so instances can be passed wherever a Function1 is expected.
 */
class b : Lambda<Any?>, Function1<Any?, Any?> {
    
    /**
     * The target comes first and the kind second; any kind not matched by a numbered branch in
     * invoke, including negatives and values above 28, runs the final else branch.
     */
    constructor(target: Any?, kind: Int) : super(1) {
        this.c = kind
        this.d = target
    }

    // Each kind selects the body of a different one-argument lambda held in this class.
    override fun invoke(p1: Any?): Any? {
        when (c) {
            0 -> {
                val drawScopeWrapper = p1 as d?
                val listener = d as androidx.compose.ui.graphics.painter.c
                listener.d(drawScopeWrapper)
                return Unit
            }

            1 -> {
                val productDetails = p1 as E?
                val google = d as androidx.compose.ui.graphics.vector.c
                google.g(productDetails)
                // After g runs on the target, the optional callback in its field i receives the
                // same argument; a null i skips that call.
                val vt = google.i
                if (vt != null) {
                    (vt as Function1<Any?, Any?>).invoke(productDetails)
                }
                return Unit
            }

            2 -> {
                val cancel = p1 as Throwable?
                val cont = d as G
                // Hands the throwable to the pending task in c_2, if there is one, then clears c_2
                // so a later call finds nothing to notify.
                val task2 = cont.c_2
                if (task2 != null) {
                    task2.i(cancel)
                }
                cont.c_2 = null
                return Unit
            }

            3 -> {
                val entry = p1 as Map.Entry<*, *>
                val key = entry.key
                val value = entry.value as d0
                val layoutState = d as I
                // Returns false and leaves the value alone when the key's index from m falls in
                // [0, e). Otherwise it disposes the value and returns true. With e = 3, an index
                // of 2 keeps the entry, while 5 or -1 disposes it.
                val index = layoutState.m.j(key)
                if (index >= 0 && index < layoutState.e) {
                    return false
                }
                value.dispose()
                return true
            }

            4 -> {
                val node = p1 as j?
                val stack = d as androidx.compose.runtime.collection.d<Any?>
                // Passes every node to b and returns true whatever the node is.
                stack.b(node)
                return true
            }

            5 -> {
                val modifier = p1 as q?
                val setting = d as i0
                // When D() on i_2 is false, the branch only sets z_2 to true. Otherwise the
                // snapshot observer runs the block g(setting, modifier, 12) under i0.C_2, and z_2
                // is cleared afterwards.
                if (setting.i_2.D() == false) {
                    setting.z_2 = true
                    return Unit
                }
                val layoutNodeState = M.n(setting.i_2) as w
                layoutNodeState.getSnapshotObserver().a(setting, i0.C_2, g(setting, modifier, 12))
                setting.z_2 = false
                return Unit
            }

            6 -> {
                // The argument is not read; the result is a new androidx.activity.compose.c built
                // from the target with kind 5.
                val compositionLocal = p1 as androidx.compose.runtime.I?
                return androidx.activity.compose.c((d as q0), 5)
            }

            7 -> {
                // compareAndSet lets only the first caller, across all instances, flip the shared
                // flag v0.b and send Unit through the channel; later calls do nothing while the
                // flag stays true.
                if (v0.b.compareAndSet(false, true)) {
                    (d as e).j(Unit)
                }
                return Unit
            }

            8 -> {
                u.f(p1 as androidx.compose.ui.semantics.j?, (d as androidx.compose.ui.semantics.g).a)
                return Unit
            }

            9 -> {
                val fontRequest = p1 as D
                val arg1 = fontRequest.b
                val arg2 = fontRequest.d
                val arg3 = fontRequest.e
                val arg4 = fontRequest.c
                // Copies the request with its first field set to null, passing b, c, d and e on in
                // that order, then resolves the copy through the target and returns the current
                // value of the resulting state.
                val typeface = D(null, arg1, arg4, arg2, arg3)
                val state = (d as androidx.compose.ui.text.font.k).a(typeface)
                return state.value
            }

            10 -> {
                val container = p1 as FragmentContainerView
                val manager = d as j0?
                var fragment: J? = null
                // The fragment is looked up by the container's id, so a manager that holds no
                // fragment for that id leaves the branch with nothing to do.
                if (manager != null) {
                    fragment = manager.C(container.getId())
                }
                // Removal happens only when a manager exists, a fragment was found and Q() is
                // false.
                if (manager != null && fragment != null && manager.Q() == false) {
                    val transaction = androidx.fragment.app.a(manager)
                    transaction.k(fragment)
                    // A transaction already marked for the back stack is rejected with an
                    // exception; otherwise j is cleared and the transaction is handed to t.A with
                    // false.
                    if (transaction.i != false) {
                        throw IllegalStateException("This transaction is already being added to the back stack");
                    } else {
                        transaction.j = false;
                        transaction.t.A(transaction, false);
                    }
                }
                return Unit
            }

            11 -> {
                (d as androidx.compose.ui.node.J).U(p1 as androidx.compose.ui.unit.b?)
                return Unit
            }

            12 -> {
                val cause = p1 as Throwable?
                val store = d as androidx.datastore.core.SingleProcessDataStore
                // A non-null cause is recorded as a Final state in h before the storage connection
                // closes. The connection is closed only if its lazy value was already created, so
                // shutdown never creates it.
                if (cause != null) {
                    store.h.F(Final(cause))
                }
                if (store.j.isInitialized()) {
                    (store.j.value as StorageConnection).close()
                }
                return Unit
            }

            13 -> {
                val route = p1 as String?
                val navigatorState = d as NavigatorState
                // Returns true only when the route appears in none of three collections: the back
                // stack b, the entries of every transition held in f, and the list in i. A route
                // found only in a pending transition gives false.
                val backStack = navigatorState.b
                val intermediateBackStack = (navigatorState.f.value as Map<*, *>).values
                val transitionsInProgress = ArrayList<Any?>()
                for (next in intermediateBackStack as Iterable<androidx.navigation.w>) {
                    transitionsInProgress.addAll(next.b)
                }
                return (backStack + transitionsInProgress + (navigatorState.i.value as List<*>))
                    .contains(route).not()
            }

            14 -> {
                val backEntry = p1 as NavBackStackEntry
                val navDestination = backEntry.destination
                // An entry without a destination yields null, and so does one whose destination
                // gets no navigator from c.
                if (navDestination != null) {
                    backEntry.a()
                    val navigatorProvider = d as NavigatorProvider
                    val navigator = navigatorProvider.c(navDestination)
                    if (navigator != null) {
                        val popped: NavBackStackEntry?
                        if (navigator == navDestination) {
                            popped = backEntry
                        } else {
                            // Otherwise a new entry is built through h.a from the provider state's
                            // field h, the navigator, the arguments from e, and that field's g()
                            // and p.
                            val navigatorState = navigatorProvider.b()
                            val args = navigator.e(backEntry.a())
                            val destination = (navigatorState as o).h
                            popped = h.a(destination.a_2, navigator, args, destination.g(), destination.p)
                        }
                        return popped
                    }
                }
                return null
            }

            15 -> {
                val cause = p1 as Throwable?
                val worker = d as androidx.work.CoroutineWorker
                // Copies the job's outcome onto the worker's future. Normal completion requires
                // the future to be done already, and cancellation cancels it with interruption.
                // Any other failure sets the throwable's cause, or the throwable itself when it
                // has no cause.
                if (cause == null) {
                    if (worker.future.isDone == false) {
                        throw IllegalArgumentException("Failed requirement.");
                    }
                } else if (cause is CancellationException) {
                    worker.future.cancel(true)
                } else {
                    val future = worker.future
                    var realCause: Throwable? = cause.cause
                    if (realCause == null) {
                        realCause = cause
                    }
                    future.setException(realCause)
                }
                return Unit
            }

            16 -> {
                // Any completion, with or without a throwable, cancels the future without
                // interrupting it.
                val e = p1 as Throwable?
                (d as ListenableFuture<*>).cancel(false)
                return Unit
            }

            17 -> {
                val key = p1 as String?
                val requestJson = d as JSONObject
                // Maps a JSON key to a key=value pair with both parts URL-encoded as UTF-8, so key
                // a with value x y gives a=x+y. A missing key or a failed encoding gives null.
                val keyValue = requestJson.opt(key)
                if (keyValue != null) {
                    try {
                        return URLEncoder.encode(key, "UTF-8") + "=" +
                                URLEncoder.encode(keyValue.toString(), "UTF-8")
                    } catch (e: Exception) {
                        return null
                    }
                }
                return null
            }

            18 -> {
                (d as OnFetchGaidListener).onFetchGaidResponse((p1 as GoogleAdIdInfo?)?.info?.id.toString())
                return Unit
            }

            19 -> {
                (d as StringBuilder).append(p1 as String?)
                return Unit
            }

            20 -> {
                val view = d as com.payu.ui.view.fragments.PaymentFragment
                val setMPinEvent = view.inputViewModel
                // The update runs only while the fragment's inputViewModel is non-null.
                if (setMPinEvent != null) {
                    val upiId = setMPinEvent.Y
                    // Keeps the part of Y before its first '@' and appends p1. A null Y is
                    // appended as the text "null".
                    setMPinEvent.X.value = StringBuilder()
                        .append(upiId?.subSequence(0, upiId.indexOf('@')))
                        .append(p1 as String?)
                        .toString()
                }
                return Unit
            }

            21 -> {
                val setMPinEvent = d as com.payu.ui.viewmodel.m
                // Performs the same update as kind 20 but on the view model directly: for Y = a@b
                // and an argument of c, X becomes ac.
                val upiId = setMPinEvent.Y
                setMPinEvent.X.value = StringBuilder()
                    .append(upiId?.subSequence(0, upiId.indexOf('@')))
                    .append(p1 as String?)
                    .toString()
                return Unit
            }

            22 -> {
                val userConsent = p1 as? Boolean
                val fragment = d as com.payu.ui.view.fragments.PaymentOptionsFragment
                // The consent value is stored first. The shimmer view is made visible only when
                // the argument is true, and false or null leaves its visibility unchanged.
                Utils.storeUserConsent(fragment.requireContext(), p1 as Boolean?)
                var consent = false
                if (userConsent != null) {
                    consent = userConsent
                }
                if (consent) {
                    val payUPaymentsShimmerView = fragment.payUPaymentsShimmerView
                    if (payUPaymentsShimmerView != null) {
                        payUPaymentsShimmerView.visibility = android.view.View.VISIBLE
                    }
                }
                return Unit
            }

            23 -> {
                val cardBinInfo = p1 as BinBaseDetails?
                val binInfo = d as com.payu.ui.viewmodel.d
                // Clears a1 and posts false through e before the lookup result is applied.
                binInfo.a1 = false
                binInfo.e.setValue(Event<Boolean>(false))
                val binValue = cardBinInfo?.cardBinInfo
                // Every occurrence of o0's text is removed from b1. If o0 prints as a single
                // space, 4111 1111 1111 becomes 411111111111.
                val bin = binInfo.b1.replace(binInfo.o0.toString(), "")
                val storedCard = binInfo.m1
                storedCard.cardBinInfo = binValue
                binInfo.m1.bankCode = binValue?.bankCode
                binInfo.n1.cardBinInfo = binValue
                val phoneNumber = SdkUiInitializer.apiLayer?.payUPaymentParams?.payUSIParams
                // o1 records whether the BIN supports SI only when the payment params carry
                // payUSIParams; an unsupported BIN also posts the card-not-supported message to
                // a0.
                if (phoneNumber != null) {
                    if (binValue?.isSiSupported == true) {
                        binInfo.o1 = true
                    } else {
                        binInfo.o1 = false
                        binInfo.a0.setValue(binInfo.a_2.getString(com.payu.ui.R.string.payu_card_not_supported_error))
                    }
                }
                // The full branch needs both a lookup result and at least six characters. Q0 and
                // the result's binNumber take the first six, so 411111111111 gives 411111.
                if (binValue != null && bin.length >= 6) {
                    binInfo.v1 = true
                    binInfo.Q0 = bin.take(6)
                    binValue.binNumber = binInfo.Q0
                    binInfo.k(binValue)
                    val cardName = binInfo.Z.value
                    // The scheme in Z must agree with u1, so a Sodexo card passes only for Sodexo
                    // payments and any other scheme only for other payments. On agreement, a
                    // lookup message blocks the card unless u1 is EMI.
                    if (cardName != null && ((cardName == CardScheme.SODEXO && binInfo.u1 == "Sodexo") || (cardName != CardScheme.SODEXO && binInfo.u1 != "Sodexo"))) {
                        if (binValue.message == null || binInfo.u1 == "EMI") {
                            binInfo.p1 = true
                            binInfo.q1 = null
                            binInfo.w1 = false
                        } else {
                            binInfo.Q = false
                            binInfo.q1 = binValue.message
                            binInfo.a0.setValue(binValue.message)
                            binInfo.p1 = false
                            binInfo.w1 = true
                        }
                    } else {
                        binInfo.Q = false
                        // A null scheme always lands here; the error posted depends on which side
                        // is Sodexo, and none is posted when neither test holds.
                        if (binInfo.Z.value == CardScheme.SODEXO && binInfo.u1 != "Sodexo") {
                            binInfo.a0.setValue(binInfo.a_2.getString(com.payu.ui.R.string.payu_card_not_supported_error_for_ccdc))
                        } else if (binInfo.Z.value != CardScheme.SODEXO && binInfo.u1 == "Sodexo") {
                            binInfo.a0.setValue(binInfo.a_2.getString(com.payu.ui.R.string.payu_card_not_supported_for_sodexo_payments))
                        }
                    }

                    val emiResponse = binInfo.y1
                    // EMI tenures are offered only for Cards payments whose lookup result carries
                    // an EMI option.
                    if (binValue.emiOption == null || binInfo.u1 != "Cards") {
                        emiResponse.setValue(false)
                    } else {
                        val emiList: ArrayList<PaymentOption>? = Utils.getEligibleEmiTenuresList(
                            binValue.emiOption?.optionList
                        )
                        if (emiList != null && emiList.isNotEmpty()) {
                            // EMI is shown only for non-SI transactions. Each eligible EMIOption
                            // is cloned into v and a fresh t, while entries that are not EMIOption
                            // are skipped there but still posted through w.
                            emiResponse.setValue(!Utils.isSiTxn())
                            binInfo.v0.setValue(true)
                            binInfo.t = ArrayList<EMIOption>()
                            for (emiOption in emiList) {
                                val clonedOption =
                                    (emiOption as? EMIOption)?.clone() as? EMIOption
                                if (clonedOption != null) {
                                    binInfo.v.add(clonedOption)
                                }
                                if (clonedOption != null) {
                                    binInfo.t?.add(clonedOption)
                                }
                            }
                            binInfo.w.setValue(emiList)
                            binInfo.z.setValue(false)
                        }
                    }
                } else {
                    // Without a result or six characters, EMI data and Q0 are cleared and k gets
                    // null; v1 and w1 stay untouched for Sodexo payments.
                    binValue?.emiOption = null
                    binInfo.Q0 = null
                    if (binInfo.u1 != "Sodexo") {
                        binInfo.v1 = false
                        binInfo.w1 = true
                    }
                    binInfo.Q = false
                    binInfo.k(null)
                }
                // These steps run on every path. A null result gives null fee combinations and a
                // null offer.
                binInfo.E()
                storedCard.feeCombinations = cardBinInfo?.feeCombinations
                binInfo.b(cardBinInfo?.selectedOfferInfo)
                return Unit
            }

            24 -> {
                val cardBinInfo = p1 as BinBaseDetails?
                val emiViewModel = d as com.payu.ui.viewmodel.EmiViewModel
                emiViewModel.onCardBinInfo(cardBinInfo?.cardBinInfo)
                // Spaces are stripped from the card number, so 4111 1111 becomes 41111111.
                val bin: String =
                    emiViewModel.cardNumber.replace(" ", "")
                // The amount falls back to 0.0 when the params or the amount are missing or the
                // amount fails to parse. The text 12a gives 0.0, while 499.50 gives 499.5.
                var amount = 0.0
                val paymentParams: PayUPaymentParams? = SdkUiInitializer.apiLayer?.payUPaymentParams
                val parsedAmount = paymentParams?.amount?.let { it.toDoubleOrNull() }
                if (parsedAmount != null) {
                    amount = parsedAmount
                }
                // A null bank list is sent as an empty list, and offer keys are always empty here.
                val phones = emiViewModel.emiBankList()
                emiViewModel.calculateEmiRequestLive.setValue(
                    CalculateEmiRequest(
                        emiOptions = phones ?: emptyList(),
                        offerKeys = emptyList(),
                        amountToPay = amount,
                        cardBin = bin
                    )
                )
                return Unit
            }

            25 -> {
                val quickOptions = p1 as QuickOptionsModel?
                var quickPayList: MutableList<PaymentMode> = ArrayList<PaymentMode>()
                // A trailing Other options entry is built up front, with the localized label as
                // its bank name.
                val otherOptions = PaymentMode()
                val option = PaymentOption()
                option.bankName = (d as com.payu.ui.viewmodel.q).a_2.getString(com.payu.ui.R.string.payu_other_options)
                val others = ArrayList<PaymentOption>()
                others.add(option)
                otherOptions.setOptionDetail(others)
                if (quickOptions != null) {
                    val quickOptionsList = quickOptions.quickOptionsList
                    if (quickOptionsList != null) {
                        for (item in quickOptionsList) {
                            // UPI, closed-loop wallet and Sodexo options are left out of quick pay
                            val paymentType = item.optionDetail?.get(0)?.paymentType
                            if (paymentType != PaymentType.UPI && item.type != PaymentType.CLOSED_LOOP_WALLET && item.type != PaymentType.SODEXO) {
                                quickPayList.add(item)
                            }
                        }
                    }
                }
                val internalConfig = InternalConfig
                // Quick pay is shown only when at least one option survives filtering, every
                // config gate allows it and the payment is not SI. In every other case t receives
                // an event carrying true.
                if (quickPayList.isNotEmpty() && internalConfig.isEnforced == false && internalConfig.isQuickPayBottomSheetEnabled && internalConfig.isQuickPayEnabled && Utils.isSiTxn() == false) {
                    // At most three options are kept before Other options is appended, so five
                    // options become four entries and two become three.
                    if (quickPayList.size > 3) {
                        quickPayList = ArrayList(quickPayList.subList(0, 3))
                        quickPayList.add(otherOptions)
                    } else {
                        quickPayList.add(otherOptions)
                    }
                    (d as com.payu.ui.viewmodel.q).u.setValue(quickPayList)
                    (d as com.payu.ui.viewmodel.q).d.setValue(false)
                    // Logs the final count, which includes Other options, along with the first
                    // entry's type and bank name, or a blank name when it is absent.
                    AnalyticsUtils.logQuickPayOptionsFetched(
                        (d as com.payu.ui.viewmodel.q).a_2, quickPayList.size,
                        quickPayList.get(0).type.toString(), quickPayList.get(0)
                            .optionDetail?.get(0)?.bankName ?: ""
                    )
                } else {
                    (d as com.payu.ui.viewmodel.q).t.setValue(Event<Boolean>(true))
                }
                return Unit
            }

            26 -> {
                val data = p1 as QuickOptionsModel?
                if (data != null) {
                    val options = data.quickOptionsList
                    if (options != null) {
                        if (options.isNotEmpty()) {
                            val quickOptionsList = data.quickOptionsList
                            if (quickOptionsList != null) {
                                // Posts only the Sodexo entries to M, which can be an empty list;
                                // null or empty input posts nothing.
                                val sodexoLivedData: MutableList<PaymentMode> = ArrayList()
                                for (item in quickOptionsList) {
                                    if (item.type == PaymentType.SODEXO) {
                                        sodexoLivedData.add(item)
                                    }
                                }
                                (d as com.payu.ui.viewmodel.b).M.setValue(sodexoLivedData)
                            }
                        }
                    }
                }
                return Unit
            }

            27 -> {
                // Cancels the future without interrupting it, whatever the throwable is.
                val t = p1 as Throwable?
                (d as androidx.work.impl.utils.futures.SettableFuture).cancel(false)
                return Unit
            }

            28 -> {
                // g runs while holding the lock of the target's e_2 cache, so it cannot interleave
                // with other code synchronized on that same cache.
                val e = p1 as IOException?
                synchronized((d as V).e_2 as okhttp3.internal.cache.DiskLruCache) {
                    (d as V).g()
                }
                return Unit
            }

            else -> {
                // The IOException is not read; after a_2 is read, the branch only sets h on the
                // cache to true.
                val businessName = p1 as IOException?
                okhttp3.internal.a.a_2
                (d as okhttp3.internal.cache.DiskLruCache).h = true
                return Unit
            }
        }
    }

    /**
     * Branch selector, fixed at construction; invoke switches on it on every call.
     */
    @JvmField val c: Int
    /**
     * The receiver that each branch casts to its own type. Most branches use a non-null cast, so a
     * null target fails there; kind 10 is one branch that accepts null.
     */
    @JvmField val d: Any?

    constructor(navigatorProvider: NavigatorProvider, k: Navigator) : this(navigatorProvider, 14)


}
