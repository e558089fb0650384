/*
 * Holds six shared injector key constants. Each is a b built once, when the class loads, from a
 * fixed integer, so code can refer to these fields instead of building new keys.
 */
package com.stripe.android.customersheet.injection;

public abstract class CustomerSheetInjectorKeys {

    public static final com.stripe.android.core.injection.b injectorKey1 = new com.stripe.android.core.injection.b(1);
    public static final com.stripe.android.core.injection.b injectorKey2 = new com.stripe.android.core.injection.b(2);
    public static final com.stripe.android.core.injection.b injectorKey3 = new com.stripe.android.core.injection.b(3);
    public static final com.stripe.android.core.injection.b injectorKey4 = new com.stripe.android.core.injection.b(4);
    /**
     * From this field on, the suffix and the integer differ: keys 5 and 6 carry 6 and 7.
     */
    public static final com.stripe.android.core.injection.b injectorKey5 = new com.stripe.android.core.injection.b(6);
    public static final com.stripe.android.core.injection.b injectorKey6 = new com.stripe.android.core.injection.b(7);
    
}
