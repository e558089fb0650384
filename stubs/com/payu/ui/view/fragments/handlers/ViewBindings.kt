// Stand-in for PayU's view bindings of a two-field form (absent with its screens): the views ViewStateObserver updates.
package com.payu.ui.view.fragments.handlers

import android.view.View
import android.widget.ImageView
import android.widget.TextView

class ViewBindings(
    val firstContainer: View?,
    val firstMessage: TextView?,
    val firstTooltipIcon: ImageView?,
    val secondContainer: View?,
    val secondMessage: TextView?,
    val secondTooltipIcon: ImageView?
)
