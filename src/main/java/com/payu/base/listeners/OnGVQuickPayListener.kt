/*
 * data is a non-null Any, so a success always carries a value. An error carries a message and a
 * code.
 */
package com.payu.base.listeners

import com.payu.base.models.ErrorResponse

/** Answer of a global-vault (quick pay) request: the data on success, else the error. */
interface OnGVQuickPayListener {
    fun onSuccess(data: Any)

    fun onError(errorResponse: ErrorResponse)
}
