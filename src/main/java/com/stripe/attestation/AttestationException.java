package com.stripe.attestation;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class AttestationException extends Exception {
    /**
     * Lookup from integer result codes to error constants. Keys are distinct, 0 maps to NO_ERROR
     * and every other key is negative. An unlisted code such as -4 gets null from get.
     */
    public static final Map errorsByCode = MapsKt.mapOf(TuplesKt.to(-1, a.API_NOT_AVAILABLE), TuplesKt.to(-5, a.APP_NOT_INSTALLED), TuplesKt.to(-7, a.APP_UID_MISMATCH), TuplesKt.to(-9, a.CANNOT_BIND_TO_SERVICE), TuplesKt.to(-18, a.CLIENT_TRANSIENT_ERROR), TuplesKt.to(-16, a.CLOUD_PROJECT_NUMBER_IS_INVALID), TuplesKt.to(-12, a.GOOGLE_SERVER_UNAVAILABLE), TuplesKt.to(-19, a.INTEGRITY_TOKEN_PROVIDER_INVALID), TuplesKt.to(-100, a.INTERNAL_ERROR), TuplesKt.to(-3, a.NETWORK_ERROR), TuplesKt.to(0, a.NO_ERROR), TuplesKt.to(-6, a.PLAY_SERVICES_NOT_FOUND), TuplesKt.to(-15, a.PLAY_SERVICES_VERSION_OUTDATED), TuplesKt.to(-2, a.PLAY_STORE_NOT_FOUND), TuplesKt.to(-14, a.PLAY_STORE_VERSION_OUTDATED), TuplesKt.to(-17, a.REQUEST_HASH_TOO_LONG), TuplesKt.to(-8, a.TOO_MANY_REQUESTS));

    public final a errorCode;

    public AttestationException(a errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

}
