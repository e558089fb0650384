/*
 * Tests the card-format text watcher on EditText fields. The watcher reformats text according to
 * the field's id and reports each formatted result to a FieldChangeListener. Each field gets its
 * id before the watcher is added, because the same watcher setup yields card grouping on one id
 * and expiry formatting on another.
 */
package com.payu.ui

import android.widget.EditText
import com.payu.ui.view.CardFormatWatcher
import com.payu.ui.view.fragments.FieldChangeListener
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CardFormatWatcherTest {
    private val changes = ArrayList<Pair<Int?, String>>()

    private fun field(id: Int) = EditText(RuntimeEnvironment.getApplication()).apply {
        this.id = id
        // The values 5 and ' ' are passed as they stand. The listener records (id, text) pairs in
        // order, so the latest change can be checked.
        addTextChangedListener(CardFormatWatcher(this, 5, ' ', object : FieldChangeListener {
            override fun onFieldChanged(id: Int?, text: String) {
                changes.add(id to text)
            }
        }))
    }

    @Test
    fun groupsCardNumbersAndTellsTheListener() {
        val card = field(R.id.et_add_card)
        card.setText("4111111111111111")
        assertEquals("4111 1111 1111 1111", card.text.toString())
        assertEquals(R.id.et_add_card to "4111 1111 1111 1111", changes.last())

        // A 15-digit number is grouped 4-6-5, as in "3782 822463 10005", unlike the 4-4-4-4
        // grouping used for 16 digits.
        card.setText("378282246310005")
        assertEquals("3782 822463 10005", card.text.toString())
    }

    @Test
    fun slashesTheExpiryAndClearsAnInvalidMonth() {
        // Characters are appended one at a time, so the watcher runs once per keystroke and
        // inserts the slash after the month "12".
        val expiry = field(R.id.etExpiry)
        "1225".forEach { expiry.append(it.toString()) }
        assertEquals("12/25", expiry.text.toString())
        assertEquals(R.id.etExpiry to "12/25", changes.last())
        // Deleting the slash at index 2 puts it back, which leaves "12/25".
        expiry.text.delete(2, 3)
        assertEquals("12/25", expiry.text.toString())

        // Clearing the field first starts a fresh entry. Month 13 is not valid, so the watcher
        // empties the field.
        expiry.setText("")
        "13".forEach { expiry.append(it.toString()) }
        assertEquals("", expiry.text.toString())
    }
}
