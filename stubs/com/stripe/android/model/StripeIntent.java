// Stand-in for Stripe's StripeIntent.
package com.stripe.android.model;

public class StripeIntent {
    public enum Status { Canceled, Processing, RequiresAction, RequiresConfirmation, RequiresPaymentMethod, Succeeded, RequiresCapture }
    /**
     * Stripe's real enum lists more next-action kinds.
     */
    public enum NextActionType { RedirectToUrl, UseStripeSdk, DisplayOxxoDetails, AlipayRedirect, BlikAuthorize, WeChatPayRedirect, VerifyWithMicrodeposits, UpiAwaitNotification }
}
