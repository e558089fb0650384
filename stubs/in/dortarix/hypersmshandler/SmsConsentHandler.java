// Stand-in for the payments engine's handler of the SMS user-consent flow.
package in.dortarix.hypersmshandler;

import kotlin.jvm.functions.Function1;

public class SmsConsentHandler {
    public static void a(SmsConsentHandler handler) {
    }

    public static void b(SmsConsentHandler handler) {
    }

    public static void a(Function1 callback, Object result) {
    }
}
