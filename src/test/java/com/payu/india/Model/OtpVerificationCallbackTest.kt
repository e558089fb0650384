/*
 * Drives OtpVerificationCallback against a real OlwViewModel. In onSuccess and onError, its fields
 * hold the view model, the user id, an optional function run on verification and a flag.
 * buildRequestJson reads the same fields as email, phone, token and logged-in phone. The tests
 * check what a success stores in the "com.payu.ui" shared preferences and in the view model. They
 * also check which error text or state each error code and attempt count leads to, and which keys
 * the request JSON carries.
 */
package com.payu.india.Model

import android.content.Context
import android.os.Looper
import com.payu.base.models.ErrorResponse
import com.payu.base.models.InternalConfig
import com.payu.ui.viewmodel.OlwViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OtpVerificationCallbackTest {
    /**
     * One view model per test instance, and the error test reuses it across cases, so its state
     * carries from one call to the next.
     */
    private val viewModel = OlwViewModel(RuntimeEnvironment.getApplication())

    /**
     * Callbacks made here always carry the view model and user id, and onVerified is null unless a
     * test passes one.
     */
    private fun callback(onVerified: (() -> Unit)? = null): OtpVerificationCallback {
        val callback = OtpVerificationCallback()
        callback.delegate = viewModel
        callback.parent = "user@example.com"
        callback.primary = onVerified
        callback.secondary = true
        return callback
    }

    /**
     * Builds an ErrorResponse with the given message and code, and either may be null.
     */
    private fun error(message: String?, code: Int?) = ErrorResponse().apply { errorMessage = message; errorCode = code }

    @Test
    fun successStoresTheTokenAndConsentAndShowsQuickPay() {
        var verified = false
        // The quickPayEnabled assertion below relies on this static flag being set before
        // onSuccess.
        InternalConfig.isQuickPayEnabled = true
        callback { verified = true }.onSuccess("gv-token-1")

        assertTrue(verified)
        val stored = RuntimeEnvironment.getApplication().getSharedPreferences("com.payu.ui", Context.MODE_PRIVATE)
        assertEquals("gv-token-1", stored.getString("gv_user_token", null))
        assertEquals("user@example.com", stored.getString("gv_user_id", null))
        assertTrue(stored.getBoolean("user_consent", false))
        assertEquals(true, viewModel.userConsent.value)
        assertEquals(true, viewModel.quickPayEnabled.value)
    }

    @Test
    fun errorsShowAttemptsLeftTheLimitOrTheGenericFailure() {
        viewModel.otpAttemptsLeft = 2
        callback().onError(error("wrong otp", 107))
        // Idling delivers values the callback posts to the view model before they are read.
        shadowOf(Looper.getMainLooper()).idle()
        // With attempts left, code 107 puts the count into the text: 2 gives "2 attempts left".
        assertEquals("Incorrect OTP, 2 attempts left", viewModel.otpErrorText.value)

        viewModel.otpAttemptsLeft = 0
        // Code 106 with no attempts left hides OTP input, disables verify and resets the count to
        // 3.
        callback().onError(error("wrong otp", 106))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, viewModel.showOtpInput.value)
        assertEquals(false, viewModel.enableVerify.value)
        assertEquals(3, viewModel.otpAttemptsLeft)

        viewModel.otpAttemptsLeft = 0
        // With no attempts left, code 107 raises one-shot limit and close-sheet events, and
        // getContentIfNotHandled hands each value out only once.
        callback {}.onError(error("wrong otp", 107))
        assertEquals(
            Pair(true, "OTP verification limit exhausted, please try again"),
            viewModel.otpLimitError.value!!.getContentIfNotHandled()
        )
        assertEquals(true, viewModel.closeOtpSheet.value!!.getContentIfNotHandled())

        // Any other code, or a 107 with a null message, gives the generic text.
        callback().onError(error("server down", 500))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Couldn't fetch details, please try again", viewModel.otpErrorText.value)
        // Clearing the text first makes the last check show that the null-message case sets the
        // text itself.
        viewModel.otpErrorText.value = null
        callback().onError(error(null, 107))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Couldn't fetch details, please try again", viewModel.otpErrorText.value)
    }

    @Test
    fun requestJsonHasEmailPhoneAndOnlyTheTokensGiven() {
        val request = OtpVerificationCallback()
        request.parent = "user@example.com"
        request.delegate = "9876543210"
        // A blank phone counts as absent and, like the unset token, leaves its key out.
        request.secondary = "   "
        var json = request.buildRequestJson()
        assertEquals("user@example.com", json.getString("email"))
        assertEquals("9876543210", json.getString("phoneNo"))
        assertFalse(json.has("userToken"))
        assertFalse(json.has("loggedInPhoneNumber"))

        // The same fields with non-blank values add userToken and loggedInPhoneNumber.
        request.primary = "gv-token-1"
        request.secondary = "9123456789"
        json = request.buildRequestJson()
        assertEquals("gv-token-1", json.getString("userToken"))
        assertEquals("9123456789", json.getString("loggedInPhoneNumber"))
    }
}
