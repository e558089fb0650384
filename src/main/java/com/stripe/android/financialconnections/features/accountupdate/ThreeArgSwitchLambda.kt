/*
 * Puts twenty-eight different two-argument callbacks behind one Function2 class, chosen by
 * caseIndex. A constructor stores three arguments and the index, and invoke casts the stored
 * arguments to the types its branch needs. Branches 0 to 25 and the default cast p1 to
 * androidx.compose.runtime.m, call one function with the three values, p1 and a value from
 * androidx.compose.runtime.d.F, then return Unit. Branch 26 instead merges p1 and p2 into map k of
 * a uicore.elements.c and recomputes its field m from thirdArg. When secondArg is an F0, it also
 * passes "true" or "false" to that F0's controller. The stored fields never change after
 * construction.
 */
package com.stripe.android.financialconnections.features.accountupdate

import androidx.activity.K
import androidx.compose.runtime.internal.n
import androidx.compose.runtime.m
import androidx.compose.ui.focus.u
import androidx.compose.ui.l

import com.google.android.gms.internal.measurement.L1
import com.google.android.gms.internal.measurement.k2
import com.google.firebase.crashlytics.internal.model.u0
import com.payu.india.Model.j
import com.stripe.android.financialconnections.features.common.IconSize
import com.stripe.android.financialconnections.features.notice.k
import com.stripe.android.financialconnections.ui.components.x
import com.stripe.android.financialconnections.ui.t
import com.stripe.android.model.I1
import com.stripe.android.model.R1
import com.stripe.android.paymentelement.embedded.form.p
import com.stripe.android.paymentelement.embedded.form.v
import com.stripe.android.paymentelement.embedded.manage.ManageActivity
import com.stripe.android.paymentelement.embedded.manage.w
import com.stripe.android.paymentsheet.verticalmode.C
import com.stripe.android.uicore.elements.F0
import com.stripe.android.uicore.elements.S
import com.stripe.android.uicore.elements.a1

import kotlin.Pair

import unnamed.Body
import unnamed.UiState

// Function2 whose work (a composable call or a value update) is chosen by caseIndex.
class ThreeArgSwitchLambda : Function2<Any?, Any?, Any?> {
    /**
     * caseIndex picks the branch in invoke. Values 0 to 26 each have their own branch, and any
     * other value falls through to the default call.
     */
    val caseIndex: Int
    /**
     * All three are Any? so one class can serve every branch. Their real types appear only in the
     * casts inside invoke, so the compiler can't check them.
     */
    val firstArg: Any?
    val secondArg: Any?
    val thirdArg: Any?

