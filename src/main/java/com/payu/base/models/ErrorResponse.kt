/*
 * A mutable error holder. Both fields start null until a caller fills them.
 */
package com.payu.base.models

class ErrorResponse {
    var errorMessage: String? = null
    var errorCode: Int? = null
}
