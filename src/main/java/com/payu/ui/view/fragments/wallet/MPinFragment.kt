package com.payu.ui.view.fragments.wallet

import androidx.fragment.app.Fragment
import com.payu.ui.model.models.SetMPinData

/** The set / reset MPIN screen, opened with what it is to set. */
class MPinFragment : Fragment() {
    var setMPinData: SetMPinData? = null
}
