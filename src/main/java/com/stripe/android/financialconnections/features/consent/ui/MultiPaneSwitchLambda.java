/*
 * Packs nine different composable calls into one Function2. Each instance stores an untyped
 * target, an untyped data value and a boolean. invoke casts the first two to the types the
 * selected variant needs before forwarding them with the composer. The two constructors store the
 * same three values and differ only in argument order, and the second one requires data to be a
 * kotlin Function.
 */
package com.stripe.android.financialconnections.features.consent.ui;

import androidx.compose.runtime.m;
import androidx.compose.ui.l;

import com.stripe.android.financialconnections.features.institutionpicker.q;
import com.stripe.android.financialconnections.features.linkaccountpicker.E;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.model.B;
import com.stripe.android.uicore.elements.A1;
import com.stripe.android.uicore.elements.c1;
import com.stripe.android.uicore.elements.f1;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MultiPaneSwitchLambda implements Function2 {
    // Selects which composable this shared lambda class calls.
    public final int variant;
    /**
     * Held as Object, so the cast happens at invoke time. A target or data value of the wrong type
     * for the variant throws ClassCastException only when the lambda runs, not when it is built.
     */
    public final Object target;
    public final Object data;
    public final boolean enabled;

    public MultiPaneSwitchLambda(int unusedFlags, int variant, Object target, Object data, boolean enabled) {
        this.variant = variant;
        this.target = target;
        this.data = data;
        this.enabled = enabled;
    }

    public MultiPaneSwitchLambda(Object target, boolean enabled, Function data, int unusedFlags, int variant) {
        this.variant = variant;
        this.target = target;
        this.enabled = enabled;
        this.data = data;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the cast of changed to Integer is checked. Its value is discarded, and each branch
        // supplies its own constant to d.F.
        m composer = (m) composerArg;
        ((Integer) changedArg).getClass();
        // Variants 0, 1 and 2 pass 7, variant 3 passes 9, and variants 4 to 7 plus the default
        // pass 1 to d.F.
        switch (this.variant) {
            case 0: {
                int changed = androidx.compose.runtime.d.F(7);
                h.c((l) this.target, (List) this.data, this.enabled, composer, changed);
                break;
            }
            case 1: {
                int changed = androidx.compose.runtime.d.F(7);
                q.g((l) this.target, this.enabled, (Function0) this.data, composer, changed);
                break;
            }
            case 2: {
                int changed = androidx.compose.runtime.d.F(7);
                q.i((l) this.target, (com.payubiz.payu_checkoutpro_flutter.a) this.data, this.enabled, composer, changed);
                break;
            }
            case 3: {
                int changed = androidx.compose.runtime.d.F(9);
                com.stripe.android.financialconnections.features.linkaccountpicker.l.d((E) this.target, (Function1) this.data, this.enabled, composer, changed);
                break;
            }
            case 4: {
                // Here target must be a FinancialConnectionsSheetNativeActivity and data a
                // FinancialConnectionsSessionManifest.Pane. The call goes to the activity's own o
                // method.
                int changed = androidx.compose.runtime.d.F(1);
                int i = FinancialConnectionsSheetNativeActivity.h;
                ((FinancialConnectionsSheetNativeActivity) this.target).o((FinancialConnectionsSessionManifest.Pane) this.data, this.enabled, composer, changed);
                break;
            }
            case 5: {
                int changed = androidx.compose.runtime.d.F(1);
                com.payu.crashlogger.f.a((String) this.target, this.enabled, (Function0) this.data, composer, changed);
                break;
            }
            case 6: {
                int changed = androidx.compose.runtime.d.F(1);
                com.payu.india.Payu.v2ApiResponseParser.a.f((B) this.target, this.enabled, (Function0) this.data, composer, changed);
                break;
            }
            case 7: {
                int changed = androidx.compose.runtime.d.F(1);
                A1.b((f1) this.target, this.enabled, (Function1) this.data, composer, changed);
                break;
            }
            // Any variant not listed above, including values above 7 and negatives, lands here. It
            // requires a c1 target with a Function1 data value.
            default: {
                int changed = androidx.compose.runtime.d.F(1);
                A1.g((c1) this.target, this.enabled, (Function1) this.data, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
