/*
 * onApiRequest sends nothing and changes no state: it only writes the request type, URL and body
 * to the debug log under the PayUOtpAssist tag.
 */
package com.payu.otpassist.viewmodel

import android.app.Activity
import android.util.Log

/** State of the OTP-assist screen: the activity showing it and the last answer of the server. */
class OtpAssistViewModel {
    var activity: Activity? = null
    var responseData: String? = null

    fun onApiRequest(url: String?, request: String?, requestType: String?) {
        Log.d("PayUOtpAssist", "$requestType $url $request")
    }
}
