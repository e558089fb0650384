/*
 * Collects view helpers for the checkout screens: colours for backgrounds, text, strokes and
 * progress bars taken from a merchant colour string with a resource fallback, keyboard control,
 * one shared progress dialog and small animations. The dialog lives in a field of this singleton,
 * so showProgressDialog and hideProgressDialog act on one dialog at a time and must be paired.
 */
package com.payu.ui.model.utils

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewTreeObserver
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.view.animation.TranslateAnimation
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import com.payu.commonui.utils.CommonUIViewUtils
import com.payu.ui.R
import com.payu.ui.model.models.ToolTipModel

object ViewUtils {
    private var progressDialog: ProgressDialog? = null

    /** The merchant's colour when it parses, else the colour resource given. */
    private fun color(context: Context, color: String?, defaultColorRes: Int): Int =
        color?.let { runCatching { Color.parseColor(it) }.getOrNull() } ?: context.getColor(defaultColorRes)

    fun updateBackgroundColor(context: Context, view: View?, color: String?, defaultColorRes: Int) =
        CommonUIViewUtils.updateBackgroundColor(context, view, color, defaultColorRes)

    fun updateTextColor(context: Context, view: TextView?, color: String?, defaultColorRes: Int) =
        CommonUIViewUtils.updateTextColor(context, view, color, defaultColorRes)

    /**
     * Unlike the other colour helpers there is no fallback: a null or unparsable colour leaves the
     * button's text colour as it was.
     */
    fun updateButtonTextColor(button: Button?, color: String?) {
        color?.let { runCatching { Color.parseColor(it) }.getOrNull() }?.let { button?.setTextColor(it) }
    }

    /**
     * With no merchant colour, the stroke always takes the payu_color_8f9dbd resource.
     */
    fun updateStrokeColor(context: Context, view: View?) =
        updateStrokeColor(context, view, null, R.color.payu_color_8f9dbd)

    fun updateStrokeColor(context: Context, view: View?, colorRes: Int) =
        updateStrokeColor(context, view, null, colorRes)

    /**
     * Reuses the background when it is already a GradientDrawable; otherwise a new empty one
     * replaces whatever background the view had. The stroke width is the screen density truncated
     * to whole pixels, at least 1: density 2.75 gives 2 px, 0.75 gives 1 px.
     */
    fun updateStrokeColor(context: Context, view: View?, color: String?, defaultColorRes: Int) {
        val stroke = (view?.background as? GradientDrawable) ?: GradientDrawable().also { view?.background = it }
        stroke.setStroke((context.resources.displayMetrics.density).toInt().coerceAtLeast(1), color(context, color, defaultColorRes))
    }

    fun showSnackBar(message: String?, icon: Int, activity: Activity?, backgroundColorRes: Int = R.color.payu_color_FCE9E9) {
        activity?.let { Toast.makeText(it, message, Toast.LENGTH_LONG).show() }
    }

    /** The saved-cards list sizes itself; these keep no height of their own. */
    fun setSavedCardHeight(height: Int?) {}

    fun setSavedCardHeightWithAddCard(height: Int?) {}

    /** Tooltips belong to the form screens. */
    fun showImageToolTip(activity: Activity, anchor: View?, parent: View?, toolTip: ToolTipModel) {}

    fun showTextToolTip(activity: Activity, anchor: View?, parent: View?, toolTip: ToolTipModel) {}

    fun enableView(view: View?) = CommonUIViewUtils.enableView(view)

    fun disableView(view: View?) = CommonUIViewUtils.disableView(view)

    fun hideSoftKeyboard(view: View) {
        (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun hideSoftKeyboard(activity: Activity?) {
        // Does nothing when no view has focus, because the window token comes from the focused
        // view.
        activity?.currentFocus?.let { hideSoftKeyboard(it) }
    }

    /** The EMI screen's overlay keeps no layout listener of its own. */
    fun attachViewTreeListener(rootView: View?, overlayView: View?): ViewTreeObserver.OnGlobalLayoutListener? = null

    fun removeViewTreeListener(listener: ViewTreeObserver.OnGlobalLayoutListener?, rootView: View?) {}

    /**
     * Returns early with no context or while a dialog is showing, so repeated calls never stack
     * dialogs; a dialog that is no longer showing is replaced. Being not cancelable, back and
     * outside taps cannot close it.
     */
    fun showProgressDialog(context: Context?) {
        if (context == null || progressDialog?.isShowing == true) return
        progressDialog = ProgressDialog(context).apply {
            setCancelable(false)
            show()
        }
    }

    fun hideProgressDialog() {
        progressDialog?.dismiss()
        // Clearing the field lets the next showProgressDialog build a fresh dialog; with no dialog
        // the whole call does nothing.
        progressDialog = null
    }

    /** The toolbar of the payment screens; the payment flow draws its own. */
    fun getToolbar(activity: Activity, additionalCharge: Double?): Any? = null

    /** Spins the loader image until the view goes away. */
    fun rotateView(imageView: ImageView?, context: Context) {
        // Pivots on the view's centre and turns a full circle every 1000 ms, repeating until the
        // animation is cleared or replaced.
        imageView?.startAnimation(
            RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
                duration = 1000
                repeatCount = Animation.INFINITE
            }
        )
    }

    fun setPayUDialogSettings(imageView: ImageView?, activity: Activity) = rotateView(imageView, activity)

    /**
     * toggleSoftInput hides the keyboard instead if it is already showing; SHOW_FORCED keeps a
     * shown keyboard up until it is hidden explicitly.
     */
    fun showSoftKeyboard(activity: Activity) {
        (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
    }

    /** Shakes the view sideways to draw the eye to an error. */
    fun shakeAnimationInView(view: View?) {
        // Moves the view 10 px to the right and back: with 5 repeats in reverse the 50 ms leg
        // plays 6 times, so it ends at its start after 300 ms.
        view?.startAnimation(TranslateAnimation(0f, 10f, 0f, 0f).apply {
            duration = 50
            repeatCount = 5
            repeatMode = Animation.REVERSE
        })
    }

    fun changeProgressBarColor(progressBar: ProgressBar?, color: String?) {
        // A null or unparsable colour gives one_payu_colorPrimary; a null bar does nothing.
        progressBar?.let { it.indeterminateTintList = ColorStateList.valueOf(color(it.context, color, R.color.one_payu_colorPrimary)) }
    }

    /**
     * Takes the input manager from the activity rather than the view, and a null view passes a
     * null window token.
     */
    fun hideSoftKeyboardFromToken(activity: Activity, view: View?) {
        val manager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        manager.hideSoftInputFromWindow(view?.windowToken, 0)
    }
}
