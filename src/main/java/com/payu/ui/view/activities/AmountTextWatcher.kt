/*
 * Runs the wallet sheet's top-up check after each edit to the amount field; the before and during
 * callbacks do nothing.
 */
package com.payu.ui.view.activities

import android.text.Editable
import android.text.TextWatcher
import com.payu.ui.view.fragments.olw.WalletDetailsSheet
import kotlin.jvm.internal.Ref

/** Checks the top-up amount of the wallet sheet as it is typed (kind 2). */
class AmountTextWatcher(val sheet: WalletDetailsSheet, val lastCursorPos: Ref.BooleanRef, val kind: Int) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        // Runs on every change, including one that clears the field.
        sheet.validateTopUpAmount()
    }
}
