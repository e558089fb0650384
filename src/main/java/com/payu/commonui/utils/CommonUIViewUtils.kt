/*
 * Helpers that change how views look and behave: turning the window's FLAG_SECURE on or off,
 * dimming and disabling or restoring views, and tinting backgrounds or text from a color string
 * with a resource fallback. Every view parameter is nullable, and a null view makes the call
 * change nothing on screen.
 */
package com.payu.commonui.utils

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import kotlin.jvm.JvmStatic

object CommonUIViewUtils {


    @JvmStatic
    public fun updateLayoutSecurity(activity: Activity, isSecure: Boolean) {
        if (isSecure) {
            activity.window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        } else {
            activity.window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
    }


    public fun disableView(view: View?) {
        view?.alpha = 0.5f
        view?.isEnabled = false
    }

    public fun enableView(view: View?) {
        view?.alpha = 1f
        view?.isEnabled = true
    }

    public fun updateBackgroundColor(
        context: Context,
        view: View?,
        color: String?,
        defaultColorResourceId: Int
    ) {
        // Falls back to the default resource when color is null, empty or fails
        // ColorValidation.COLOR_PATTERN, so Color.parseColor only receives strings that matched.
        if (color.isNullOrEmpty() || !ColorValidation.COLOR_PATTERN.matcher(color).matches()) {
            view?.background?.let {
                // mutate gives this view its own drawable state, so the tint does not spread to
                // other views sharing the same background drawable.
                it.mutate()
                it.setTint(context.resources.getColor(defaultColorResourceId))
            }
        } else {
            view?.background?.let {
                it.mutate()
                it.setTint(Color.parseColor(color))
            }
        }
    }

    public fun updateTextColor(
        context: Context,
        view: TextView?,
        color: String?,
        defaultColorResId: Int
    ) {
        if (color.isNullOrEmpty() || !ColorValidation.COLOR_PATTERN.matcher(color).matches()) {
            view?.setTextColor(context.getColor(defaultColorResId))
        } else {
            view?.setTextColor(Color.parseColor(color))
        }
    }
}
