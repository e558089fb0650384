/*
 * Carries an IntegrityErrorCode alongside the message and cause of a checked exception, and holds
 * a fixed table from integer codes to IntegrityErrorCode values.
 */
package com.stripe.attestation;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class AttestationException extends Exception {
    /**
     * Maps 17 integer codes to IntegrityErrorCode constants, for example -3 to NETWORK_ERROR and 0
     * to NO_ERROR. Keys are boxed Integers, so a lookup with a Long or with an unlisted code such
     * as -4 returns null.
     */
    public static final Map errorsByCode = MapsKt.mapOf(TuplesKt.to(-1, IntegrityErrorCode.API_NOT_AVAILABLE), TuplesKt.to(-5, IntegrityErrorCode.APP_NOT_INSTALLED), TuplesKt.to(-7, IntegrityErrorCode.APP_UID_MISMATCH), TuplesKt.to(-9, IntegrityErrorCode.CANNOT_BIND_TO_SERVICE), TuplesKt.to(-18, IntegrityErrorCode.CLIENT_TRANSIENT_ERROR), TuplesKt.to(-16, IntegrityErrorCode.CLOUD_PROJECT_NUMBER_IS_INVALID), TuplesKt.to(-12, IntegrityErrorCode.GOOGLE_SERVER_UNAVAILABLE), TuplesKt.to(-19, IntegrityErrorCode.INTEGRITY_TOKEN_PROVIDER_INVALID), TuplesKt.to(-100, IntegrityErrorCode.INTERNAL_ERROR), TuplesKt.to(-3, IntegrityErrorCode.NETWORK_ERROR), TuplesKt.to(0, IntegrityErrorCode.NO_ERROR), TuplesKt.to(-6, IntegrityErrorCode.PLAY_SERVICES_NOT_FOUND), TuplesKt.to(-15, IntegrityErrorCode.PLAY_SERVICES_VERSION_OUTDATED), TuplesKt.to(-2, IntegrityErrorCode.PLAY_STORE_NOT_FOUND), TuplesKt.to(-14, IntegrityErrorCode.PLAY_STORE_VERSION_OUTDATED), TuplesKt.to(-17, IntegrityErrorCode.REQUEST_HASH_TOO_LONG), TuplesKt.to(-8, IntegrityErrorCode.TOO_MANY_REQUESTS));

    /**
     * Set once in the constructor and never changed, since the field is final.
     */
    public final IntegrityErrorCode errorCode;

    public AttestationException(IntegrityErrorCode errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

}
