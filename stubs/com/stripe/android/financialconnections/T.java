// Stand-in for Financial Connections' string resource ids (obfuscated T), read from the generated R.
package com.stripe.android.financialconnections;

public final class T {
    public static final int stripe_exit_modal_desc = R.string.stripe_exit_modal_desc;
    public static final int stripe_exit_modal_cta_cancel = R.string.stripe_exit_modal_cta_cancel;
    public static final int stripe_exit_modal_cta_accept = R.string.stripe_exit_modal_cta_accept;
}
