package com.payu.ui.view.activities

import androidx.fragment.app.FragmentActivity

/** The full checkout screen, with every payment option. */
class CheckoutActivity : FragmentActivity()
