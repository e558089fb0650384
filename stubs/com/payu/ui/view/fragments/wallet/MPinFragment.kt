// Stand-in for PayU's set / reset MPIN screen (absent): the members the MPIN sheet and MPinClickListener use.
package com.payu.ui.view.fragments.wallet

import android.widget.EditText
import androidx.fragment.app.Fragment
import com.payu.ui.model.models.SetMPinData
import com.payu.ui.viewmodel.OlwViewModel

class MPinFragment : Fragment() {
    var setMPinData: SetMPinData? = null
    var viewModel: OlwViewModel? = null
    var mPinEditText: EditText? = null
    var otpEditText: EditText? = null

    /** Takes the mobile number whose MPIN was set. */
    fun setData(mobileNumber: String) {}
}
