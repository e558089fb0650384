/*
 * Runs one of twenty-six kind-specific bodies, plus a fallback for every other kind, as a
 * two-argument function over a composer and an integer flag set. Each body starts with the same
 * skip test on p2 and the composer, and otherwise casts c_2 and b_2 to the types it needs and
 * hands them, often with callbacks, to a drawing call. Callbacks are reused from I() unless a
 * change check (f or h) fires or I() returns the shared value empty, in which case a new one is
 * built and passed to d0. Most such lookups sit between a T or U call and a q(false) call.
 * Branches 3, 15 and 19 also open a layout node and fill in its measure policy, local map and key
 * hash in the same order. The instance holds no mutable state of its own, since c_2, b_2 and kind
 * are read-only properties set at construction.
 */
package com.stripe.android.customersheet.ui

import android.content.Context
import android.graphics.PorterDuffColorFilter
import android.os.Build
import androidx.activity.J
import androidx.activity.K
import androidx.compose.foundation.E0
import androidx.compose.foundation.layout.j
import androidx.compose.foundation.layout.j0
import androidx.compose.foundation.layout.y
import androidx.compose.material.L2
import androidx.compose.material.M2
import androidx.compose.material.V1
import androidx.compose.material.W1
import androidx.compose.material.c0
import androidx.compose.runtime.K0
import androidx.compose.runtime.L
import androidx.compose.runtime.e0
import androidx.compose.runtime.f0
import androidx.compose.runtime.g1
import androidx.compose.runtime.h1
import androidx.compose.runtime.internal.n
import androidx.compose.runtime.internal.o
import androidx.compose.runtime.l
import androidx.compose.runtime.m
import androidx.compose.runtime.q
import androidx.compose.runtime.q0
import androidx.compose.ui.focus.u
import androidx.compose.ui.graphics.s
import androidx.compose.ui.graphics.z
import androidx.compose.ui.layout.M
import androidx.compose.ui.layout.v
import androidx.compose.ui.text.B
import com.facebook.appevents.iap.t
import com.facebook.appevents.k
import com.google.firebase.crashlytics.internal.model.u0
import com.stripe.android.customersheet.N0
import com.stripe.android.customersheet.R0
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
import com.stripe.android.financialconnections.P
import com.stripe.android.financialconnections.Q
import com.stripe.android.financialconnections.features.common.Z
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Theme
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.link.LinkActivity
import com.stripe.android.link.S
import com.stripe.android.paymentelement.embedded.form.FormActivity
import com.stripe.android.paymentelement.embedded.manage.ManageActivity
import com.stripe.android.paymentelement.embedded.manage.w
import com.stripe.android.paymentelement.embedded.manage.x
import com.stripe.android.paymentsheet.H1
import com.stripe.android.paymentsheet.PaymentOptionsViewModel
import com.stripe.android.paymentsheet.U
import com.stripe.android.paymentsheet.addresselement.G
import com.stripe.android.paymentsheet.analytics.EventReporter
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.C
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.D
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.E
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.H
import com.stripe.android.paymentsheet.ui.A0
import com.stripe.android.paymentsheet.ui.PrimaryButton
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel
import com.stripe.android.uicore.elements.A1
import com.stripe.android.uicore.elements.a1
import com.stripe.android.uicore.elements.bottomsheet.p
import com.stripe.android.uicore.elements.h0
import kotlinx.coroutines.flow.p0
import kotlin.reflect.KFunction

/**
 * Composable content lambdas; [kind] selects which one runs, [c_2] and [b_2] are its captured values.
 */
