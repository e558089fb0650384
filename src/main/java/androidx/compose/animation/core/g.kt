/*
 * Bundles many small deferred actions into one zero-argument function object. The constructor
 * captures two untyped values, d and e, plus a selector c_2, and invoke() casts d and e to
 * whatever types the chosen branch needs before running it. Branches 0 to 24 cover unrelated jobs,
 * such as detaching listeners and observers, updating text and selection state, reporting
 * accessibility scrolls, building payment parameters and driving payment sheets; any other
 * selector falls through to invoke_2. No branch shares state with another, so a caller must pair
 * each selector with arguments of the exact types that branch casts to, or the cast throws
 * ClassCastException.
 */
package androidx.compose.animation.core

import android.content.Context
import android.util.Log
import androidx.compose.foundation.text.J0
import androidx.compose.material.r1
import androidx.compose.ui.platform.M0
import androidx.compose.ui.platform.N0
import androidx.compose.ui.platform.V0
import androidx.compose.ui.platform.Y0
import androidx.lifecycle.Lifecycle
import com.payu.base.models.CardOption
import com.payu.base.models.CardScheme
import com.payu.base.models.EMIOption
import com.payu.base.models.ErrorResponse
import com.payu.base.models.OfferInfo
import com.payu.base.models.OlwPaymentOption
import com.payu.base.models.PayUApiResponse
import com.payu.base.models.PaymentMode
import com.payu.base.models.PaymentOption
import com.payu.base.models.QuickOptionsModel
import com.payu.base.models.SavedCardOption
import com.payu.base.models.SodexoCardOption
import com.payu.base.models.UPIOption
import com.payu.base.models.WalletOption
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.models.SimpleStatusBottomSheetData
import ir.r3r.river_player.ApiResponseHolder
import java.net.Proxy
import kotlin.NoWhenBranchMatchedException
import kotlin.jvm.internal.Lambda

