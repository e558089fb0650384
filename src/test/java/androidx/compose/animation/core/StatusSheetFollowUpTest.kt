package androidx.compose.animation.core

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.payu.base.models.BaseApiLayer
import com.payu.base.models.PaymentOption
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.models.SimpleStatusBottomSheetData
import com.payu.ui.view.fragments.wallet.SimpleStatusBottomSheet
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The status sheet's delayed follow-up, which runs through the merged g (kind 23). */
@RunWith(RobolectricTestRunner::class)
class StatusSheetFollowUpTest {
    private lateinit var activity: FragmentActivity
    private lateinit var apiLayer: BaseApiLayer

    @Before
    fun setUp() {
        apiLayer = BaseApiLayer().apply { payUPaymentParams = BaseApiLayer.PaymentParams(amount = "200") }
        SdkUiInitializer.apiLayer = apiLayer
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    }

    private fun wallet(balance: String) = PaymentOption().apply { bankName = "OlaMoney"; this.balance = balance }

    private fun showAndWait(data: SimpleStatusBottomSheetData): SimpleStatusBottomSheet {
        val sheet = SimpleStatusBottomSheet().apply { this.data = data }
        sheet.show(activity.supportFragmentManager, "status")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(sheet.dialog!!.isShowing)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(data.dismissInterval))
        return sheet
    }

    @Test
    fun afterTheIntervalTheSheetClosesAndRunsItsAction() {
        var ran = false
        val sheet = showAndWait(
            SimpleStatusBottomSheetData("Done", "MPIN set", android.R.drawable.ic_dialog_info, android.R.color.white, 2000L,
                wallet("500"), isSetMPinSuccess = true, postDelayAction = { ran = true })
        )
        assertFalse(sheet.dialog?.isShowing ?: false)
        assertTrue(ran)
        // The action takes the place of the view model's next step.
        assertTrue(apiLayer.payments.isEmpty())
    }

    @Test
    fun afterMPinSetupAWalletThatCoversTheAmountPaysAndOneThatDoesNotIsToppedUp() {
        val rich = wallet("500")
        showAndWait(SimpleStatusBottomSheetData("Done", "", android.R.drawable.ic_dialog_info, android.R.color.white, 1000L, rich, isSetMPinSuccess = true))
        assertEquals(rich, apiLayer.payments.single().paymentOption)

        val exact = wallet("200")
        showAndWait(SimpleStatusBottomSheetData("Done", "", android.R.drawable.ic_dialog_info, android.R.color.white, 1000L, exact, isSetMPinSuccess = true))
        assertEquals(1, apiLayer.payments.size)
        assertEquals(0.0, exact.topUpAmount!!, 0.0)

        val poor = wallet("50")
        showAndWait(SimpleStatusBottomSheetData("Done", "", android.R.drawable.ic_dialog_info, android.R.color.white, 1000L, poor, isSetMPinSuccess = true))
        assertEquals(1, apiLayer.payments.size)
        assertEquals(150.0, poor.topUpAmount!!, 0.0)
    }
}
