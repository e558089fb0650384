/*
 * A process-wide singleton whose apiLayer is null until assigned, so every reader has to allow for
 * null.
 */
package com.payu.ui

import com.payu.base.models.BaseApiLayer

/** Holds the API layer that the checkout screens talk to; the merchant's app sets it when it opens the checkout. */
object SdkUiInitializer {
    var apiLayer: BaseApiLayer? = null
}
