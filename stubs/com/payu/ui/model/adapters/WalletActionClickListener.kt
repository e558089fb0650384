// Stand-in for PayU's wallet-sheet action handler: the top-up flow it starts belongs to the absent wallet screens.
package com.payu.ui.model.adapters

import android.view.View
import androidx.fragment.app.Fragment
import com.payu.ui.model.models.WalletCardData

class WalletActionClickListener(val fragment: Fragment, val data: WalletCardData, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {}
}
