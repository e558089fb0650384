// Stand-in for the payments SDK's SmsConsentHandler (area 8 brings the real class): only what MultiCallbackAdapter calls.
package in.dortarix.hypersmshandler;

/** Asks the user's consent to read one SMS. */
public class SmsConsentHandler {
    /** Reports that starting the consent request of tracker failed. */
    public static void a(Tracker tracker, Exception error) {
    }
}
