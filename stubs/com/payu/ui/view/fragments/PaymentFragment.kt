// Stand-in for PayU's single-input payment screen (absent): the members its observers use.
package com.payu.ui.view.fragments

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment

open class PaymentFragment : Fragment() {
    var statusIcon: ImageView? = null
    var actionText: TextView? = null
    var inputContainer: View? = null
    var errorText: TextView? = null

    fun performAction() {}
}
