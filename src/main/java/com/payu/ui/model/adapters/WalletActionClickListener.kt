package com.payu.ui.model.adapters

import android.view.View
import androidx.fragment.app.Fragment
import com.payu.ui.model.models.WalletCardData

/** The wallet sheet's action button; the top-up it starts belongs to the wallet screens. */
class WalletActionClickListener(val fragment: Fragment, val data: WalletCardData, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {}
}
