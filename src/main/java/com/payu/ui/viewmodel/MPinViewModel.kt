/*
 * Holds no state. The static helper reads InternalConfig.isOfferEnabled on every call, and
 * @JvmStatic lets Java call it on the class.
 */
package com.payu.ui.viewmodel

import androidx.lifecycle.ViewModel
import com.payu.base.models.InternalConfig

class MPinViewModel : ViewModel() {
    companion object {
        /** Offers are validated with the server only when the checkout has offers on. */
        @JvmStatic
        fun isOfferValidationEnabled(): Boolean = InternalConfig.isOfferEnabled
    }
}
