/*
 * Hosts a BottomSheetLayoutDialog in a Robolectric activity that is also its BottomSheetListener.
 * It checks that the sheet inflates the layout named by its "layoutId" argument and hands the
 * inflated view and itself back to the host. It then checks that the sheet shows a non-draggable
 * BottomSheetDialog and reports a back press to the host before closing.
 */
package com.payu.commonui

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.payu.commonui.model.widgets.BottomSheetLayoutDialog
import com.payu.commonui.model.widgets.BottomSheetListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Records every listener call so the test can count them, and one sheet shown once must leave
 * exactly one inflated entry.
 */
class SheetHostActivity : FragmentActivity(), BottomSheetListener {
    val inflated = mutableListOf<Pair<View, BottomSheetLayoutDialog>>()
    var closed = 0

    override fun handleBottomSheetClose() {
        closed++
    }

    override fun getInflatedView(view: View, dialog: BottomSheetLayoutDialog) {
        inflated.add(view to dialog)
    }
}

@RunWith(RobolectricTestRunner::class)
class BottomSheetLayoutDialogTest {
    @Test
    fun sheetInflatesItsLayoutForTheHostAndReportsBackPress() {
        val activity = Robolectric.buildActivity(SheetHostActivity::class.java).setup().get()
        val sheet = BottomSheetLayoutDialog()
        sheet.arguments = Bundle().apply { putInt("layoutId", android.R.layout.simple_list_item_1) }
        sheet.show(activity.supportFragmentManager, "sheet")
        // show() commits the fragment asynchronously, so the main looper is drained before the
        // host's records are read.
        shadowOf(Looper.getMainLooper()).idle()

        val (view, dialog) = activity.inflated.single()
        assertSame(sheet, dialog)
        assertTrue(view is TextView && view.id == android.R.id.text1)
        val sheetDialog = sheet.dialog as BottomSheetDialog
        assertTrue(sheetDialog.isShowing)
        assertFalse(sheetDialog.behavior.isDraggable)

        // A back press must call handleBottomSheetClose exactly once and also dismiss the dialog,
        // and idling lets that dismissal finish before the checks.
        sheetDialog.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, activity.closed)
        assertFalse(sheetDialog.isShowing)
    }
}
