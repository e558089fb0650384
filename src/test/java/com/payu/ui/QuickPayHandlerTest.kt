/*
 * Tests the quick-pay handler behind a bottom sheet that lists saved payment options. Setup
 * installs a fresh BaseApiLayer in SdkUiInitializer, builds a real FragmentActivity, and shares
 * the activity-scoped QuickPayViewModel with the handler. It also observes three events through
 * EventObserver ids 3, 2 and 6, so the handler reacts to progress, offer validation and
 * other-options events. The sheet is shown under the tag "quickPay" and the looper is idled, so
 * its views exist before any test reads them. The offer fields of InternalConfig are static and
 * are cleared after each test.
 */
package com.payu.ui

import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.payu.base.models.BaseApiLayer
import com.payu.base.models.InternalConfig
import com.payu.base.models.OfferInfo
import com.payu.base.models.PaymentOption
import com.payu.base.models.PaymentType
import com.payu.ui.model.listeners.ValidateOfferResultListener
import com.payu.ui.model.models.FragmentModel
import com.payu.ui.model.widgets.RoundedCornerBottomSheet
import com.payu.ui.view.activities.CheckoutActivity
import com.payu.ui.view.customViews.EventObserver
import com.payu.ui.view.customViews.QuickPayHandler
import com.payu.ui.viewmodel.QuickPayViewModel
import org.junit.After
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
class QuickPayHandlerTest {
    private lateinit var activity: FragmentActivity
    private lateinit var apiLayer: BaseApiLayer
    private lateinit var handler: QuickPayHandler
    private lateinit var viewModel: QuickPayViewModel
    private lateinit var sheet: RoundedCornerBottomSheet
    /**
     * bankName supplies the text of each option's row.
     */
    private val card = PaymentOption().apply { paymentType = PaymentType.CARD; bankName = "HDFC card" }
    private val upi = PaymentOption().apply { paymentType = PaymentType.UPI; bankName = "UPI me@bank" }
    /**
     * Collects every result passed to the listener, in call order.
     */
    private val offers = ArrayList<Boolean>()
    private val offerListener = object : ValidateOfferResultListener {
        override fun onValidateOfferResponse(valid: Boolean) {
            offers.add(valid)
        }
    }

    @Before
    fun showSheet() {
        apiLayer = BaseApiLayer()
        SdkUiInitializer.apiLayer = apiLayer
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The handler receives the options in this order, and the rows show them in the same
        // order.
        handler = QuickPayHandler(activity, arrayListOf(card, upi))
        viewModel = ViewModelProvider(activity)[QuickPayViewModel::class.java]
        handler.viewModel = viewModel
        sheet = RoundedCornerBottomSheet.newInstance(R.layout.payu_quick_pay_options)
        sheet.setListener(handler)
        // The handler both listens to the sheet and holds it, so a choice or a navigation step can
        // dismiss it.
        handler.quickPaySheet = sheet
        viewModel.showProgressEvent.observeForever(EventObserver(handler, 3))
        viewModel.offerValidatedEvent.observeForever(EventObserver(handler, 2))
        viewModel.otherOptionsEvent.observeForever(EventObserver(handler, 6))
        sheet.show(activity.supportFragmentManager, "quickPay")
        // Idling lets the show transaction commit and the sheet inflate its view.
        idle()
    }

    @After
    fun resetOffers() {
        InternalConfig.isOfferEnabled = false
        InternalConfig.selectedOfferInfo = null
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun rows() = sheet.requireView().findViewById<ViewGroup>(R.id.rv_main)!!

    @Test
    fun choosingASavedOptionStartsThePaymentAndDismisses() {
        // The sheet has one TextView row per option, in list order, and the user cannot cancel it.
        assertEquals(listOf("HDFC card", "UPI me@bank"), (0 until rows().childCount).map { (rows().getChildAt(it) as TextView).text.toString() })
        assertFalse(sheet.isCancelable)

        // Clicking the second row pays with the UPI option through apiLayer, marks it as a
        // quick-pay transaction, and removes the sheet.
        rows().getChildAt(1).performClick()
        idle()
        assertSame(upi, apiLayer.payments.single().paymentOption)
        assertTrue(upi.quickPayTxn)
        assertNull(activity.supportFragmentManager.findFragmentByTag("quickPay"))
    }

    @Test
    fun otherOptionsOpenTheCheckout() {
        // An offer selected before leaving must be cleared on the way to checkout.
        InternalConfig.selectedOfferInfo = OfferInfo("OFFER10")
        handler.otherOptionClicked()
        idle()
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(CheckoutActivity::class.java.name, started.intent.component!!.className)
        // The checkout is started for a result with request code 102.
        assertEquals(102, started.requestCode)
        assertNull(InternalConfig.selectedOfferInfo)
        assertNull(activity.supportFragmentManager.findFragmentByTag("quickPay"))
    }

    @Test
    fun aReattachedObserverDoesNotOpenTheCheckoutAgain() {
        handler.otherOptionClicked()
        idle()
        // This consumes the first started activity, so the check below can only see a second
        // start.
        shadowOf(activity).nextStartedActivityForResult
        // A newly attached observer receives the current event value at once. EventObserver must
        // treat that event as already handled, so no second checkout starts.
        viewModel.otherOptionsEvent.observeForever(EventObserver(handler, 6))
        idle()
        assertNull(shadowOf(activity).nextStartedActivityForResult)
    }

    @Test
    fun offerValidationReportsOnlyAValidOffer() {
        InternalConfig.isOfferEnabled = true
        InternalConfig.selectedOfferInfo = OfferInfo("OFFER10")
        // Offers are enabled but OFFER10 is not among the valid keys, so the listener is never
        // called, not even with false.
        handler.validate(card, offerListener)
        assertTrue(offers.isEmpty())

        apiLayer.validOfferKeys.add("OFFER10")
        // Once the key is valid, the listener gets true and the progress event ends as false.
        handler.validate(card, offerListener)
        assertEquals(listOf(true), offers)
        assertFalse(viewModel.showProgressEvent.value!!.peekContent())
        handler.showOfferView(false)
        assertFalse(viewModel.showOfferViewEvent.value!!.peekContent())
    }

    @Test
    fun pushedFragmentsPopInOrder() {
        val fragment = Fragment()
        // Id 4 handles a FragmentModel: the fragment is added under its tag and pushed onto the
        // handler's stack.
        EventObserver(handler, 4).onChanged(FragmentModel(fragment, "offers"))
        assertSame(fragment, activity.supportFragmentManager.findFragmentByTag("offers"))
        assertEquals(1, handler.fragmentStack.size)

        // Id 1 with true pops the top fragment and empties the stack, while the quick-pay sheet
        // stays shown.
        EventObserver(handler, 1).onChanged(true)
        idle()
        assertNull(activity.supportFragmentManager.findFragmentByTag("offers"))
        assertTrue(handler.fragmentStack.isEmpty())
        assertNotNull(activity.supportFragmentManager.findFragmentByTag("quickPay"))
    }
}
