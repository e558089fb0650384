// Stand-in for PayU's dialog builder and its dialog (absent with the payment-options screen): it keeps what it is given.
package com.payu.ui.view.customViews

import android.graphics.drawable.Drawable
import androidx.fragment.app.FragmentManager

class DialogBuilder(val fragmentManager: FragmentManager, val listener: Any?) {
    var title: String? = null
    var titleImage: Drawable? = null
    var showPositiveButton = false
    var showNegativeButton = false
    var positiveButtonText: String? = null
    var negativeButtonText: String? = null
    var onConfirmClick: Any? = null
    var onSkipClick: Any? = null
    var onDialogDismiss: Any? = null

    fun build(cancelable: Boolean) = CustomDialog()
}

class CustomDialog {
    fun show() {}
}
