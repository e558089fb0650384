// Stand-in for the payments SDK's SmsConsentHandler: what MultiCallbackAdapter and SmsConsentRunnable / ChannelResultHandler call.
package in.dortarix.hypersmshandler;

/** Asks the user's consent to read one SMS. */
public class SmsConsentHandler {
    /** Reports that starting the consent request of tracker failed. */
    public static void a(Tracker tracker, Exception error) {
    }

    public static void a(SmsConsentHandler handler) {
    }

    public static void b(SmsConsentHandler handler) {
    }

    public static void a(kotlin.jvm.functions.Function1 callback, Object result) {
    }
}
