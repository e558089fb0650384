// Stand-in for PayU's full checkout screen (absent), which the quick-pay sheet opens for the other options.
package com.payu.ui.view.activities

import androidx.fragment.app.FragmentActivity

class CheckoutActivity : FragmentActivity() {
    var viewModel: com.payu.ui.viewmodel.PaymentOptionsViewModel? = null
}
