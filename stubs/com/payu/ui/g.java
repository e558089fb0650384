// Stand-in for PayU UI's string ids (obfuscated R class), pointing at the strings of src/main/res.
package com.payu.ui;

public final class g {
    public static final int payu_couldnt_fetch_details = R.string.payu_couldnt_fetch_details;
    public static final int otp_verification_limit_exhausted_please_try_again = R.string.otp_verification_limit_exhausted_please_try_again;
    public static final int payu_otp_attempts = R.string.payu_otp_attempts;
}