/** Runs one of several small actions, chosen by [c_2], on the captured [d] and [e]. */
class g(@JvmField val d: Any?, @JvmField val e: Any?, @JvmField val c_2: Int) :
    Lambda<Any?>(0), Function0<Any?> {
    /**
     * Returns Unit for the side-effect branches and true for 3 and 4. Branches 1, 5, 7, 17, 21,
     * 22's siblings aside, and the fallback return a computed value, so a caller that reads the
     * result must know which selector it passed.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (c_2) {
        0 -> {
            // The captured e is handed unchanged to j on d, and whatever j returns is ignored.
            val value = e;
            (d as kotlinx.coroutines.channels.i).j(value);
            Unit
        }

        // Yields d itself when it is a non-null Rect. Only when d is null does it read e's o, keep
        // it only if its i() is true, and build a value from it, so a null o or a false i() gives
        // null.
        1 -> {
            (d as androidx.compose.ui.geometry.Rect?)
                ?: (e as androidx.compose.foundation.relocation.h).o?.takeIf { it.i() }
                    ?.let {
                        com.payu.india.Payu.v2ApiResponseParser.a.o(
                            androidx.compose.ui.geometry.c.b_2,
                            com.google.android.gms.internal.auth.h.B(it.l())
                        )
                    };
        }

        2 -> {
            // The textState value is replaced when the b parts differ according to A.a, or, when
            // they match, only when the c parts differ, so an identical value is never written
            // back.
            val newValue = d as androidx.compose.ui.text.input.x;
            val textState = e as androidx.compose.runtime.e0;
            val b = (textState.value as androidx.compose.ui.text.input.x).b;
            if (androidx.compose.ui.text.A.a(newValue.b, b)) {
                val c = (textState.value as androidx.compose.ui.text.input.x).c;
                if (newValue.c != c)
                    textState.value = newValue;
            } else textState.value = newValue;
            Unit
        }

        3 -> {
            // Passes a new n, built from the composition's d, to owner's u_2 callback, then
            // reports true whatever the callback does.
            val owner = d as J0;
            val composition = e as androidx.compose.ui.text.input.o;
            owner.u_2.invoke(androidx.compose.ui.text.input.n(composition.d));
            true;
        }

        4 -> {
            // When focusOwner.b() is false, a() is called on e. Otherwise a() is called on
            // focusOwner.c if it is set, and nothing happens when c is null. The branch returns
            // true in every case.
            val focusOwner = d as J0;
            if (!focusOwner.b())
                (e as androidx.compose.ui.focus.u).a();
            else focusOwner.c?.let { (it as androidx.compose.ui.platform.o0).a() };
            true;
        }

        5 -> {
            // Starts from the default offset c.d and replaces it only when every check below
            // passes: a drag position, non-empty text, a known handle, a layout result and the
            // text again. Any failed check leaves the default.
            val magnifierSize = ((e as androidx.compose.runtime.e0).value as androidx.compose.ui.unit.IntSize).a;
            val selectionMagnifier = d as androidx.compose.foundation.text.selection.S;
            val dragPosition = selectionMagnifier.g();
            var offset = androidx.compose.ui.geometry.c.d;
            if (dragPosition != null) {
                val text = selectionMagnifier.d_2?.let { it.a.b as androidx.compose.ui.text.AnnotatedString? };
                if (text != null && text.a.length != 0) {
                    val handle = selectionMagnifier.n_2.value as androidx.compose.foundation.text.P?;
                    // Position of the handle in the compiler's mapping of handle kinds
                    val handleIndex = if (handle == null) -1
                    else androidx.compose.foundation.text.selection.V.`$SwitchMap$androidx$compose$foundation$text$P`[handle.ordinal];
                    if (handleIndex != -1) {
                        // Index 1 and 2 read the high 32 bits of the packed i().b value, and 3
                        // reads the low 32 bits. For a packed value of 0x0000000500000009 that
                        // gives 5 for the first two and 9 for the third.
                        val packedOffset = when (handleIndex) {
                            1, 2 -> selectionMagnifier.i().b shr 32
                            3 -> selectionMagnifier.i().b and 0xffffffffL
                            else -> throw NoWhenBranchMatchedException()
                        };
                        val current = packedOffset.toInt();
                        val layoutResult = selectionMagnifier.d_2?.d();
                        val currentText = selectionMagnifier.d_2?.let { it.a.b as androidx.compose.ui.text.AnnotatedString? };
                        if (layoutResult != null && currentText != null) {
                            // The offset is mapped through b_2.f and clamped to 0..length, so a
                            // mapped value of 12 on 10 characters becomes 10 and a negative one
                            // becomes 0, which keeps the line lookup in range.
                            val transformedOffset = selectionMagnifier.b_2.f(current).coerceIn(0, currentText.a.length);
                            val dragX = androidx.compose.ui.geometry.c.d(layoutResult.d(dragPosition.a));
                            val textLayout = layoutResult.a;
                            val line = textLayout.f(transformedOffset);
                            val lineStart = textLayout.h(line);
                            val lineEnd = textLayout.i(line);
                            // The drag x is clamped between the line's two ends, taken in either
                            // order, so reversed ends still give a valid range.
                            val centerX = dragX.coerceIn(Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                            offset =
                                if (Math.abs(dragX - centerX) > (magnifierSize shr 32).toInt() / 2) {
                                    androidx.compose.ui.geometry.c.d
                                } else {
                                    val lineTop = textLayout.k(line);
                                    // The y value lies halfway between textLayout.k(line) and
                                    // textLayout.d(line); with 40 and 60 it is 50.
                                    com.payu.gpay.utils.GpayUtils.packFloatPair(centerX, (textLayout.d(line) - lineTop) / 2 + lineTop)
                                };
                        }
                    }
                }
            }
            // Wraps the packed offset, default or computed, in a c value as the branch result.
            androidx.compose.ui.geometry.c(offset);
        }

        6 -> {
            // Only a target whose anchors.c lookup is a number changes the state: both i0 values
            // are set (the offset, then 0) and B is cleared. A NaN lookup skips that, yet
            // A(target) still runs.
            val swipeableState = d as androidx.work.impl.model.s;
            val animation = swipeableState.n as androidx.compose.material.z;
            val anchors = swipeableState.k();
            val target = e;
            val targetOffset = anchors.c(target);
            if (!targetOffset.isNaN()) {
                val state = animation.a;
                (state.j as androidx.compose.runtime.i0).n(targetOffset);
                (state.k_2 as androidx.compose.runtime.i0).n(0.0f);
                swipeableState.B(null);
            }
            swipeableState.A(target);
            Unit
        }

        7 -> {
            // The result is a new C0 built from the D0 in d and the one-argument function in e.
            androidx.compose.material.C0(d as androidx.compose.material.D0, e as (Any?) -> Any?);
        }

        8 -> {
            (d as r1).c = e as androidx.compose.ui.unit.b;
            Unit
        }

        9 -> {
            // The metadata array is read one Long at a time, and each Long covers eight slots of
            // one byte each. Slot j of group i maps to index i * 8 + j in elements.
            val set = d as androidx.collection.B;
            val elements = set.b;
            val metadata = set.a_2;
            // lastIndex is size minus 2, so an array holding fewer than two Longs visits nothing.
            val lastIndex = metadata.size - 2;
            // Visits every occupied slot of the set's metadata groups
            if (lastIndex >= 0) {
                var i = 0;
                while (true) {
                    var slot = metadata[i];
                    // A group whose masked value equals the constant is skipped without scanning
                    // its bytes.
                    if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                        // count is 8 for every group before lastIndex and 7 for the group at
                        // lastIndex. With lastIndex 3 and i 1, (1 - 3).inv() is 1 and ushr 31
                        // gives 0; at i 3, 0.inv() is -1 and ushr 31 gives 1.
                        val count = 8 - ((i - lastIndex).inv() ushr 31);
                        for (j in 0 until count) {
                            // Only a low byte below 128 passes its element to y. Shifting by 8
                            // after each slot brings the next slot's byte down.
                            if ((slot and 0xffL) < 128L) {
                                val element = elements[(i shl 3) + j];
                                (e as androidx.compose.runtime.w).y(element);
                            }
                            slot = slot shr 8;
                        }
                        // A short count happens only at lastIndex, so this ends the walk there.
                        // The check below ends it when the mask test skipped the last group.
                        if (count != 8) break;
                    }
                    if (i == lastIndex) break;
                    i++;
                }
            }
            Unit
        }

        10 -> {
            (d as androidx.compose.ui.draw.b).p.invoke(e as androidx.compose.ui.draw.c);
            Unit
        }

        11 -> {
            val coordinator = d as androidx.compose.ui.node.U;
            val scope = coordinator.a().k?.h_2
                ?: (androidx.compose.ui.node.M.n(coordinator.a) as androidx.compose.ui.platform.w).placementScope;
            val placeable = e as androidx.compose.ui.node.S;
            val layerBlock = placeable.A;
            // Without a layer block, coordinator.a(), B and C go to W.e; with a block, they go to
            // W.k along with that block.
            if (layerBlock == null) {
                androidx.compose.ui.layout.W.e(coordinator.a(), placeable.B, placeable.C);
            } else {
                androidx.compose.ui.layout.W.k(coordinator.a(), placeable.B, placeable.C, layerBlock);
            }
            Unit
        }

        12 -> {
            val layerBlock = androidx.compose.ui.node.i0.B;
            (d as androidx.compose.ui.node.i0).F0(e as androidx.compose.ui.graphics.q);
            Unit
        }

        13 -> {
            // The view is removed from the handler's layout and from both maps.
            // holderToLayoutNode.remove returns the node mapped to the view, and that node is then
            // the key removed from layoutNodeToHolder.
            val viewLayer = d as androidx.compose.ui.platform.w
            val view = e as androidx.compose.ui.viewinterop.r
            viewLayer.androidViewsHandler.removeViewInLayout(view)
            viewLayer.androidViewsHandler.layoutNodeToHolder.remove(viewLayer.androidViewsHandler.holderToLayoutNode.remove(view))
            // 0 sets View.IMPORTANT_FOR_ACCESSIBILITY_AUTO on the detached view.
            view.setImportantForAccessibility(0);
            Unit
        }

        14 -> {
            val scrollObservation = d as M0;
            val horizontalAxis = scrollObservation.e;
            val verticalAxis = scrollObservation.f;
            val oldX = scrollObservation.c;
            val oldY = scrollObservation.d;

            // An axis and its old value must both exist for a delta, or that delta is 0f. With an
            // old x of 10 and a current x of 25, deltaX is 15.
            val deltaX = if (horizontalAxis != null && oldX != null) {
                ((horizontalAxis.a as () -> Any?).invoke() as Number).toFloat() - oldX;
            } else {
                0f;
            }

            val deltaY = if (verticalAxis != null && oldY != null) {
                ((verticalAxis.a as () -> Any?).invoke() as Number).toFloat() - oldY;
            } else {
                0f;
            }

            // Nothing is reported when neither axis moved, but the stored old values are still
            // refreshed at the end.
            if (deltaX != 0f || deltaY != 0f) {
                val delegate = e as androidx.compose.ui.platform.N;
                // virtualViewId comes from w on the observed a. It keys both the node lookup and
                // the per-axis maps below.
                val virtualViewId = delegate.w(scrollObservation.a);

                val focusedNode = delegate.j().get(delegate.k) as N0?;
                if (focusedNode != null) {
                    // Updating the focused node's screen bounds can throw IllegalStateException.
                    // The exception is swallowed so that the invalidate and the scroll report
                    // still run.
                    try {
                        delegate.l_2?.setBoundsInScreen(delegate.b(focusedNode));
                    } catch (ex: IllegalStateException) {
                        // ignored
                    }
                }

                delegate.a_2.invalidate();

                val scrolledNode = delegate.j().get(virtualViewId) as N0?;
                val layoutNode = scrolledNode?.a?.c;
                // The axes are stored under the scrolled view's id, and s is called, only when
                // that node and its layout node exist. A missing node leaves both maps unchanged.
                if (layoutNode != null) {
                    if (horizontalAxis != null) {
                        delegate.n_2.put(virtualViewId, horizontalAxis);
                    }
                    if (verticalAxis != null) {
                        delegate.o_2.put(virtualViewId, verticalAxis);
                    }
                    delegate.s(layoutNode);
                }
            };

            // The current values become the old ones for the next call. They are read after the
            // deltas, so each call measures movement since the previous one.
            if (horizontalAxis != null) {
                scrollObservation.c = (horizontalAxis.a as () -> Any?).invoke() as Float?;
            }

            if (verticalAxis != null) {
                scrollObservation.d = (verticalAxis.a as () -> Any?).invoke() as Float?;
            }
            Unit
        }

        // Branches 15 and 16 detach e from d and return Unit rather than whether anything was
        // removed.
        15 -> {
            (d as androidx.compose.ui.platform.a).removeOnAttachStateChangeListener(e as V0);
            Unit
        }

        16 -> {
            val observer = e as Y0;
            (d as Lifecycle).removeObserver(observer);
            Unit
        }

        17 -> {
            // Passes the context and the name held in e's a to D, and returns whatever D returns.
            val name = (e as androidx.datastore.preferences.c).a;
            androidx.work.impl.u.D(d as Context, name);
        }

        18 -> {
            (d as androidx.navigation.compose.n).f(e as androidx.navigation.NavBackStackEntry, false);
            Unit
        }

        19 -> {
            ((d as androidx.window.layout.b).b as androidx.window.layout.adapter.a).b(e as androidx.window.layout.i)
            Unit
        }

        20 -> {
            val tracker = (d as androidx.work.impl.constraints.controllers.ConstraintController).tracker
            val listener = e as androidx.work.impl.constraints.controllers.ConstraintListener
            synchronized(tracker.lock) {
                // remove() is false for a listener not in the set, so stopTracking() runs once, when the last
                // registered listener leaves. Holding the lock keeps the removal and the emptiness
                // check together.
                if (tracker.listeners.remove(listener) && tracker.listeners.isEmpty())
                    tracker.stopTracking();
            }
            Unit
        }

        21 -> {
            // Fills the builder a_2 from the selected option k according to the payment type. It
            // returns the value from y, z or w, or null when a branch's bankCode check fails.
            val checkout = d as com.payu.checkoutpro.models.C
            val apiLayer = checkout.c_2
            val splitPaymentDetails = apiLayer.payUPaymentParams.splitPaymentDetails
            val builder = checkout.a_2 as com.payu.paymentparamhelper.b;
            // Split payment details are copied only when present and non-empty, so an empty list
            // leaves the builder untouched.
            if (splitPaymentDetails != null && splitPaymentDetails.isNotEmpty())
                builder.setSplitPaymentDetails(apiLayer.payUPaymentParams.splitPaymentDetails)
            val k = checkout.B()
            val returnMap = e as HashMap<String, Any?>;
            // The hash is looked up under the key returned by B(). A missing key gives null, which
            // several branches pass on to setHash.
            val hash = returnMap[k] as String?;
            Log.d(checkout.e, "PaymentType =" + checkout.f_2);
            val paymentType = checkout.f_2
            // Position of the payment type in the compiler's mapping of payment types
            val typeIndex = if (paymentType != null)
                com.payu.checkoutpro.models.B.`$SwitchMap$com$payu$base$models$PaymentType`[paymentType.ordinal]
            else -1
            // result stays null unless a branch reaches its y, z or w call.
            var result: Any? = null
            when (typeIndex) {
                // Types mapped to 1, 2 and 3 call B() again for the hash and hand the option to z
                // without touching the builder.
                1, 2, 3 -> {
                    result = checkout.z(checkout.k as PaymentOption, returnMap[checkout.B()] as String?)
                }

                4 -> {
                    val paymentOption = checkout.k as WalletOption
                    // The wallet is submitted only when otherParams holds a String under bankCode.
                    // Without one, no builder field is set and result stays null. The phone is set
                    // only when it is non-empty.
                    val mobileHash = returnMap[checkout.B()] as String?
                    val walletName = com.payu.checkoutpro.utils.i.l(
                        "bankCode",
                        paymentOption.otherParams as? HashMap<String, Any?>
                    ) as String?
                    if (walletName != null) {
                        builder.setBankCode(walletName);
                        builder.setPgAppVersion(paymentOption.pgAppVersion)
                        builder.setHash(mobileHash)
                        if (paymentOption.phoneNumber.length > 0) builder.setPhone(paymentOption.phoneNumber);
                        result = checkout.y(paymentOption);
                    };
                }

                5 -> {
                    val option = checkout.k
                    // A saved card sends its token and stored fields. Any other option is treated
                    // as a CardOption and handed to w with the hash.
                    if (option is SavedCardOption) {
                        builder.setCardToken(option.cardToken)
                        builder.setCardName(option.cardAlias)
                        builder.setExpiryYear(option.expiryYear)
                        builder.setExpiryMonth(option.expiryMonth)
                        builder.setCvv(option.cvv)
                        builder.setLookupId(option.lookupId)
                        builder.setHash(hash)
                        val payUSIParams = apiLayer.payUPaymentParams.payUSIParams
                        if (payUSIParams != null) {
                            // Recurring params are built only when payUSIParams exists. f takes
                            // the card type name. e takes the card category, or, when that is
                            // null, the scheme's name, with an empty string for a missing or
                            // unlisted scheme.
                            val siParams = com.payu.checkoutpro.models.C.A(payUSIParams)
                            siParams.f = option.cardBinInfo?.cardType?.name
                            if (option.cardBinInfo?.cardCategory != null) {
                                siParams.e = option.cardBinInfo?.cardCategory
                            } else {
                                siParams.e = when (option.cardBinInfo?.cardScheme) {
                                    CardScheme.MAST -> "MAST"
                                    CardScheme.MAES -> "MAES"
                                    CardScheme.SMAE -> "SMAE"
                                    CardScheme.VISA -> "VISA"
                                    CardScheme.AMEX -> "AMEX"
                                    CardScheme.JCB -> "JCB"
                                    CardScheme.RUPAY -> "RUPAY"
                                    CardScheme.RUPAYCC -> "RUPAYCC"
                                    CardScheme.DINR -> "DINR"
                                    CardScheme.DISCOVER -> "DISCOVER"
                                    else -> ""
                                }
                            }
                            builder.setSiParams(siParams)
                        }
                        // The card BIN is cleared, and the network token is added only when it is
                        // non-empty.
                        builder.setCardBin(null)
                        if (option.networkToken.length > 0) {
                            builder.setNetworkToken(option.networkToken)
                        }
                        result = checkout.y(option)
                    } else {
                        result = checkout.w(option as CardOption, hash)
                    }
                }

                6 -> {
                    val option = checkout.k as UPIOption
                    val key = "bankCode"
                    val pgSpecific = option.otherParams as? HashMap<String, Any?>;
                    val s4 = com.payu.checkoutpro.utils.i.l(key, pgSpecific) as String?;
                    if (s4 != null) {
                        builder.setBankCode(s4);
                        builder.setHash(hash);
                        // The VPA is set for every bankCode except TEZOMNI. Recurring params are
                        // added whenever payUSIParams exists, and a null bankCode lookup leaves
                        // result null.
                        if (s4 != "TEZOMNI") {
                            builder.setVpa(option.vpa);
                        };
                        apiLayer
                            .payUPaymentParams
                            .payUSIParams
                            ?.let {
                                builder.setSiParams(com.payu.checkoutpro.models.C.A(it))
                            };
                        result = checkout.y(option);
                    };
                }

                7 -> {
                    val hashMap = checkout.k?.otherParams as? HashMap<String, Any?>;
                    // A bankCode equal to LAZYPAY in any letter case sends the option unchanged
                    // through y. Any other String bankCode treats the option as an EMIOption,
                    // copies the builder's bankCode onto it and sends it through w.
                    if (hashMap != null && hashMap.containsKey("bankCode")) {
                        if (hashMap["bankCode"] as? String != null) {
                            if ("LAZYPAY".equals(hashMap["bankCode"].toString(), ignoreCase = true)) {
                                builder.setBankCode(hashMap["bankCode"] as? String);
                                builder.setHash(hash);
                                result = checkout.y(checkout.k)
                            } else {
                                val emiOption = checkout.k as EMIOption
                                val emiParams = emiOption.otherParams as? HashMap<String, Any?>;
                                if (emiParams != null && emiParams.containsKey("bankCode")) {
                                    if (emiParams["bankCode"] as? String != null) {
                                        builder.setBankCode(emiParams["bankCode"] as? String)
                                        emiOption.bankCode = builder.bankCode;
                                        result = checkout.w(emiOption, hash)
                                    }
                                }
                            };
                        };
                    };
                }

                8 -> {
                    val sodexoOption = checkout.k as SodexoCardOption
                    val key = "bankCode"
                    val sodexoOtherParams = sodexoOption.otherParams as? HashMap<String, Any?>;
                    val kValue = com.payu.checkoutpro.utils.i.l(key, sodexoOtherParams) as String?;
                    // New cards send number, expiry, CVV, name and a save flag of 1 or 0. bankCode
                    // and hash are set for every card, but the source id is set only for new ones.
                    if (sodexoOption.isNewCard) {
                        val saveCard = if (sodexoOption.shouldSaveCard) 1 else 0;
                        builder.setSaveSodexoCard(saveCard);
                        builder.setCardNumber(sodexoOption.cardNumber);
                        builder.setExpiryMonth(sodexoOption.expiryMonth);
                        builder.setExpiryYear(sodexoOption.expiryYear);
                        builder.setCvv(sodexoOption.cvv);
                        builder.setCardName(sodexoOption.nameOnCard);
                        builder.setHash(hash);
                    };
                    builder.setBankCode(kValue);
                    builder.setHash(hash);
                    if (sodexoOption.isNewCard) builder.setSodexoSourceId("");
                    result = checkout.y(
                        sodexoOption
                    );
                }

                9 -> {
                    val sodexoOption = checkout.k as SodexoCardOption
                    val key = "bankCode"
                    val sodexoOtherParams = sodexoOption.otherParams as? HashMap<String, Any?>;
                    // bankCode is passed on even when the lookup yields null, followed by
                    // walletUrn and loadAmount.
                    builder.setBankCode(com.payu.checkoutpro.utils.i.l(key, sodexoOtherParams) as String?);
                    builder.setHash(hash);
                    builder.setWalletUrn(sodexoOption.walletUrn);
                    builder.setLoadAmount(sodexoOption.loadAmount);
                    result = checkout.y(sodexoOption);
                }

                10 -> {
                    val paymentOption = checkout.k;
                    // A null option or a missing bankCode leaves result null. The phone is sent
                    // only when it is non-empty.
                    if (paymentOption != null) {
                        val param = com.payu.checkoutpro.utils.i.l(
                            "bankCode",
                            paymentOption.otherParams as? HashMap<String, Any?>
                        ) as String?;
                        if (param != null) {
                            builder.setBankCode(param);
                            builder.setHash(hash);
                            if (paymentOption.phoneNumber.length > 0) builder.setPhone(paymentOption.phoneNumber)
                            result = checkout.y(
                                paymentOption
                            );
                        };
                    };
                }

                11 -> {
                    val paymentOption = checkout.k
                    if (paymentOption != null) {
                        // loadAmount is null for any option that is not an OlwPaymentOption.
                        builder.setLoadAmount((paymentOption as? OlwPaymentOption)?.loadAmount)
                        result = checkout.z(paymentOption, hash)
                    }
                }

                else -> {
                    // Every other index, including -1 for a null payment type, treats the option
                    // as a CardOption and sends it through w.
                    result = checkout.w(
                        checkout.k as CardOption,
                        hash
                    )
                }
            };
            result
        }

        22 -> {
            val model = QuickOptionsModel();
            val quickOptionsTask = d as com.payu.checkoutpro.models.d;
            val errorResponse = ErrorResponse();
            val apiResult = e as com.payu.india.Model.T;
            // The error message and code come from apiResult.D and stay null when D is null. The
            // mode list starts empty and passes through k before it is attached.
            errorResponse.errorMessage = apiResult.D?.result;
            errorResponse.errorCode = apiResult.D?.code;
            model.setErrorResponse(errorResponse);
            val paymentModes = ArrayList<PaymentMode>();
            com.google.android.gms.auth.api.phone.b.k(paymentModes);
            model.setQuickOptionsList(paymentModes);
            // The response and its listener are stored globally. Both listeners fire only once
            // paymentOptionsResponse also exists, and they are then cleared so they do not fire
            // again; otherwise both stay stored.
            val response = PayUApiResponse(quickOptionsTask.i, false, model);
            ApiResponseHolder.quickOptionsResponse = response;
            val listener = response.listener;
            ApiResponseHolder.quickOptionsListener = listener;
            if (ApiResponseHolder.paymentOptionsResponse != null) {
                listener?.invoke(response.response);
                ApiResponseHolder.paymentOptionsListener?.invoke(
                    ApiResponseHolder.paymentOptionsResponse?.response as ArrayList<PaymentMode>?
                );
                ApiResponseHolder.quickOptionsListener = null;
                ApiResponseHolder.paymentOptionsListener = null;
            }
            Unit
        }

        23 -> {
            val bottomSheet = d as com.payu.ui.view.fragments.wallet.SimpleStatusBottomSheet
            // The sheet is dismissed before anything else. A postDelayAction takes priority;
            // without one, only an MPIN success leads on to payment or top-up. Nothing further
            // happens when viewModel is null.
            bottomSheet.dismiss()
            val viewModel = bottomSheet.viewModel
            if (viewModel != null) {
                val data = e as SimpleStatusBottomSheetData;
                if (data.postDelayAction == null) {
                    if (data.isSetMPinSuccess) {
                        // A missing or unparseable amount or balance counts as 0.0, so when both
                        // are missing the values are equal and a top-up is prepared.
                        val amount = SdkUiInitializer.apiLayer
                                ?.payUPaymentParams
                                ?.amount
                                ?.toDoubleOrNull()
                            ?: 0.0
                        val balance = data.paymentOption.balance.toDoubleOrNull() ?: 0.0
                        // Only a strictly larger balance pays: amount 500 and balance 800 pay,
                        // while equal values prepare a top-up.
                        if (amount < balance) {
                            viewModel.makePayment(data.paymentOption);
                        } else {
                            viewModel.prepareTopUp(viewModel.appContext, data.paymentOption);
                        };
                    };
                } else {
                    data.postDelayAction?.invoke();
                };
            };
            Unit
        }

        24 -> {
            val olwViewModel = d as com.payu.ui.viewmodel.OlwViewModel
            // The seconds counter is reset and the previous otpTimer is cancelled before the new
            // timer is started and stored, so the old timer is not left running alongside it.
            olwViewModel.resetOtpSheet();
            olwViewModel.showBottomSheet.value = Pair(com.payu.ui.f.globalvault_bottomsheet, null);
            olwViewModel.otpTimerSeconds.value = 0;
            olwViewModel.otpTimer?.cancel();
            Log.d(olwViewModel.tag, "showGlobalVaultResendOTPTimer");
            olwViewModel.otpTimer =
                com.payu.ui.viewmodel.t(olwViewModel, 0).start();
            // offerInfo is replaced with e, which may be null.
            olwViewModel.offerInfo = e as OfferInfo?;
            Unit
        }

        else -> invoke_2()
    }

    /** Proxies to try for the captured URL, or a direct connection when there are none. */
    fun invoke_2(): List<*> {
        // A URI without a host gets a list holding only Proxy.NO_PROXY.
        val uri = (e as okhttp3.HttpUrl).uri()
        if (uri.host == null) {
            return okhttp3.internal.a.k(Proxy.NO_PROXY)
        }
        // Otherwise the address's ProxySelector picks proxies for the URI. A null or empty
        // selection also falls back to Proxy.NO_PROXY.
        val proxies = ((d as com.payu.india.Model.L).e_2 as okhttp3.Address).proxySelector.select(uri)
        if (proxies != null && !proxies.isEmpty()) {
            return okhttp3.internal.a.v(proxies)
        }
        return okhttp3.internal.a.k(Proxy.NO_PROXY)
    }
}
