// Stand-in for a merged AndroidX class (obfuscated name), whose static slot R8 also used for the OTP-assist config.
package androidx.datastore.preferences.protobuf;

import com.payu.otpassist.PayUOtpAssistConfig;

public class x0 {
    public static PayUOtpAssistConfig c_2;

    public static Object c(Object p0, boolean p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        return null;
    }
}
