// Stand-in for a Financial Connections class (obfuscated name).
package com.stripe.android.financialconnections;

public class T {

    public static Object stripe_exit_modal_desc;

    public static Object stripe_exit_modal_cta_cancel;

    public static Object stripe_exit_modal_cta_accept;
}
