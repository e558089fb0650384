package com.payu.base.models

/** What the set-MPIN screen does: set a first MPIN, reset a forgotten one, or renew an expired token. */
enum class MPinAction { SET, FORGOT, TOKENEXPIRED }
