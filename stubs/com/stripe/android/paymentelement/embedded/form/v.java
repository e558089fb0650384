// Stand-in for the embedded form's composables and providers (obfuscated name).
package com.stripe.android.paymentelement.embedded.form;

public class v {
    public static final dagger.internal.h a_2 = () -> {
        throw new UnsupportedOperationException();
    };
    public static final dagger.internal.h b_2 = () -> {
        throw new UnsupportedOperationException();
    };

    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
