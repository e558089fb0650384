/*
 * Adds a preset of 250, 500, 1000 or 2000, chosen by mode, to the wallet sheet's top-up amount and
 * writes the formatted sum back.
 */
package com.payu.ui.view.fragments.olw

import android.view.View
import com.payu.ui.model.utils.Utils

class TopUpAmountListener(
    val target: WalletDetailsSheet,
    val text: String,
    val mode: Int
) : View.OnClickListener {
    // adds the preset amount to the amount currently entered
    override fun onClick(view: View) {
        val amount = when(mode) {
            0 -> 250.0
            1 -> 500.0
            2 -> 1000.0
            else -> 2000.0
        }
        // The rupee prefix and commas are stripped before parsing, so "₹1,250" reaches parsing as
        // 1250, and mode 1 then sums to 1750.
        val previousAmount = Utils.toDoubleOrZero(
            Utils.removeRupeeSymbolFromPrefix(target.topUpAmountInput?.text.toString())
                .replace(",", ""))
        // If formatting returns null, the sheet's default amount text is written instead.
        val newAmount = Utils.getFormattedAmount(previousAmount + amount, target.requireContext()) ?: text
        target.topUpAmountInput?.setText(newAmount)
    }
}
