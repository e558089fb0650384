/*
 * Seven kinds. Ordinals follow the order of declaration, so inserting one shifts every later
 * ordinal.
 */
package com.payu.base.models

enum class PaymentType { CARD, NB, WALLET, UPI, EMI, SODEXO, CLOSED_LOOP_WALLET }