    constructor(
        firstArg: com.stripe.android.uicore.elements.c,
        secondArg: F0?,
        thirdArg: Map<*, *>?
    ) {
        // This constructor always selects the value-update branch (26). firstArg is the element
        // whose map k is updated, secondArg is the optional receiver of the match result, and
        // thirdArg holds the expected values.
        caseIndex = 26
        // These parameter types match branch 26's casts exactly, so the three stored-argument
        // casts in that branch can't fail for objects built this way.
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

    /**
     * caseIndex is stored unchecked. Passing 26 here reaches the value-update branch with
     * arbitrary arguments, which must then be a uicore.elements.c, an F0 or null, and a Map or
     * null.
     */
    constructor(firstArg: Any?, secondArg: Any?, thirdArg: Any?, flags: Int, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

    /**
     * The parameter order differs from the field names: the second argument lands in thirdArg and
     * the Function0 in secondArg. Branches 5, 10, 12, 14, 15 and 19 read thirdArg before secondArg
     * to restore the caller's order.
     */
    constructor(firstArg: Any?, thirdArg: Any?, secondArg: Function0<*>?, flags: Int, caseIndex: Int) {
        // Example: built with (x, true, f) and caseIndex 5, this stores true in thirdArg and f in
        // secondArg. Branch 5 then passes x, true, f to institutionpicker.q.h in that order.
        this.caseIndex = caseIndex
        this.firstArg = firstArg
        this.thirdArg = thirdArg
        this.secondArg = secondArg
    }

    /**
     * Branches 0–25 and the default expect p1 to be the composer, ignore p2 and return Unit.
     * Branch 26 reads p1 and p2 as data instead. Stored arguments are only cast here, so a type
     * that doesn't match the branch throws at invoke time, not at construction.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The fields are copied to locals once, and each branch casts these locals at the point of
        // the call.
        val firstArg = this.firstArg
        val secondArg = this.secondArg
        val thirdArg = this.thirdArg
        // Each numbered branch ends in its own return, so control never runs from one case into
        // another.
        when (caseIndex) {
            0 -> {
                // p1 must be a non-null androidx.compose.runtime.m; otherwise this cast throws
                // before any stored argument is cast.
                val composer = p1 as m
                // The Function0 casts check only that the values are Function0 instances; star
                // projections leave the result type unchecked.
                c.b(
                    firstArg as k,
                    secondArg as Function0<*>,
                    thirdArg as Function0<*>,
                    composer,
                    androidx.compose.runtime.d.F(9)
                )
                return Unit
            }
            1 -> {
                val composer = p1 as m
                // Same shape as branch 0, two Function0 values after the first argument, but the
                // first value is cast to financialconnections.exception.c and passed to
                // androidx.transition.h.a.
                androidx.transition.h.a(
                    firstArg as com.stripe.android.financialconnections.exception.c,
                    secondArg as Function0<*>,
                    thirdArg as Function0<*>,
                    composer,
                    androidx.compose.runtime.d.F(1)
                )
                return Unit
            }
            2 -> {
                val composer = p1 as m
                // thirdArg is cast to a non-null String, so a null stored there throws instead of
                // reaching k2.g.
                k2.g(
                    firstArg as IconSize,
                    secondArg as androidx.compose.ui.graphics.painter.c,
                    thirdArg as String,
                    composer,
                    androidx.compose.runtime.d.F(1)
                )
                return Unit
            }
            3 -> {
                val composer = p1 as m
                // Branch 3 passes the androidx.compose.ui.l third, while branch 4 passes an
                // androidx.compose.ui.i second. Each order must match its callee.
                com.payu.checkoutpro.utils.b.f(
                    firstArg as UiState,
                    secondArg as Function1<*, *>,
                    thirdArg as l,
                    composer,
                    androidx.compose.runtime.d.F(385)
                )
                return Unit
            }
            4 -> {
                val composer = p1 as m
                com.payu.checkoutpro.utils.b.c(
                    firstArg as Body,
                    secondArg as androidx.compose.ui.i,
                    thirdArg as Function1<*, *>,
                    composer,
                    androidx.compose.runtime.d.F(9)
                )
                return Unit
            }
            5 -> {
                val composer = p1 as m
                // thirdArg is unboxed to Boolean, so a null there throws. With the third
                // constructor, this value is the caller's second argument.
                com.stripe.android.financialconnections.features.institutionpicker.q.h(
                    firstArg as l,
                    thirdArg as Boolean,
                    secondArg as Function0<*>,
                    composer,
                    androidx.compose.runtime.d.F(7)
                )
                return Unit
            }
            6 -> {
                val composer = p1 as m
                // Both callbacks here are Function1 values. Only their class is checked, not their
                // parameter types.
                com.stripe.android.financialconnections.features.linkstepupverification.i.b(
                    firstArg as com.stripe.android.financialconnections.features.linkstepupverification.k,
                    secondArg as Function1<*, *>,
                    thirdArg as Function1<*, *>,
                    composer,
                    androidx.compose.runtime.d.F(9)
                )
                return Unit
            }
            7 -> {
                val composer = p1 as m
                com.stripe.android.financialconnections.features.networkinglinkloginwarmup.e.d(
                    firstArg as com.stripe.android.financialconnections.features.networkinglinkloginwarmup.g,
                    secondArg as Function0<*>,
                    thirdArg as Function0<*>,
                    composer,
                    androidx.compose.runtime.d.F(9)
                )
                return Unit
            }
            8 -> {
                val composer = p1 as m
                com.stripe.android.financialconnections.features.networkingsavetolinkverification.g.b(
                    firstArg as com.stripe.android.financialconnections.features.networkingsavetolinkverification.i,
                    secondArg as Function0<*>,
                    thirdArg as Function1<*, *>,
                    composer,
                    androidx.compose.runtime.d.F(9)
                )
                return Unit
            }
            9 -> {
                val composer = p1 as m
                // firstArg and secondArg are both cast to financialconnections.ui.t, so exchanging
                // them at construction still passes both casts.
                com.stripe.android.financialconnections.features.success.h.c(
                    firstArg as t,
                    secondArg as t,
                    thirdArg as l,
                    composer,
                    androidx.compose.runtime.d.F(1)
                )
                return Unit
            }
            10 -> {
                val composer = p1 as m
                // firstArg and thirdArg share the type presentation.e. With the third constructor,
                // thirdArg holds the caller's second argument, so success.h.d receives the values
                // in the caller's order.
                com.stripe.android.financialconnections.features.success.h.d(
                    firstArg as com.stripe.android.financialconnections.presentation.e,
                    thirdArg as com.stripe.android.financialconnections.presentation.e,
                    secondArg as Function0<*>,
                    composer,
                    androidx.compose.runtime.d.F(9)
                )
                return Unit
            }
            11 -> {
                val composer = p1 as m
                x.a(
                    firstArg as kotlinx.coroutines.internal.c,
                    secondArg as j,
                    thirdArg as K,
                    composer,
                    androidx.compose.runtime.d.F(1)
                )
                return Unit
            }
            12 -> {
                val composer = p1 as m
                // Branches 11 and 12 call x.a and x.b with the same kotlinx.coroutines.internal.c
                // first. Branch 11 takes its j from secondArg, and branch 12 takes it from
                // thirdArg next to a Function0.
                x.b(
                    firstArg as kotlinx.coroutines.internal.c,
                    thirdArg as j,
                    secondArg as Function0<*>,
                    composer,
                    androidx.compose.runtime.d.F(1)
                )
                return Unit
            }
            13 -> {
                val composer = p1 as m
                // firstArg must be a non-null String; a null throws at the cast.
                com.facebook.appevents.codeless.i.b(
                    firstArg as String,
                    secondArg as l,
                    thirdArg as com.facebook.appevents.iap.t,
                    composer,
                    androidx.compose.runtime.d.F(49)
                )
                return Unit
            }
            14 -> {
                val composer = p1 as m
                // The two Function1 values, from firstArg and thirdArg, go first and second, and
                // the Function0 from secondArg goes last.
                com.stripe.android.link.ui.I.e(
                    firstArg as Function1<*, *>,
                    thirdArg as Function1<*, *>,
                    secondArg as Function0<*>,
                    composer,
                    androidx.compose.runtime.d.F(1)
                )
                return Unit
            }
            15 -> {
                val composer = p1 as m
                com.payu.checkoutpro.parser.a.c(
                    firstArg as com.stripe.android.link.ui.paymentmenthod.a,
                    thirdArg as Function1<*, *>,
                    secondArg as Function0<*>,
                    composer,
                    androidx.compose.runtime.d.F(9)
                )
                return Unit
            }
            16 -> {
                val composer = p1 as m
                // a1, signup.b and u are each cast as non-null, so none of the three stored values
                // may be null.
                com.payu.checkoutpro.utils.b.b(
                    firstArg as a1,
                    secondArg as com.stripe.android.link.ui.signup.b,
                    thirdArg as u,
                    composer,
                    androidx.compose.runtime.d.F(7)
                )
                return Unit
            }
            17 -> {
                val composer = p1 as m
                // v.b and p both come from paymentelement.embedded.form; the two Function0 values
                // follow in stored order.
                v.b(
                    firstArg as p,
                    secondArg as Function0<*>,
                    thirdArg as Function0<*>,
                    composer,
                    androidx.compose.runtime.d.F(9)
                )
                return Unit
            }
            18 -> {
                val composer = p1 as m
                // The companion member is read before o is called on the instance; keep both steps
                // in this order.
                ManageActivity.h
                (firstArg as ManageActivity).o(
                    secondArg as com.stripe.android.paymentelement.embedded.manage.x,
                    thirdArg as w,
                    composer,
                    androidx.compose.runtime.d.F(1)
                )
                return Unit
            }
            19 -> {
                val composer = p1 as m
                // The String comes from thirdArg, so with the third constructor it is the caller's
                // second argument and must be non-null.
                com.payu.payuanalytics.analytics.utils.a.a(
                    firstArg as com.stripe.android.paymentsheet.paymentdatacollection.bacs.b,
                    thirdArg as String,
                    secondArg as Function0<*>,
                    composer,
                    androidx.compose.runtime.d.F(7)
                )
                return Unit
            }
            20 -> {
                val composer = p1 as m
                // thirdArg is cast to androidx.compose.ui.i here, while branch 4 reads the same
                // type from secondArg.
                com.stripe.android.paymentsheet.paymentdatacollection.bacs.j.b(
                    firstArg as com.stripe.android.paymentsheet.paymentdatacollection.bacs.y,
                    secondArg as Function1<*, *>,
                    thirdArg as androidx.compose.ui.i,
                    composer,
                    androidx.compose.runtime.d.F(9)
                )
                return Unit
            }
            21 -> {
                val composer = p1 as m
                // Same argument layout as branches 0, 7 and 25: one typed value, then two
                // Function0 values.
                com.google.android.gms.internal.auth.h.e(
                    firstArg as com.stripe.android.paymentsheet.q,
                    secondArg as Function0<*>,
                    thirdArg as Function0<*>,
                    composer,
                    androidx.compose.runtime.d.F(1)
                )
                return Unit
            }
            22 -> {
                val composer = p1 as m
                // This callee takes the flags and the composer first, followed by the three stored
                // arguments.
                L1.l(
                    androidx.compose.runtime.d.F(1),
                    composer,
                    firstArg as String,
                    secondArg as Function0<*>,
                    thirdArg as Function0<*>
                )
                return Unit
            }
            23 -> {
                val composer = p1 as m
                // Branches 23 and 24 both call u0 with two non-null Strings and d.F(513). They
                // differ only in the callee and the third cast, R1 versus I1.
                u0.A(
                    firstArg as String,
                    secondArg as String,
                    thirdArg as R1,
                    composer,
                    androidx.compose.runtime.d.F(513)
                )
                return Unit
            }
            24 -> {
                val composer = p1 as m
                u0.u(
                    firstArg as String,
                    secondArg as String,
                    thirdArg as I1,
                    composer,
                    androidx.compose.runtime.d.F(513)
                )
                return Unit
            }
            25 -> {
                val composer = p1 as m
                com.google.android.gms.auth.api.phone.b.h(
                    firstArg as C,
                    secondArg as Function0<*>,
                    thirdArg as Function0<*>,
                    composer,
                    androidx.compose.runtime.d.F(1)
                )
                return Unit
            }
            26 -> {
                // p1 is an optional new value for key S.v. p2 is a list of Pairs whose second item
                // is a forms.a, which is unwrapped to its a field.
                val data = p1 as String?
                val changed = p2 as List<*>

                // The first constructor always stores arguments that pass this cast and the ones
                // below. An instance built another way with caseIndex 26 may throw here.
                val element = firstArg as com.stripe.android.uicore.elements.c
                // A null p1 leaves any earlier S.v entry in k untouched.
                if (data != null) {
                    // S.v is written before putAll, so a pair in p2 whose key is S.v overrides
                    // data.
                    element.k.put(S.v, data)
                }
                val stored = element.k
                val iterable = changed as Iterable<*>
                // S.g takes the list and 16 to give the starting capacity. A LinkedHashMap grows
                // past its initial capacity, so this value affects only allocation.
                val capacity = androidx.compose.foundation.text.S.g(iterable, 16)
                // Insertion-ordered. When two pairs share a key, the later one wins, and putAll
                // then overwrites matching keys already in k.
                val converted = LinkedHashMap<Any?, Any?>(capacity)
                // Every element must be a Pair whose second value is a uicore.forms.a. Otherwise a
                // ClassCastException stops the loop, after S.v may already have been written to k.
                for (pair in iterable as Iterable<Pair<*, *>>) {
                    val mapped = Pair(
                        pair.first,
                        (pair.second as com.stripe.android.uicore.forms.a).a
                    )
                    converted[mapped.first] = mapped.second
                }
                // putAll runs only after the whole list converts, so a failing element leaves k
                // without any of the pairs.
                stored.putAll(converted)
                val current = element.k
                // True when every stored value equals the matching entry of thirdArg (a missing entry counts as "").
                var allMatch = true
                // An empty map leaves allMatch true.
                if (current.isNotEmpty()) {
                    // Only keys in k are checked, so keys found only in thirdArg add no condition:
                    // thirdArg {a="1", z="9"} with k {a="1"} gives true. A non-String value in
                    // thirdArg for a checked key throws at the cast below.
                    for (elem in current.entries) {
                        // If thirdArg is null, every key expects "", so the result is true only
                        // when every stored value is "".
                        var expected = (thirdArg as Map<*, *>?)?.get(elem.key) as String?
                        if (expected == null) {
                            expected = ""
                        }
                        // Example: with thirdArg {a="1"}, stored {a="1", b=""} gives true because
                        // b counts as "". Stored {a="2"} gives false at the first mismatch.
                        if (expected != elem.value) {
                            // A stored value that is not a String never equals expected, so it
                            // also sets false here. The break skips the remaining entries.
                            allMatch = false
                            break
                        }
                    }
                }
                // m is recomputed over the whole map on every call, not only over the keys changed
                // by this update.
                element.m = allMatch
                // Only this branch allows a null secondArg; every other branch casts its secondArg
                // to a non-null type.
                val field = secondArg as F0?
                if (field != null) {
                    val value = allMatch.toString()
                    // identifier is used only as the key of a one-entry map that is looked up at
                    // once.
                    val key = field.identifier
                    // The lookup finds the key just inserted, so newValue is the text "true" or
                    // "false".
                    val newValue = mapOf(key to value)[key]
                    if (newValue != null) {
                        // The controller receives the text on every call that has a receiver, even
                        // when m kept its old value.
                        field.controller.s(newValue)
                    }
                    return Unit
                }
                // Without a receiver, k and m are still updated, but the branch returns null
                // instead of Unit.
                return null
            }
            else -> {
                // The else branch casts firstArg and secondArg both to
                // androidx.compose.runtime.internal.n and thirdArg to androidx.compose.ui.l.
                val composer = p1 as m
                // Like branch 22, this callee takes the flags and the composer before the stored
                // arguments.
                com.payu.checkoutpro.utils.b.a(
                    androidx.compose.runtime.d.F(55),
                    composer,
                    firstArg as n,
                    secondArg as n,
                    thirdArg as l
                )
                return Unit
            }
        }
    }
}
