/*
 * Checks MultiTypeHolder in two uses. Built with a fragment and a UPIOption, its onClick reads the
 * VPA typed into the etPhoneAndUPI field and stores it on the option. It answers the listener only
 * when SdkUiInitializer.apiLayer is set. Built with a request builder, its toJson writes the
 * mobile number and, when the list isn't empty, the IFSC codes.
 */
package com.payu.india.Model

import android.widget.EditText
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import com.payu.base.models.BaseApiLayer
import com.payu.base.models.UPIOption
import com.payu.ui.R
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.listeners.VerificationResultListener
import com.payu.ui.view.fragments.PaymentOptionsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MultiTypeHolderTest {
    @After
    fun noApiLayer() {
        // apiLayer is static, so it is cleared after each test to keep one test's layer from
        // reaching another.
        SdkUiInitializer.apiLayer = null
    }

    @Test
    fun verifyClickSetsTheTypedVpaAndAnswersTheListener() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = PaymentOptionsFragment()
        // commitNow attaches the fragment synchronously, before the holder uses it.
        activity.supportFragmentManager.beginTransaction().add(fragment, "upi").commitNow()
        val field = EditText(activity).apply { id = R.id.etPhoneAndUPI }
        // onClick finds the field by id inside the given view, so the field only needs to be a
        // child of it.
        val view = LinearLayout(activity).apply { addView(field) }
        val option = UPIOption().apply { category = "UPI" }
        val holder = MultiTypeHolder(fragment, option, 0)
        val answers = mutableListOf<Pair<Boolean, String?>>()
        val listener = object : VerificationResultListener {
            override fun onVerificationResult(isVerified: Boolean, errorMessage: String?) {
                answers += Pair(isVerified, errorMessage)
            }
        }

        field.setText("shop@okbank")
        // With no apiLayer the VPA and category are still updated, but the listener is not called.
        holder.onClick(view, listener)
        assertEquals("shop@okbank", option.vpa)
        assertNull(option.category)
        assertEquals(emptyList<Pair<Boolean, String?>>(), answers)

        val apiLayer = BaseApiLayer()
        // Listing the typed VPA as valid makes the layer report it verified: true with no error
        // message.
        apiLayer.validVpas += "shop@okbank"
        SdkUiInitializer.apiLayer = apiLayer
        holder.onClick(view, listener)
        assertEquals(listOf(Pair(true, null)), answers)
    }

    @Test
    fun requestJsonHasTheMobileAndIfscCodesWhenThereAreAny() {
        val builder = androidx.work.impl.model.c()
        builder.b_2 = "9876543210"
        builder.c_2 = arrayListOf("HDFC0000001", "ICIC0000002")
        val json = MultiTypeHolder(builder).toJson()
        assertEquals("9876543210", json.getString("mobile"))
        assertEquals("ICIC0000002", json.getJSONArray("ifscCodes").getString(1))

        // An empty list leaves the ifscCodes key out rather than writing an empty array.
        builder.c_2 = arrayListOf<String>()
        assertFalse(MultiTypeHolder(builder).toJson().has("ifscCodes"))
    }
}
