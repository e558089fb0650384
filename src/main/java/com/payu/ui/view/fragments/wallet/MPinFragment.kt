package com.payu.ui.view.fragments.wallet

import android.widget.EditText
import androidx.fragment.app.Fragment
import com.payu.ui.model.models.SetMPinData
import com.payu.ui.viewmodel.OlwViewModel

/** The set / reset MPIN screen, opened with what it is to set. */
class MPinFragment : Fragment() {
    var setMPinData: SetMPinData? = null
    var viewModel: OlwViewModel? = null
    var mPinEditText: EditText? = null
    var otpEditText: EditText? = null

    /** Takes the mobile number whose MPIN was set. */
    fun setData(mobileNumber: String) {}
}
