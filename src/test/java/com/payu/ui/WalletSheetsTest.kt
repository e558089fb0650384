/*
 * Tests the wallet details sheet's top-up input and the simple status sheet, both on a real
 * FragmentActivity with a BaseApiLayer of amount 500 installed through SdkUiInitializer. The
 * details test checks the prefilled amount, the chip additions and when the action button is
 * enabled. The status tests advance the main looper's clock, so the follow-up action and the
 * payment after a successful MPIN set are seen to run only after the sheet's delay.
 */
package com.payu.ui

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.payu.base.models.BaseApiLayer
import com.payu.base.models.PaymentOption
import com.payu.base.models.PaymentType
import com.payu.ui.model.models.SimpleStatusBottomSheetData
import com.payu.ui.model.models.WalletCardData
import com.payu.ui.view.fragments.olw.WalletDetailsSheet
import com.payu.ui.view.fragments.wallet.SimpleStatusBottomSheet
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
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WalletSheetsTest {
    private lateinit var activity: FragmentActivity
    private lateinit var apiLayer: BaseApiLayer
    private val wallet = PaymentOption().apply {
        paymentType = PaymentType.WALLET
        bankName = "OlaMoney"
        // A balance of 800 covers the amount of 500, which the pay-after-MPIN-set test needs.
        balance = "800"
    }

    @Before
    fun setUp() {
        apiLayer = BaseApiLayer().apply { payUPaymentParams = BaseApiLayer.PaymentParams(amount = "500") }
        SdkUiInitializer.apiLayer = apiLayer
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun walletSheetPrefillsTheMinimumAndChipsAddToIt() {
        val sheet = WalletDetailsSheet().apply {
            // The positional values are passed as they stand. 120.0 is shown as the balance and
            // 1250.0 as the prefilled top-up.
            walletCardData = WalletCardData(wallet, "OlaMoney", null, 120.0, 1250.0, true, true, "Top up")
        }
        sheet.show(activity.supportFragmentManager, "wallet")
        idle()

        assertEquals("OlaMoney", sheet.walletNameView!!.text.toString())
        assertEquals("₹120", sheet.balanceView!!.text.toString())
        // A balance of 120 is below 500, so the warning shows. The MPIN container stays hidden.
        assertEquals(View.VISIBLE, sheet.balanceWarningView!!.visibility)
        assertEquals(View.GONE, sheet.mpinContainer!!.visibility)
        // 1250 is shown with a thousands separator and no decimals.
        assertEquals("₹1,250", sheet.topUpAmountInput!!.text.toString())
        assertTrue(sheet.actionButton!!.isEnabled)
        assertNotNull(sheet.brandIcon!!.drawable)

        // The second chip adds 500: 1250 + 500 = 1750.
        sheet.topUpButton2!!.performClick()
        assertEquals("₹1,750", sheet.topUpAmountInput!!.text.toString())

        // Typing 450 disables the action button. The fourth chip then adds 2000 (450 + 2000 =
        // 2450), which enables it again.
        sheet.topUpAmountInput!!.setText("₹450")
        assertFalse(sheet.actionButton!!.isEnabled)
        sheet.topUpButton4!!.performClick()
        assertEquals("₹2,450", sheet.topUpAmountInput!!.text.toString())
        assertTrue(sheet.actionButton!!.isEnabled)
    }

    @Test
    fun statusSheetShowsItsDataThenDismissesAndRunsItsFollowUp() {
        var followedUp = false
        val sheet = SimpleStatusBottomSheet().apply {
            // 2000 is the delay in ms before the sheet dismisses itself and runs postDelayAction.
            data = SimpleStatusBottomSheetData("MPIN set", "You can pay now", R.drawable.payu_wallet,
                R.color.payu_color_36b37e, 2000, wallet, postDelayAction = { followedUp = true })
        }
        sheet.show(activity.supportFragmentManager, "status")
        idle()
        assertEquals("MPIN set", sheet.titleView!!.text.toString())
        assertEquals("You can pay now", sheet.subtitleView!!.text.toString())
        assertNotNull(sheet.iconView!!.background)
        assertFalse(sheet.isCancelable)
        // After 1000 of the 2000 ms the follow-up has not run. Another 1000 ms reaches the delay,
        // and idle lets the dismissal commit.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        assertFalse(followedUp)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        idle()
        assertTrue(followedUp)
        assertNull(activity.supportFragmentManager.findFragmentByTag("status"))
    }

    @Test
    fun statusSheetAfterMPinSetPaysWhenTheBalanceCovers() {
        val sheet = SimpleStatusBottomSheet().apply {
            // With a 10 ms delay and isSetMPinSuccess set, the wallet is paid through apiLayer
            // once the delay passes.
            data = SimpleStatusBottomSheetData("MPIN set", "", R.drawable.payu_wallet, R.color.payu_color_36b37e, 10, wallet, isSetMPinSuccess = true)
        }
        sheet.show(activity.supportFragmentManager, "status")
        idle()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        idle()
        assertSame(wallet, apiLayer.payments.single().paymentOption)
        // The sheet uses the activity-scoped OlwViewModel rather than an instance of its own.
        assertSame(ViewModelProvider(activity)[OlwViewModel::class.java], sheet.viewModel)
    }
}
