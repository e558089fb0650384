/*
 * A one-value enum: PAYMENT_URL is the only URL kind there is.
 */
package com.payu.otpassist.models

enum class UrlKind { PAYMENT_URL }
