// Stand-in for PayU's add-card / card-EMI screen (absent): the members its observer uses.
package com.payu.ui.view.fragments

import android.view.View
import android.widget.Button
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.payu.base.models.EMIOption
import com.payu.base.models.PaymentOption
import com.payu.ui.model.adapters.TenuresAdapter
import com.payu.ui.viewmodel.EmiViewModel
import com.payu.ui.viewmodel.OlwViewModel

open class AddCardFragment : Fragment() {
    var emiViewModel: EmiViewModel? = null
    var olwViewModel: OlwViewModel? = null
    var selectedPaymentOption: PaymentOption? = null
    var emiOptions: ArrayList<EMIOption>? = null
    var additionalCharge: Double? = null
    var gstFlatValue: Double? = null
    var gstPercentageValue: Double? = null
    var isOptionEnabled = false
    var shouldCalculateEmi = false
    var tenuresAdapter: TenuresAdapter? = null
    var cardNumberInput: EditText? = null
    var cardNumberLayout: View? = null
    var cardNumberMessageText: TextView? = null
    var savedCardLayout: View? = null
    var savedCardDetails: View? = null
    var savedCardLogo: View? = null
    var saveCardGroup: View? = null
    var saveCardSwitch: CompoundButton? = null
    var tenureLayout: View? = null
    var selectedTenureText: TextView? = null
    var selectedTenureDetails: TextView? = null
    var extraDetailsView: View? = null
    var nameOnCardLayout: View? = null
    var actionText: TextView? = null
    var firstMessageLayout: View? = null
    var firstMessageText: TextView? = null
    var secondMessageLayout: View? = null
    var secondMessageText: TextView? = null
    var bankSelectionText: TextView? = null
    var expiryLayout: View? = null
    var expiryErrorText: TextView? = null
    var cvvLayout: View? = null
    var cvvErrorText: TextView? = null
    var loaderView: View? = null
    var proceedButton: Button? = null
    var infoLayout: View? = null
    var infoText: TextView? = null
}
