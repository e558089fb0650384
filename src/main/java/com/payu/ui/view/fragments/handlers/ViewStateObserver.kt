/*
 * Reflects one observed value onto one of two form fields held in ViewBindings, where the mode
 * fixed at construction decides the expected type and the field it drives. Modes 0 and 2 take an
 * error message for the first and second field, and modes 3 and 4 take a focus flag for them. Mode
 * 1 and every other mode take a tooltip model. Error and focus updates share the same container
 * stroke and message view, so whichever update arrives last decides how the field looks.
 */
package com.payu.ui.view.fragments.handlers

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.payu.ui.R
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.models.ToolTipModel
import com.payu.ui.model.utils.ViewUtils

class ViewStateObserver(
    val fragment: FragmentActivity,
    val bindings: ViewBindings,
    val mode: Int
): Observer<Any?> {

    // mode selects which field (first or second) and which state (error, focus, tooltip) is observed
    override fun onChanged(value: Any?) {
        // Each branch casts value to the type its mode expects, so the observer must be registered
        // on a source of that type.
        when(mode) {
            0 -> {
                val errorMessage = value as String?
                if(errorMessage == null) {
                    ViewUtils.updateStrokeColor(fragment, bindings.firstContainer)
                    bindings.firstMessage?.visibility = View.GONE
                } else {
                    ViewUtils.updateStrokeColor(fragment, bindings.firstContainer, R.color.payu_color_de350b)
                    bindings.firstMessage?.visibility = View.VISIBLE
                    bindings.firstMessage?.text = errorMessage
                }
            }
            1 -> {
                val toolTipModel = value as ToolTipModel?
                if(toolTipModel != null) {
                    ViewUtils.showImageToolTip(fragment, bindings.firstTooltipIcon, null, toolTipModel)
                }
            }
            2 -> {
                val errorMessage = value as String?
                if (errorMessage == null) {
                    ViewUtils.updateStrokeColor(fragment, bindings.secondContainer)
                    bindings.secondMessage?.visibility = View.GONE
                } else {
                    ViewUtils.updateStrokeColor(fragment, bindings.secondContainer, R.color.payu_color_de350b)
                    bindings.secondMessage?.visibility = View.VISIBLE
                    bindings.secondMessage?.text = errorMessage
                }
            }
            3 -> {
                val isFocussed = value as Boolean
                if (isFocussed) {
                    // The configured primary color is null when there is no API layer or config.
                    // The primary colour resource is passed alongside it.
                    val config = SdkUiInitializer.apiLayer?.config
                    ViewUtils.updateStrokeColor(
                        fragment,
                        bindings.firstContainer,
                        config?.primaryColor,
                        R.color.one_payu_colorPrimary
                    )
                    // Gaining focus hides any earlier error text. Losing focus only resets the
                    // stroke and leaves the message visibility as it was.
                    bindings.firstMessage?.visibility = View.GONE
                } else {
                    ViewUtils.updateStrokeColor(fragment, bindings.firstContainer)
                }
            }
            4 -> {
                val isFocussed = value as Boolean
                if (isFocussed) {
                    val config = SdkUiInitializer.apiLayer?.config
                    ViewUtils.updateStrokeColor(
                        fragment,
                        bindings.secondContainer,
                        config?.primaryColor,
                        R.color.one_payu_colorPrimary
                    )
                    bindings.secondMessage?.visibility = View.GONE
                } else {
                    ViewUtils.updateStrokeColor(fragment, bindings.secondContainer)
                }
            }
            else -> {
                // Any mode outside 0 to 4 lands here and shows a text tooltip on the second
                // field's icon, unlike mode 1's image tooltip on the first.
                val toolTipModel = value as ToolTipModel?
                if(toolTipModel != null) {
                    ViewUtils.showTextToolTip(fragment, bindings.secondTooltipIcon, null, toolTipModel)
                }
            }
        }
    }
}
