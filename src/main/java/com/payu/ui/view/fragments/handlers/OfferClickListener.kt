/*
 * Handles a click on an EMI offer control. In mode 0 it drops the chosen offer, and in any other
 * mode it opens the offer list. Both branches act on the EmiFragment held in target's b_2.
 */
package com.payu.ui.view.fragments.handlers

import android.view.View
import androidx.compose.ui.focus.i
import com.payu.base.models.InternalConfig
import com.payu.ui.view.fragments.EmiFragment

class OfferClickListener(
    val target: i,
    val mode: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when(mode) {
            0 -> {
                // The global offer selection is cleared first. Then the change-offer view is
                // hidden and the EMI view model's selected offer and offer state are reset.
                InternalConfig.userSelectedOfferInfo = null
                val ef = target.b_2 as EmiFragment
                ef.olwViewModel?.showChangeOfferView(false)
                ef.emiViewModel?.clearSelectedOffer()
                ef.emiViewModel?.updateOfferState(false)
            }
            else -> (target.b_2 as EmiFragment).olwViewModel?.showOffers(true)
        }
    }
}
