/*
 * Tests wallet bottom sheets shown on a real FragmentActivity that share the activity-scoped
 * OlwViewModel. Setup installs a BaseApiLayer with amount 200 and a phone number, which the sheets
 * read through SdkUiInitializer. The loader test checks the dialog, its animation and the screen
 * name it sets. The MPIN tests show EnterMPinBottomSheet for a wallet and follow input,
 * verification, payment, the refused case, reset navigation and dismissal.
 */
package com.payu.ui

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.payu.base.models.BaseApiLayer
import com.payu.base.models.MPinAction
import com.payu.base.models.PaymentOption
import com.payu.base.models.PaymentType
import com.payu.ui.model.models.EnterMPinData
import com.payu.ui.view.fragments.olw.LoaderBottomSheet
import com.payu.ui.view.fragments.wallet.EnterMPinBottomSheet
import com.payu.ui.view.fragments.wallet.MPinFragment
import com.payu.ui.viewmodel.OlwViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SheetsTest {
    private lateinit var activity: FragmentActivity
    private lateinit var apiLayer: BaseApiLayer
    /**
     * The wallet's balance of 150 is below the amount of 200, and otherParams carries a bank code.
     */
    private val wallet = PaymentOption().apply {
        paymentType = PaymentType.WALLET
        bankName = "OlaMoney"
        category = "CASH"
        balance = "150"
        otherParams = hashMapOf<String, Any?>("bankCode" to "OLAM")
    }

    @Before
    fun setUp() {
        apiLayer = BaseApiLayer().apply {
            payUPaymentParams = BaseApiLayer.PaymentParams(amount = "200", phone = "9876543210")
        }
        SdkUiInitializer.apiLayer = apiLayer
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * ViewModelProvider returns the same instance for the activity on every call, so the sheet and
     * the test see the same state.
     */
    private fun viewModel() = ViewModelProvider(activity)[OlwViewModel::class.java]

    private fun showMPinSheet(): EnterMPinBottomSheet {
        // The selected option is set before the sheet is shown, so reset and dismissal have an
        // option to act on.
        viewModel().selectedPaymentOption = wallet
        val sheet = EnterMPinBottomSheet().apply {
            // The positional values are passed as they stand. 150.0 and 50.0 are the balance and
            // the shortfall (200 - 150 = 50) that ends up in topUpAmount, and 4 is the MPIN length
            // the button waits for.
            data = EnterMPinData(wallet, 150.0, 50.0, true, false, true, null, "OlaMoney", "MPIN", 4, "Forgot?", "Reset MPIN", "Proceed")
        }
        sheet.show(activity.supportFragmentManager, "mpin")
        idle()
        return sheet
    }

    @Test
    fun loaderSheetShowsTheLoaderAndSetsTheScreen() {
        val sheet = LoaderBottomSheet()
        sheet.show(activity.supportFragmentManager, "loader")
        idle()
        assertTrue(sheet.dialog!!.isShowing)
        // A non-null animation shows that the loader's animation was started.
        assertTrue(sheet.requireView().findViewById<View>(R.id.payu_loader)!!.animation != null)
        assertEquals("L1 Checkout Screen", viewModel().currentScreen.value)
    }

    @Test
    fun mPinSheetVerifiesTheMPinWhileLoadingAndPays() {
        apiLayer.acceptedMPin = "1234"
        val sheet = showMPinSheet()
        val loading = ArrayList<Boolean>()
        // observeForever records every isLoading value set from this point on.
        viewModel().isLoading.observeForever { loading.add(it) }
        assertEquals("OlaMoney", sheet.walletNameView!!.text.toString())
        // The balance is shown with the rupee sign and without decimals.
        assertEquals("₹150", sheet.balanceAmountView!!.text.toString())
        assertNotNull(sheet.brandIconView!!.drawable)

        // Three digits keep the primary button disabled. The fourth digit enables it.
        sheet.mpinInput!!.setText("123")
        assertFalse(sheet.primaryButton!!.isEnabled)
        sheet.mpinInput!!.setText("1234")
        assertTrue(sheet.primaryButton!!.isEnabled)
        sheet.primaryButton!!.performClick()
        idle()

        // Loading switches on for verification and off once it ends. The accepted MPIN then
        // triggers exactly one payment with the wallet.
        assertEquals(listOf(true, false), loading)
        assertSame(wallet, apiLayer.payments.single().paymentOption)
        assertEquals(View.VISIBLE, sheet.buttonLayout!!.visibility)
    }

    @Test
    fun mPinSheetShowsARefusedMPinAndPaysNothing() {
        // acceptedMPin is not set here, so "9999" is refused. Nothing is paid, the error text
        // shows, and the sheet is cancellable.
        val sheet = showMPinSheet()
        sheet.mpinInput!!.setText("9999")
        sheet.primaryButton!!.performClick()
        idle()
        assertTrue(apiLayer.payments.isEmpty())
        assertEquals(View.VISIBLE, sheet.errorView!!.visibility)
        assertEquals("Incorrect MPIN", sheet.errorView!!.text.toString())
        assertTrue(sheet.isCancelable)
    }

    @Test
    fun resetGoesToSetMPinForgotAndBackDismisses() {
        val sheet = showMPinSheet()
        // The reset action publishes an MPinFragment on navigationState with the FORGOT action and
        // the payment params' phone number. It also writes 50.0 into the wallet's topUpAmount.
        sheet.reActionView!!.performClick()
        val next = viewModel().navigationState.value as MPinFragment
        assertEquals(MPinAction.FORGOT, next.setMPinData!!.setMPinAction)
        assertEquals("9876543210", next.setMPinData!!.mobileNumber)
        assertEquals(50.0, wallet.topUpAmount!!, 0.0)

        // The secondary button clears the selected option and dismisses the sheet.
        sheet.secondaryButton!!.performClick()
        idle()
        assertNull(viewModel().selectedPaymentOption)
        assertNull(activity.supportFragmentManager.findFragmentByTag("mpin"))
        assertFalse(sheet.isAdded)
    }
}