@Suppress("UNCHECKED_CAST")
class f(val c_2: Any?, val b_2: Any?, val kind: Int) :
    Function2<Any?, Any?, Any?> {
    /**
     * p1 is always cast to m and p2 to Number. A wrong type throws ClassCastException. Every
     * branch returns Unit, and kind values outside 0..25, including negatives, fall through to the
     * else branch.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Read on every call but used only by the column layouts of branches 3 and 19, where it is
        // the second argument to y.a.
        val startAlignment = androidx.compose.ui.a.k
        // Base value that branches 3, 11, 16, 19, 23 and 25 build on through j0.e, P.x, v.k and
        // k.q. Branch 15 reads androidx.compose.ui.i.a directly instead.
        val modifier = androidx.compose.ui.i.a
        // Compared by identity (===) against what I() returns. A match means no value has been
        // stored yet, so the branch builds one and passes it to d0. Branches 15 and 23 test only
        // against this value, with no change check, so they build their value once and reuse it
        // afterwards.
        val empty = l.a
        // kind is fixed at construction, so a given instance takes the same branch on every call.
        when (kind) {
            0 -> {
                // A p1 that is not an m throws here, before the skip test runs.
                val composer = p1 as m
                // The body is skipped only when the low two bits of p2 equal 2 and z() returns
                // true; then N() is the only call made. For example, p2 = 6 gives 6 and 3 = 2, so
                // z() decides. p2 = 3 or p2 = 0 fails the bit test, so the body runs and z() is
                // never called because && short-circuits. Every later branch repeats this test
                // unchanged.
                if (((p2 as Number).toInt() and 3) == 2 && (composer as q).z()) {
                    (composer as q).N()
                } else {
                    // c_2 must be an N0. Its fields j, d, c, f, g and h are all forwarded to k.f
                    // below, and none are changed here.
                    val state = c_2 as N0
                    val stateFlag = state.j
                    val composerImpl = composer as q
                    // The first callback lookup is bracketed by T(936337619) and q(false); the
                    // second uses its own T key, so each has a separate group.
                    composerImpl.T(936337619)
                    val onAction = b_2 as Function1<Any?, Unit>
                    val actionChanged = composerImpl.f(onAction)
                    var primaryCallback = composerImpl.I()
                    // A new e(2, onAction) is built when f reports that onAction differs, or when
                    // nothing has been stored yet. Otherwise the instance from I() is reused as it
                    // stands.
                    if (actionChanged || primaryCallback === empty) {
                        primaryCallback = e(2, onAction)
                        composerImpl.d0(primaryCallback)
                    }
                    val onPrimary = primaryCallback as Function1<Any?, Unit>
                    composerImpl.q(false)
                    composerImpl.T(936348416)
                    // f(onAction) is asked again rather than reusing actionChanged, because this
                    // check belongs to the second T group and reads its own stored slot.
                    val actionChangedAgain = composerImpl.f(onAction)
                    var secondaryCallback = composerImpl.I()
                    if (actionChangedAgain || secondaryCallback === empty) {
                        // Both callbacks wrap the same onAction and differ only in the first
                        // argument to e: 2 for the primary, 3 for the secondary.
                        secondaryCallback = e(3, onAction)
                        composerImpl.d0(secondaryCallback)
                    }
                    val onSecondary = secondaryCallback as Function1<Any?, Unit>
                    composerImpl.q(false)
                    val items = state.d
                    val achState = state.h
                    // In the argument order, state.j comes first, onPrimary sixth, state.h eighth
                    // and onSecondary ninth, with three null gaps. Swapping the two callbacks
                    // would hand each action to the other slot without any type error, since both
                    // are Function1.
                    k.f(stateFlag, items, state.c, null, state.f, onPrimary, state.g, achState, onSecondary, null, null, composerImpl, 2100224, 1536)
                }
                return Unit
            }
            1 -> {
                val composer = p1 as m
                if (((p2 as Number).toInt() and 3) == 2 && (composer as q).z()) {
                    (composer as q).N()
                } else {
                    val composerImpl = composer as q
                    composerImpl.T(-1288163598)
                    val onAction = b_2 as Function1<Any?, Unit>
                    val actionChanged = composerImpl.f(onAction)
                    var firstCallback = composerImpl.I()
                    if (actionChanged || firstCallback === empty) {
                        // Both callbacks here wrap the same onAction with FixedActionCallback,
                        // using 5 for the first and 6 for the second, and each is rebuilt when
                        // f(onAction) reports a change.
                        firstCallback = FixedActionCallback(5, onAction)
                        composerImpl.d0(firstCallback)
                    }
                    val onFirst = firstCallback as Function0<Unit>
                    composerImpl.q(false)
                    // c_2 is cast only after the first callback exists, because onFirst goes into
                    // R0.b to produce the A0 value rather than straight to t.d.
                    val screenState = c_2 as R0
                    val topBarState: A0 = screenState.b(onFirst)
                    // The result of a() is inverted, so a() returning true passes enabled = false
                    // to t.d.
                    val enabled = !screenState.a()
                    composerImpl.T(-1288155616)
                    val actionChangedAgain = composerImpl.f(onAction)
                    var secondCallback = composerImpl.I()
                    if (actionChangedAgain || secondCallback === empty) {
                        secondCallback = FixedActionCallback(6, onAction)
                        composerImpl.d0(secondCallback)
                    }
                    val onSecond = secondCallback as Function0<Unit>
                    composerImpl.q(false)
                    // Branch 21 calls t.d with the same argument shape: 0.0f and 0, the composer,
                    // an A0, a Function0, a Boolean flag and enabled last.
                    t.d(0.0f, 0, composerImpl, topBarState, onSecond, screenState.b, enabled)
                }
                return Unit
            }
            2 -> {
                val composer = p1 as m
                if (((p2 as Number).toInt() and 3) == 2 && (composer as q).z()) {
                    (composer as q).N()
                } else {
                    // b_2 must be the activity. q() is called on every non-skipped pass, and the
                    // change check below uses h on its result.
                    val activity = b_2 as FinancialConnectionsSheetActivity
                    val viewModel = activity.q()
                    val composerImpl = composer as q
                    composerImpl.U(1989315338)
                    val viewModelChanged = composerImpl.h(viewModel)
                    var onDismissed = composerImpl.I()
                    if (viewModelChanged || onDismissed === empty) {
                        // J receives viewModel, P's class, the name onDismissed and its JVM
                        // signature. Its result must pass both the KFunction cast and the later
                        // Function0 cast, or this branch throws.
                        onDismissed = J(0, viewModel, P::class.java, "onDismissed", "onDismissed()V", 0, 6)
                        composerImpl.d0(onDismissed)
                    }
                    val dismissFunction = onDismissed as KFunction<*>
                    composerImpl.q(false)
                    val onDismiss = dismissFunction as Function0<Unit>
                    // The content lambda is built by o.b around k(activity, 0) and passed as the
                    // fourth argument to c.b, after c_2 (which must be a p) and the dismiss
                    // callback.
                    val content: n = o.b(-627568770, composerImpl, com.stripe.android.financialconnections.k(activity, 0))
                    com.payu.otpparser.c.b(c_2 as p, null, onDismiss, content, composerImpl, 3080)
                }
                return Unit
            }
            3 -> {
                val composer = p1 as m
                if (((p2 as Number).toInt() and 3) == 2 && (composer as q).z()) {
                    (composer as q).N()
                } else {
                    // An 8f spacing is passed to y.a, whereas branch 19 uses j.c in the same
                    // position.
                    val arrangement = j.g(8f)
                    val composerImpl = composer as q
                    composerImpl.U(-483455358)
                    val measurePolicy: M = y.a(arrangement, startAlignment, composerImpl)
                    composerImpl.U(-1323940314)
                    // P is read before the node is created, and then compared with I() further
                    // down to decide whether a.z has to run.
                    val compositeKeyHash = composerImpl.P
                    val localMap: q0 = composerImpl.m()
                    val nodeConstructor = androidx.compose.ui.node.k.b
                    val skippableContent: n = v.k(modifier)
                    composerImpl.X()
                    // When O is true, the node is created through l(nodeConstructor); otherwise
                    // g0() is called. The two B calls that follow set the measure policy and the
                    // local map in both cases.
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor)
                    } else {
                        composerImpl.g0()
                    }
                    androidx.compose.runtime.d.B(composerImpl, measurePolicy, androidx.compose.ui.node.k.f)
                    androidx.compose.runtime.d.B(composerImpl, localMap, androidx.compose.ui.node.k.e)
                    val setCompositeKeyHash = androidx.compose.ui.node.k.g
                    // a.z runs when O is true or when I() no longer equals the key hash read from
                    // P. When the stored value already matches, the call is skipped.
                    if (composerImpl.O || composerImpl.I() != compositeKeyHash) {
                        androidx.privacysandbox.ads.adservices.java.internal.a.z(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                    }
                    androidx.privacysandbox.ads.adservices.java.internal.a.A(0, skippableContent, K0(composerImpl), composerImpl, 2058660585)
                    composerImpl.U(447235055)
                    // c_2 may be null. The first button is then left out, but its U(447235055) and
                    // q(false) pair still runs, so the group sequence stays the same. A non-null
                    // pair must hold a String and a Function0, or the casts throw.
                    val primaryPair = c_2 as Pair<*, *>?
                    if (primaryPair != null) {
                        val label = primaryPair.component1() as String
                        val onClick = primaryPair.component2() as Function0<Unit>
                        // The two buttons differ only in type (j.a here, i.a below), label, click
                        // action and content key. Both fill the width through j0.e(modifier,
                        // 1.0f).
                        val buttonType = com.stripe.android.financialconnections.ui.components.j.a
                        com.stripe.android.financialconnections.ui.components.d.a(
                            onClick, j0.e(modifier, 1.0f), buttonType,
                            null, false, false,
                            o.b(-2095261279, composerImpl, com.stripe.android.financialconnections.features.common.o(label, 0)),
                            composerImpl, 1573296, 56
                        )
                    }
                    composerImpl.q(false)
                    composerImpl.U(447248237)
                    // b_2 follows the same rule as c_2: null drops the second button and its group
                    // still opens and closes.
                    val secondaryPair = b_2 as Pair<*, *>?
                    if (secondaryPair != null) {
                        val label = secondaryPair.component1() as String
                        val onClick = secondaryPair.component2() as Function0<Unit>
                        val buttonType = com.stripe.android.financialconnections.ui.components.i.a
                        com.stripe.android.financialconnections.ui.components.d.a(
                            onClick, j0.e(modifier, 1.0f), buttonType,
                            null, false, false,
                            o.b(-648515254, composerImpl, com.stripe.android.financialconnections.features.common.o(label, 1)),
                            composerImpl, 1573296, 56
                        )
                    }
                    // The node and its groups are closed with the flags false, false, true, false.
                    // Branches 15 and 19 pass false, true, false, false here.
                    androidx.privacysandbox.ads.adservices.java.internal.a.C(composerImpl, false, false, true, false)
                    composerImpl.q(false)
                }
                return Unit
            }
            4 -> {
                val composer = p1 as m
                if (((p2 as Number).toInt() and 3) == 2 && (composer as q).z()) {
                    (composer as q).N()
                } else {
                    // The drawable is loaded from the resource id Q.stripe_ic_add through Z.D. The
                    // composer is cast to q only afterwards, for the color lookup.
                    val icon = Z.D(composer, Q.stripe_ic_add)
                    val composerImpl = composer as q
                    composerImpl.U(-2124194779)
                    // The color set comes from k on m.g inside its own U group, and its q field
                    // becomes the icon tint.
                    val colors = composerImpl.k(com.stripe.android.financialconnections.ui.theme.m.g) as com.stripe.android.financialconnections.ui.theme.b
                    composerImpl.q(false)
                    val iconColor = colors.q
                    // Both paths get the same color and mode 5. From API level 29
                    // (Build.VERSION_CODES.Q) up, the platform filter comes from m.a.a; below
                    // that, a PorterDuffColorFilter is built from z.s(iconColor) and z.u(5).
                    val colorFilter = androidx.compose.ui.graphics.l(
                        iconColor, 5,
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) androidx.compose.ui.graphics.m.a.a(iconColor, 5)
                        else PorterDuffColorFilter(z.s(iconColor), z.u(5))
                    )
                    // c_2 must be a String and b_2 an androidx.compose.ui.l. The filter built
                    // above is the only non-default styling passed.
                    androidx.compose.foundation.m.c(
                        icon, c_2 as String, b_2 as androidx.compose.ui.l, null, null, 0.0f,
                        colorFilter, composer, 384, 56
                    )
                }
                return Unit
            }
            5 -> {
                val composer = p1 as m
                if (((p2 as Number).toInt() and 3) == 2 && (composer as q).z()) {
                    (composer as q).N()
                } else {
                    (c_2 as com.stripe.android.financialconnections.navigation.y)
                        .a(b_2 as androidx.navigation.NavBackStackEntry, composer, 0)
                }
                // This branch adds nothing beyond forwarding: c_2's a receives the back-stack
                // entry from b_2 and the composer.
                return Unit
            }
            6 -> {
                val composer = p1 as m
                if (((p2 as Number).toInt() and 3) == 2 && (composer as q).z()) {
                    (composer as q).N()
                } else {
                    // The entry is used twice, first to find the content lambda through its
                    // destination and then as that lambda's second argument.
                    val navEntry = c_2 as androidx.navigation.NavBackStackEntry
                    // navEntry.destination must be a d, or this cast throws. Its content lambda i receives
                    // b_2 and the entry itself.
                    val content: n = (navEntry.destination as com.stripe.android.financialconnections.navigation.bottomsheet.d).i
                    // b_2 must be a layout.z. The lambda is invoked directly with a changed mask
                    // of 0, so no change flags are passed on.
                    content.invoke(b_2 as androidx.compose.foundation.layout.z, navEntry, composer, 0)
                }
                return Unit
            }
            7 -> {
                val composer = p1 as m
                if (((p2 as Number).toInt() and 3) == 2 && (composer as q).z()) {
                    (composer as q).N()
                } else {
                    val themeLocal: h1 = com.stripe.android.financialconnections.ui.l.a
                    // The theme is reached through c_2.b.a.S_2, and only the final S_2 may be
                    // null.
                    val theme: Theme? = (c_2 as com.stripe.android.financialconnections.launcher.n).b.a.S_2
                    // There are two fallbacks. A null S_2 skips l.a entirely, and a non-null S_2
                    // for which l.a returns null also ends up with k.default_. Either way, m.a
                    // always receives a non-null config.
                    var themeConfig = if (theme != null) com.stripe.android.financialconnections.ui.l.a(theme) else null
                    if (themeConfig == null) {
                        themeConfig = com.stripe.android.financialconnections.ui.theme.k.default_
                    }
                    // The content passed to m.a wraps b_2, cast to the native activity, through
                    // features.common.m with 7.
                    com.stripe.android.financialconnections.ui.theme.m.a(
                        themeConfig,
                        o.b(
                            1887094632, composer,
                            com.stripe.android.financialconnections.features.common.m(b_2 as FinancialConnectionsSheetNativeActivity, 7)
                        ),
                        composer, 48
                    )
                }
                return Unit
            }
            8 -> {
                val composer = p1 as m
                if (((p2 as Number).toInt() and 3) == 2 && (composer as q).z()) {
                    (composer as q).N()
                } else {
                    // The dispatcher is read from b_2 on every non-skipped pass, and h compares it
                    // with the last one so the callback follows a replaced dispatcher.
                    val onBackPressDispatcher = (b_2 as LinkActivity).onBackPressedDispatcher
                    val composerImpl = composer as q
                    composerImpl.T(2139275748)
                    val dispatcherChanged = composerImpl.h(onBackPressDispatcher)
                    var onBackPressed = composerImpl.I()
                    if (dispatcherChanged || onBackPressed === empty) {
                        // The callback is built from the dispatcher, K's class and the
                        // onBackPressed name and signature. It must pass both the KFunction and
                        // Function0 casts before S.a receives it along with c_2 as link.z.
                        onBackPressed = com.stripe.android.financialconnections.features.notice.b(
                            0,
                            onBackPressDispatcher,
                            K::class.java,
                            "onBackPressed",
                            "onBackPressed()V",
                            0,
                            8
                        )
                        composerImpl.d0(onBackPressed)
                    }
                    val backFunction = onBackPressed as KFunction<*>
                    composerImpl.q(false)
                    val onBack = backFunction as Function0<Unit>
                    S.a(c_2 as com.stripe.android.link.z, onBack, composerImpl, 0)
                }
                return Unit
            }
            9 -> {
                val composer = p1 as m
                if (((p2 as Number).toInt() and 3) == 2 && (composer as q).z()) {
                    (composer as q).N()
                } else {
                    // Colors come from c_2's k and shapes from the fixed f.a. Typography is read
                    // from the composer through W1.a and must be a V1.
                    val linkColors: c0 = (c_2 as com.stripe.android.link.theme.b).k
                    val linkShapes: M2 = com.stripe.android.link.theme.f.a
                    val typographyLocal: h1 = W1.a
                    // The content handed to a.b wraps b_2, which must be an n, through common.ui.b
                    // with 6 and is built with o.c rather than o.b.
                    androidx.versionedparcelable.a.b(
                        linkColors, linkShapes, (composer as q).k(typographyLocal) as V1,
                        o.c(446093550, composer, com.stripe.android.common.ui.b(b_2 as n, 6)),
                        composer, 3120, 0
                    )
                }
                return Unit
            }
            10 -> {
                val composer = p1 as m
                if (((p2 as Number).toInt() and 3) == 2 && (composer as q).z()) {
                    (composer as q).N()
                } else {
                    val signUpState = b_2 as com.stripe.android.link.ui.signup.b
                    // The only null in this call is the third argument. c_2 must be an a1 and b_2
                    // a signup.b.
                    com.payu.checkoutpro.utils.b.b(c_2 as a1, signUpState, null, composer, 6)
                }
                return Unit
            }
            11 -> {
                val composer = p1 as m
                if (((p2 as Number).toInt() and 3) == 2 && (composer as q).z()) {
                    (composer as q).N()
                } else {
                    // The shared modifier is combined through P.x with a fixed string. Branch 25
                    // does the same with a different string for its own button.
                    val taggedModifier = androidx.compose.ui.platform.P.x(modifier, "wallet_screen_dialog_button_tag")
                    val content: n = o.c(
                        -1375463685, composer,
                        com.stripe.android.financialconnections.features.accountpicker.i(b_2 as Context, 16)
                    )
                    // c_2 is passed as the click action directly, with no cached wrapper, whereas
                    // branch 25 wraps its c_2 through C with a change check first.
                    ir.r3r.river_player.h.f(
                        c_2 as Function0<Unit>, taggedModifier, false, null, null, null,
                        content, composer, 805306416, 508
                    )
                }
                return Unit
            }
            12 -> {
                val composer = p1 as m
                if (((p2 as Number).toInt() and 3) == 2 && (composer as q).z()) {
                    (composer as q).N()
                } else {
                    // Only the first argument carries data: c_2's P applied to b_2 as a Context.
                    // The other parameters are null, zero or false, and the final mask is 131070.
                    L2.b(
                        (c_2 as com.stripe.android.core.strings.c).P(b_2 as Context), null, 0L, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                        0, 131070
                    )
                }
                return Unit
            }
            13 -> {
                val composer = p1 as m
                if (((p2 as Number).toInt() and 3) == 2 && (composer as q).z()) {
                    (composer as q).N()
                } else {
                    // c_2 must be the form activity. Its e_2 and f fields are read on every
                    // non-skipped pass and passed to v.d without any change check.
                    val activity = c_2 as FormActivity
                    val formViewModel = activity.e_2
                    val eventReporter: EventReporter = activity.f
                    val composerImpl = composer as q
                    composerImpl.T(1926885788)
                    val activityChanged = composerImpl.h(activity)
                    var activityCallback = composerImpl.I()
                    // b(activity, 25) is rebuilt whenever h reports a different activity. It ends
                    // up as the last callback argument of v.d.
                    if (activityChanged || activityCallback === empty) {
                        activityCallback = com.stripe.android.financialconnections.features.notice.b(activity, 25)
                        composerImpl.d0(activityCallback)
                    }
                    val activityFunction = activityCallback as KFunction<*>
                    composerImpl.q(false)
                    // The confirm callback is keyed on h, the helper object, rather than on the
                    // activity. A new helper gets a new confirm reference even if the activity
                    // stays the same.
                    val confirmationHelper = activity.h
                    composerImpl.T(1926887587)
                    val helperChanged = composerImpl.h(confirmationHelper)
                    var confirmCallback = composerImpl.I()
                    if (helperChanged || confirmCallback === empty) {
                        confirmCallback = com.stripe.android.financialconnections.features.notice.b(
                            0,
                            confirmationHelper,
                            com.stripe.android.paymentelement.embedded.form.h::class.java,
                            "confirm",
                            "confirm()V",
                            0,
                            26
                        )
                        composerImpl.d0(confirmCallback)
                    }
                    val confirmFunction = confirmCallback as KFunction<*>
                    composerImpl.q(false)
                    composerImpl.T(1926890054)
                    val activityChangedAgain = composerImpl.h(activity)
                    var secondActivityCallback = composerImpl.I()
                    // A second callback on the same activity is built with 27 in place of 25. It
                    // has its own T group, so the two are stored separately.
                    if (activityChangedAgain || secondActivityCallback === empty) {
                        secondActivityCallback = com.stripe.android.financialconnections.features.notice.b(activity, 27)
                        composerImpl.d0(secondActivityCallback)
                    }
                    val secondActivityFunction = secondActivityCallback as KFunction<*>
                    composerImpl.q(false)
                    // b_2 must be an e0 whose value is a form.p, read once per pass.
                    val formState = (b_2 as e0).value as com.stripe.android.paymentelement.embedded.form.p
                    // Callbacks go in the order confirm third, the 27 callback fourth and the 25
                    // callback sixth, with formState between them. Reordering them changes which
                    // action each slot runs.
                    com.stripe.android.paymentelement.embedded.form.v.d(
                        formViewModel, eventReporter, confirmFunction as Function0<Unit>,
                        secondActivityFunction as Function0<Unit>, formState, activityFunction as Function0<Unit>,
                        composerImpl, 32776
                    )
                }
                return Unit
            }
            14 -> {
                val composer = p1 as m
                if (((p2 as Number).toInt() and 3) == 2 && (composer as q).z()) {
                    (composer as q).N()
                } else {
                    // The h field of c_2 and the Function0 in b_2 are forwarded to v.c, a sibling
                    // of the v.d call in branch 13.
                    com.stripe.android.paymentelement.embedded.form.v.c(
                        (c_2 as com.stripe.android.paymentsheet.verticalmode.p).h,
                        b_2 as Function0<Unit>, composer, 0
                    )
                }
                return Unit
            }
            15 -> {
                val composer = p1 as m
                if (((p2 as Number).toInt() and 3) == 2 && (composer as q).z()) {
                    (composer as q).N()
                } else {
                    val composerImpl = composer as q
                    composerImpl.T(-583857526)
                    // No change key is checked, so d.v(false, f0.e) runs only when I() returns
                    // empty. After that, the stored state starts out false.
                    var hiddenValue = composerImpl.I()
                    if (hiddenValue === empty) {
                        hiddenValue = androidx.compose.runtime.d.v(false, f0.e)
                        composerImpl.d0(hiddenValue)
                    }
                    val hiddenState = hiddenValue as e0
                    composerImpl.q(false)
                    // The whole box, the manage content and the effect are emitted only while
                    // hiddenState holds false. Once it holds true, this branch runs just the T
                    // group and nothing else.
                    if (!(hiddenState.value as Boolean)) {
                        // The padding call puts 20f in the fourth position and passes 7 as its
                        // final argument.
                        val paddedModifier = androidx.compose.foundation.layout.k.r(androidx.compose.ui.i.a, 0.0f, 0.0f, 0.0f, 20f, 7)
                        composerImpl.U(733328855)
                        // The box measure policy comes from q.c with a.a and false, in place of
                        // the column policy used by branches 3 and 19.
                        val measurePolicy: M = androidx.compose.foundation.layout.q.c(androidx.compose.ui.a.a, false, composerImpl)
                        composerImpl.U(-1323940314)
                        val compositeKeyHash = composerImpl.P
                        val localMap: q0 = composerImpl.m()
                        val nodeConstructor = androidx.compose.ui.node.k.b
                        val skippableContent: n = v.k(paddedModifier)
                        composerImpl.X()
                        if (composerImpl.O) {
                            composerImpl.l(nodeConstructor)
                        } else {
                            composerImpl.g0()
                        }
                        androidx.compose.runtime.d.B(composerImpl, measurePolicy, androidx.compose.ui.node.k.f)
                        androidx.compose.runtime.d.B(composerImpl, localMap, androidx.compose.ui.node.k.e)
                        val setCompositeKeyHash = androidx.compose.ui.node.k.g
                        if (composerImpl.O || composerImpl.I() != compositeKeyHash) {
                            androidx.privacysandbox.ads.adservices.java.internal.a.z(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                        }
                        androidx.privacysandbox.ads.adservices.java.internal.a.A(0, skippableContent, K0(composerImpl), composerImpl, 2058660585)
                        val activity = c_2 as ManageActivity
                        val manageViewModel: x = activity.f
                        val manageState: g1 = b_2 as e0
                        // o receives activity.f and the current w value from b_2, inside the node
                        // opened above.
                        activity.o(manageViewModel, manageState.value as w, composerImpl, 0)
                        androidx.privacysandbox.ads.adservices.java.internal.a.C(composerImpl, false, true, false, false)
                        // The value is read again after the node is closed and used as the key
                        // passed to L.c with the effect below.
                        val manageValue = manageState.value as w
                        composerImpl.T(-583848076)
                        val activityChanged = composerImpl.h(activity)
                        var effect = composerImpl.I()
                        if (activityChanged || effect === empty) {
                            // The effect built by manage.m receives hiddenState, which is the only
                            // other place in this branch where that state is used. It is rebuilt
                            // when h reports a different activity.
                            effect = com.stripe.android.paymentelement.embedded.manage.m(activity, hiddenState, null)
                            composerImpl.d0(effect)
                        }
                        val effectBlock = effect as Function2<Any?, Any?, Any?>
                        composerImpl.q(false)
                        // L.c receives the current w value and the effect, after the box has been
                        // closed.
                        L.c(composerImpl, manageValue, effectBlock)
                    }
                }
                return Unit
            }
            16 -> {
                val composer = p1 as m
                if (((p2 as Number).toInt() and 3) == 2 && (composer as q).z()) {
                    (composer as q).N()
                } else {
                    // Focus wiring uses the full-width modifier and c_2, which must be a u.
                    val focusedModifier = androidx.compose.ui.focus.b.e(j0.e(modifier, 1.0f), c_2 as u)
                    // A1.c is given b_2's h together with true, 7 and the focused modifier.
                    // Everything else is left as null, zero or false.
                    A1.c((b_2 as G).h, true, 7, focusedModifier, null, 0, 0, null, false, false, composer, 440, 1008)
                }
                return Unit
            }
            17 -> {
                val composer = p1 as m
                if (((p2 as Number).toInt() and 3) == 2 && (composer as q).z()) {
                    (composer as q).N()
                } else {
                    val composerImpl = composer as q
                    composerImpl.T(365162685)
                    val focusManager = c_2 as androidx.compose.ui.focus.j
                    val focusChanged = composerImpl.h(focusManager)
                    val onDone = b_2 as Function0<Unit>
                    // Kotlin's or on Booleans is not short-circuit, so f(onDone) is still
                    // evaluated when focusChanged is already true. Replacing it with || would skip
                    // that check whenever the focus manager changed.
                    val shouldUpdate = focusChanged or composerImpl.f(onDone)
                    var onBack = composerImpl.I()
                    if (shouldUpdate || onBack === empty) {
                        // The wrapper combines the focus manager and onDone through
                        // addresselement.L with 0. It is rebuilt if either one changes.
                        onBack = com.stripe.android.paymentsheet.addresselement.L(focusManager, onDone, 0)
                        composerImpl.d0(onBack)
                    }
                    val backCallback = onBack as Function0<Unit>
                    composerImpl.q(false)
                    // The first argument to a.a is always true here, and the callback is the
                    // cached wrapper rather than onDone itself.
                    org.chromium.support_lib_boundary.util.a.a(true, backCallback, composerImpl, 6)
                }
                return Unit
            }
            18 -> {
                val composer = p1 as m
                if (((p2 as Number).toInt() and 3) == 2 && (composer as q).z()) {
                    (composer as q).N()
                } else {
                    val cvcState: g1 = c_2 as e0
                    // cvcState.value is read three times, once for each field (cvc, b and c). Each
                    // read casts to D again.
                    val cvc = (cvcState.value as D).cvc
                    val stateFlag = (cvcState.value as D).b
                    val cvcInput: E = (cvcState.value as D).c
                    // The view model is read from b_2's d as its current value and must be a C.
                    val viewModel = (b_2 as CvcRecollectionActivity).d.value as C
                    val composerImpl = composer as q
                    composerImpl.T(-32762144)
                    val viewModelChanged = composerImpl.h(viewModel)
                    var onViewAction = composerImpl.I()
                    if (viewModelChanged || onViewAction === empty) {
                        // The callback is built from the view model with a one-parameter
                        // descriptor for handleViewAction and 21. It is cast to Function1, so
                        // whatever e.e passes is forwarded unchecked.
                        onViewAction = com.stripe.android.link.ui.wallet.y(
                            1,
                            viewModel,
                            C::class.java,
                            "handleViewAction",
                            "handleViewAction(Lcom/stripe/android/paymentsheet/paymentdatacollection/cvcrecollection/CvcRecollectionViewAction;)V",
                            0,
                            21
                        )
                        composerImpl.d0(onViewAction)
                    }
                    val viewActionFunction = onViewAction as KFunction<*>
                    composerImpl.q(false)
                    com.payu.phonepe.e.e(cvc, stateFlag, cvcInput, viewActionFunction as Function1<Any?, Unit>, composerImpl, 0)
                }
                return Unit
            }
            19 -> {
                val composer = p1 as m
                if (((p2 as Number).toInt() and 3) == 2 && (composer as q).z()) {
                    (composer as q).N()
                } else {
                    val localStyle: h1 = com.stripe.android.uicore.o.b
                    val composerImpl = composer as q
                    // The column modifier applies m.e with a color taken from the composer through
                    // o.b and the shape z.a_2. It then applies k.p with 20f, 0.0f and 2.
                    val columnModifier = androidx.compose.foundation.layout.k.p(
                        androidx.compose.foundation.m.e(
                            modifier,
                            (composerImpl.k(localStyle) as com.stripe.android.uicore.k).i.i(), z.a_2
                        ),
                        20f, 0.0f, 2
                    )
                    composerImpl.U(-483455358)
                    // j.c is the arrangement in this column, compared with 8f spacing in branch 3.
                    val measurePolicy: M = y.a(j.c, startAlignment, composerImpl)
                    composerImpl.U(-1323940314)
                    val compositeKeyHash = composerImpl.P
                    val localMap: q0 = composerImpl.m()
                    val nodeConstructor = androidx.compose.ui.node.k.b
                    val skippableContent: n = v.k(columnModifier)
                    composerImpl.X()
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor)
                    } else {
                        composerImpl.g0()
                    }
                    androidx.compose.runtime.d.B(composerImpl, measurePolicy, androidx.compose.ui.node.k.f)
                    androidx.compose.runtime.d.B(composerImpl, localMap, androidx.compose.ui.node.k.e)
                    val setCompositeKeyHash = androidx.compose.ui.node.k.g
                    if (composerImpl.O || composerImpl.I() != compositeKeyHash) {
                        androidx.privacysandbox.ads.adservices.java.internal.a.z(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                    }
                    androidx.privacysandbox.ads.adservices.java.internal.a.A(0, skippableContent, K0(composerImpl), composerImpl, 2058660585)
                    // e.f is emitted inside the column before e.c, so it comes first in the group.
                    com.payu.phonepe.e.f(composerImpl, 0)
                    val cvcState: g1 = b_2 as e0
                    val cvc = (cvcState.value as D).cvc
                    // This branch passes D's d as the flag, whereas branch 18 passes D's b in the
                    // same position. The cvc and c values are the same in both.
                    val stateFlag = (cvcState.value as D).d
                    val cvcInput: E = (cvcState.value as D).c
                    composerImpl.T(575386509)
                    val interactor = c_2 as H
                    val interactorChanged = composerImpl.h(interactor)
                    var onCvcChanged = composerImpl.I()
                    if (interactorChanged || onCvcChanged === empty) {
                        // The callback targets c_2's onCvcChanged, which takes a String, with 22.
                        // It is rebuilt when h reports a different object.
                        onCvcChanged = com.stripe.android.link.ui.wallet.y(
                            1,
                            interactor,
                            H::class.java,
                            "onCvcChanged",
                            "onCvcChanged(Ljava/lang/String;)V",
                            0,
                            22
                        )
                        composerImpl.d0(onCvcChanged)
                    }
                    val cvcChangeFunction = onCvcChanged as KFunction<*>
                    composerImpl.q(false)
                    com.payu.phonepe.e.c(cvc, stateFlag, cvcInput, cvcChangeFunction as Function1<Any?, Unit>, composerImpl, 0)
                    androidx.privacysandbox.ads.adservices.java.internal.a.C(composerImpl, false, true, false, false)
                }
                return Unit
            }
            20 -> {
                val composer = p1 as m
                if (((p2 as Number).toInt() and 3) == 2 && (composer as q).z()) {
                    (composer as q).N()
                } else {
                    val layout = com.stripe.android.paymentsheet.ui.j0.Custom
                    // c_2 must be a PaymentOptionsViewModel and b_2 an E0. The layout is always
                    // j0.Custom, and the third argument is null.
                    com.facebook.appevents.codeless.i.h(
                        c_2 as PaymentOptionsViewModel,
                        layout, null,
                        b_2 as E0, composer,
                        56
                    )
                }
                return Unit
            }
            21 -> {
                val composer = p1 as m
                if (((p2 as Number).toInt() and 3) == 2 && (composer as q).z()) {
                    (composer as q).N()
                } else {
                    val viewModel = c_2 as BaseSheetViewModel
                    // The screen value comes from q.f on j_2's g. The g1 is kept so that the value
                    // can be read again below.
                    val screenState: g1 = com.facebook.appevents.q.f(viewModel.j_2.g, composer, 0)
                    val screen = screenState.value as com.stripe.android.paymentsheet.navigation.t
                    val composerImpl = composer as q
                    composerImpl.T(-1096688689)
                    val screenChanged = composerImpl.f(screen)
                    var topBarFlow = composerImpl.I()
                    // n() is called only when f reports a different screen or nothing is stored
                    // yet. A pass with the same screen reuses the stored result.
                    if (screenChanged || topBarFlow === empty) {
                        topBarFlow = (screenState.value as com.stripe.android.paymentsheet.navigation.t).n()
                        composerImpl.d0(topBarFlow)
                    }
                    val topBarStateFlow = topBarFlow as p0
                    composerImpl.q(false)
                    // A second q.f on the stored flow gives the A0 used by t.d.
                    val topBarState = com.facebook.appevents.q.f(topBarStateFlow, composerImpl, 0).value as A0
                    val canNavigateBack = viewModel.j_2.a()
                    // b_2 must be an e0 holding a Boolean. A value of true gives enabled = false.
                    val enabled = !((b_2 as e0).value as Boolean)
                    composerImpl.T(-1096678472)
                    val viewModelChanged = composerImpl.h(viewModel)
                    var onNavigation = composerImpl.I()
                    if (viewModelChanged || onNavigation === empty) {
                        // U(viewModel, 10) is rebuilt only when h reports a different view model,
                        // even if the screen changes.
                        onNavigation = U(viewModel, 10)
                        composerImpl.d0(onNavigation)
                    }
                    val navigationFunction = onNavigation as KFunction<*>
                    composerImpl.q(false)
                    t.d(0.0f, 0, composerImpl, topBarState, navigationFunction as Function0<Unit>, canNavigateBack, enabled)
                }
                return Unit
            }
            22 -> {
                val composer = p1 as m
                if (((p2 as Number).toInt() and 3) == 2 && (composer as q).z()) {
                    (composer as q).N()
                } else {
                    com.facebook.appevents.internal.d.L(
                        com.bumptech.glide.e.t(c_2 as com.stripe.android.core.strings.c, composer),
                        (b_2 as PrimaryButton).e, composer, 0
                    )
                }
                return Unit
            }
            23 -> {
                val composer = p1 as m
                if (((p2 as Number).toInt() and 3) == 2 && (composer as q).z()) {
                    (composer as q).N()
                } else {
                    val tintColor = c_2 as Int?
                    val textColor = if (tintColor != null) z.b(tintColor) else s.k
                    val textStyle: B = com.stripe.android.uicore.o.f(com.stripe.android.uicore.m.e, composer)
                    val padding = 4f
                    // k.q receives 4f three times, with 5 as its final argument.
                    val paddedModifier = androidx.compose.foundation.layout.k.q(modifier, padding, padding, padding, 5)
                    val composerImpl = composer as q
                    composerImpl.T(470543020)
                    var semanticsBlock = composerImpl.I()
                    // H1(27) has no change key, so it is built only once, when I() returns empty.
                    // semantics.m.a then receives it with false.
                    if (semanticsBlock === empty) {
                        semanticsBlock = H1(27)
                        composerImpl.d0(semanticsBlock)
                    }
                    val semanticsProperties = semanticsBlock as Function1<Any?, Unit>
                    composerImpl.q(false)
                    val semanticModifier = androidx.compose.ui.semantics.m.a(paddedModifier, false, semanticsProperties)
                    val textAlign = androidx.compose.ui.text.style.i(3)
                    // b_2 must be the String shown. It is styled with the computed color, the i(3)
                    // alignment and the text style from o.f.
                    L2.b(
                        b_2 as String, semanticModifier, textColor, 0L, null, null, 0L,
                        null, textAlign, 0L, 0, false, 0, 0, null, textStyle,
                        composerImpl, 0, 0, 65016
                    )
                }
                return Unit
            }
            24 -> {
                val composer = p1 as m
                if (((p2 as Number).toInt() and 3) == 2 && (composer as q).z()) {
                    (composer as q).N()
                } else {
                    // Both c_2 and b_2 must be Strings, and they are passed in that order. All
                    // other parameters are left null, false or 0.
                    u0.f(
                        c_2 as String,
                        b_2 as String, null, null, false, null, composer, 0,
                        60
                    )
                }
                return Unit
            }
            25 -> {
                val composer = p1 as m
                if (((p2 as Number).toInt() and 3) == 2 && (composer as q).z()) {
                    (composer as q).N()
                } else {
                    val taggedModifier = androidx.compose.ui.platform.P.x(modifier, "simple_dialog_dismiss_button")
                    val composerImpl = composer as q
                    composerImpl.T(-1803917432)
                    // c_2 is wrapped through common.C with 15. The wrapper is rebuilt when f
                    // reports a different click action.
                    val dismissButtonOnClick = c_2 as Function0<Unit>
                    val onClickChanged = composerImpl.f(dismissButtonOnClick)
                    var onClickValue = composerImpl.I()
                    if (onClickChanged || onClickValue === empty) {
                        onClickValue = com.stripe.android.financialconnections.features.common.C(dismissButtonOnClick, 15)
                        composerImpl.d0(onClickValue)
                    }
                    val onClick = onClickValue as Function0<Unit>
                    composerImpl.q(false)
                    // This is the same h.f call as in branch 11, but its content lambda wraps b_2
                    // as a String through common.o with 8.
                    ir.r3r.river_player.h.f(
                        onClick, taggedModifier, false, null, null, null,
                        o.c(
                            180812490, composerImpl,
                            com.stripe.android.financialconnections.features.common.o(b_2 as String, 8)
                        ),
                        composerImpl, 805306416, 508
                    )
                }
                return Unit
            }
            else -> {
                val composer = p1 as m
                if (((p2 as Number).toInt() and 3) == 2 && (composer as q).z()) {
                    (composer as q).N()
                } else {
                    // The Boolean b of c_2 chooses between the two label forms. Each form has its
                    // own U group key, so the two paths never share a group.
                    val showOptionalLabel = (c_2 as h0).b
                    val labelState: g1 = b_2 as e0
                    val label: String
                    if (showOptionalLabel) {
                        // The format array holds exactly one argument, which is filled at index 0
                        // before z reads it.
                        val formatArgs = arrayOfNulls<Any>(1)
                        val composerImpl = composer as q
                        composerImpl.U(-1043709840)
                        val optionalLabelId = com.stripe.android.uicore.j.stripe_form_label_optional
                        // For example, if labelState holds 5, d.A receives 5 and its result is
                        // inserted into the stripe_form_label_optional resource through z. A Long
                        // value is narrowed by toInt before use.
                        formatArgs[0] = okhttp3.internal.platform.d.A(composerImpl, (labelState.value as Number).toInt())
                        label = okhttp3.internal.platform.d.z(optionalLabelId, formatArgs, composerImpl)
                        composerImpl.q(false)
                    } else {
                        val composerImpl = composer as q
                        composerImpl.U(-1043505705)
                        // Without the optional form, the label is only the d.A result for the same
                        // number.
                        label = okhttp3.internal.platform.d.A(composerImpl, (labelState.value as Number).toInt())
                        composerImpl.q(false)
                    }
                    // The label is the only data passed to a.b. The other arguments are null,
                    // false and the fixed values 0 and 6.
                    com.payu.olamoney.utils.a.b(label, null, false, composer, 0, 6)
                }
                return Unit
            }
        }
    }
}
