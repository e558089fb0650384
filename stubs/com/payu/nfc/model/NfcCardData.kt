// Stand-in for PayU NFC's card data as read from a card.
package com.payu.nfc.model

class NfcCardData(val cardNumber: String, val expiryMonth: String, val expiryYear: String?)
