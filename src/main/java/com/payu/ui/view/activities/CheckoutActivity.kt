package com.payu.ui.view.activities

import androidx.fragment.app.FragmentActivity

/** The full checkout screen, with every payment option. */
class CheckoutActivity : FragmentActivity() {
    var viewModel: com.payu.ui.viewmodel.PaymentOptionsViewModel? = null
}
