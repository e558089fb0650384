package com.payu.base.models

/** An error answered by the API layer: its message and code. */
class ErrorResponse {
    var errorMessage: String? = null
    var errorCode: Int? = null
}
