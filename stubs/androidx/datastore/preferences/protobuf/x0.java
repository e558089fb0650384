// Stand-in for a DataStore protobuf class (obfuscated name) whose static slot R8 used for the OTP-assist config.
package androidx.datastore.preferences.protobuf;

import com.payu.otpassist.PayUOtpAssistConfig;

public final class x0 {
    public static PayUOtpAssistConfig c_2;
}
