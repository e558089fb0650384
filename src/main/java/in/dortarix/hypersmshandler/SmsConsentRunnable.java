/*
 * Defers a call on a SmsConsentHandler as a Runnable: kind 0 runs SmsConsentHandler.a and every
 * other value runs SmsConsentHandler.b, each with the stored handler.
 */
package in.dortarix.hypersmshandler;

public final class SmsConsentRunnable implements Runnable {
    // Chooses which SmsConsentHandler call run() makes.
    public final int kind;
    public final SmsConsentHandler handler;

    public SmsConsentRunnable(SmsConsentHandler smsConsentHandler, int kind) {
        this.kind = kind;
        this.handler = smsConsentHandler;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                SmsConsentHandler.a(this.handler);
                return;
            default:
                SmsConsentHandler.b(this.handler);
                return;
        }
    }
}
