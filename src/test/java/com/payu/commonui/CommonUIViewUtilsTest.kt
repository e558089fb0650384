/*
 * Exercises CommonUIViewUtils on a Robolectric activity: toggling the window's FLAG_SECURE,
 * enabling and greying out views, and applying a colour given as a hex string with a colour
 * resource as fallback. Text colour is read straight from the TextView. Background colour is read
 * through a drawable that records the tint list applied to it.
 */
package com.payu.commonui

import android.app.Activity
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.payu.commonui.utils.CommonUIViewUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A background that keeps the tint it is given. */
private class TintedBackground : ColorDrawable(Color.WHITE) {
    /**
     * Holds the default colour of the last tint list set, or null if none was set, and the white
     * base colour is never what the assertions read.
     */
    var tint: Int? = null

    override fun setTintList(tint: ColorStateList?) {
        this.tint = tint?.defaultColor
    }
}

@RunWith(RobolectricTestRunner::class)
class CommonUIViewUtilsTest {
    /**
     * JUnit builds a new test instance for each test, so every test gets its own activity and
     * window flags.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun secureFlagIsSetAndCleared() {
        CommonUIViewUtils.updateLayoutSecurity(activity, true)
        assertTrue(activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0)
        CommonUIViewUtils.updateLayoutSecurity(activity, false)
        assertEquals(0, activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE)
    }

    @Test
    fun viewsAreDisabledAndEnabled() {
        val view = View(activity)
        CommonUIViewUtils.disableView(view)
        assertFalse(view.isEnabled)
        assertEquals(0.5f, view.alpha)
        CommonUIViewUtils.enableView(view)
        assertTrue(view.isEnabled)
        assertEquals(1f, view.alpha)
        // A null view must be accepted without throwing.
        CommonUIViewUtils.disableView(null)
    }

    @Test
    fun validHexColourIsTakenElseTheResourceColour() {
        val text = TextView(activity)
        val fallback = activity.getColor(android.R.color.holo_red_dark)
        CommonUIViewUtils.updateTextColor(activity, text, "#FF00AA00", android.R.color.holo_red_dark)
        assertEquals(0xFF00AA00.toInt(), text.currentTextColor)
        // A named colour and a null string both fall back to holo_red_dark, so only the hex form
        // is taken as a colour.
        for (bad in listOf("green", null)) {
            // Resetting to black first makes the null case apply the fallback itself instead of
            // passing on the colour left by the "green" case.
            text.setTextColor(Color.BLACK)
            CommonUIViewUtils.updateTextColor(activity, text, bad, android.R.color.holo_red_dark)
            assertEquals(fallback, text.currentTextColor)
        }

        val background = TintedBackground()
        val view = View(activity).apply { this.background = background }
        // A six-digit hex has no alpha and comes back opaque: "#0000FF" equals Color.BLUE,
        // 0xFF0000FF.
        CommonUIViewUtils.updateBackgroundColor(activity, view, "#0000FF", android.R.color.holo_red_dark)
        assertEquals(Color.BLUE, background.tint)
        CommonUIViewUtils.updateBackgroundColor(activity, view, "blue", android.R.color.holo_red_dark)
        assertEquals(fallback, background.tint)
    }
}
