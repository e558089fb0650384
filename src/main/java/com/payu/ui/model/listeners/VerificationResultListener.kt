/*
 * errorMessage is nullable, so a handler must allow null whichever way isVerified goes.
 */
package com.payu.ui.model.listeners

/** Told whether what the user typed (a VPA, a phone number) was verified, else why not. */
interface VerificationResultListener {
    fun onVerificationResult(isVerified: Boolean, errorMessage: String?)
}
