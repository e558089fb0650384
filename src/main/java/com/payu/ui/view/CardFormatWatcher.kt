/*
 * Formats an EditText as the user types, in one of two modes picked by the view's id: the expiry
 * field gets a slash after two valid month digits, and any other field gets its digits regrouped
 * with the separator character. afterTextChanged does all the work. It compares previousLength,
 * captured in beforeTextChanged, with the new length to tell deletions from typing, and uses
 * lastCount from the previous pass to decide which way to nudge the cursor. Each rewrite detaches
 * the watcher before setText and reattaches it afterwards, so the change does not re-enter
 * afterTextChanged. Every path ends by reporting the field id and text to the FieldChangeListener.
 */
package com.payu.ui.view

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.EditText

import androidx.datastore.preferences.protobuf.Z

import com.payu.ui.R
import com.payu.ui.model.utils.Utils
import com.payu.ui.view.fragments.FieldChangeListener

class CardFormatWatcher(
    val editText: EditText?,
    val groupSize: Int,
    val separator: Char,
    val listener: FieldChangeListener
) : TextWatcher {

    /**
     * Length of the formatted text from the previous grouping pass, reset to 0 when the field
     * empties. It is compared with the new length to tell growth from shrinkage when moving the
     * cursor.
     */
    var lastCount = 0
    /**
     * Recomputed only on et_add_card; on other fields it keeps its earlier value.
     */
    var isAmex = false
    var previousLength = 0

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // A larger old length than the new one means characters were removed. An old length of 0
        // is always treated as typing.
        previousLength = s?.length ?: 0
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(editable: Editable) {

        if (editText != null && editText.id == R.id.etExpiry) {
            editText.removeTextChangedListener(this)
            if ((previousLength > 0) && (previousLength > editable.length)) {
                // Runs only when the slash itself was deleted and more than two characters remain.
                // For example, deleting "/" from "12/2" leaves "122", which is rebuilt as "12/2".
                if (-1 == editable.indexOf("/") && editable.length > 2) {
                    val monthPart =
                        editable.subSequence(0, 2).toString() //Get First Two letters i.e, Month
                    if (isValidExpiryMonth(monthPart)) {
                        val editableStr: String = editable.toString()
                        val sb = StringBuilder()
                        var count = 0
                        for (c in editableStr) {
                            if (count == 2) {
                                sb.append("/")
                            }
                            sb.append(c)
                            count++
                        }
                        val newMonth = sb.toString()
                        editText.setText(newMonth)
                        editText.setSelection(newMonth.length)
                    } else {
                        // A deletion that leaves an invalid month in front wipes the whole field.
                        editText.text?.clear()
                    }
                }
            } else {
                //When appending character
                if (editable.length == 5) {
                    // Five characters is a full date. If its first two characters are not a valid
                    // month, they are removed.
                    val month = editable.subSequence(0, 2)
                    if (!isValidExpiryMonth("$month")) {
                        editable.replace(0, 2, "")
                    }
                } else if (editable.length == 3) {
                    // Typing a third character after a valid month inserts the slash: "123"
                    // becomes "12/3" with the cursor at the end, while "143" clears the field.
                    val monthPart =
                        editable.subSequence(0, 2).toString() //Get First Two letters i.e, Month
                    if (isValidExpiryMonth(monthPart)) {
                        val editableStr: String = editable.toString()
                        val sb = StringBuilder()
                        var count = 0
                        for (c in editableStr.toCharArray()) {
                            if (count == 2) {
                                sb.append("/")
                            }
                            sb.append(c)
                            count++
                        }
                        val newMonth = sb.toString()
                        editText.setText(newMonth)
                        editText.setSelection(newMonth.length)
                    } else {
                        editText.text?.clear()
                    }
                } else if (editable.length < 3) {
                    // One or two characters must already form a valid month start. "1" and "12"
                    // stay, while "2" and "13" clear the field.
                    if (!isValidExpiryMonth(editable.toString())) {
                        editText.text?.clear()
                    }
                }
            }
            // The text is read back from the view because the branches above may have replaced or
            // cleared it.
            val text = editText.text.toString()
            listener.onFieldChanged(editText.id, text)
            editText.addTextChangedListener(this)
            return
        }

        // Char.MIN_VALUE means "no separator", so such fields skip grouping and report the raw
        // text below.
        if (editable.isNotEmpty() && separator != Char.MIN_VALUE) {
            val str = editable.toString().replace("\\s".toRegex(), "")
            if (editText != null && editText.id == R.id.et_add_card) {
                // Set from Z.A applied to the pattern and the whitespace-free text.
                isAmex = Z.A("^3[47][\\d]+", str)
            }
            val stringBuilder = StringBuilder()

            if (!TextUtils.isEmpty(str) && !str.equals(separator.toString(), ignoreCase = true)) {
                for (i in str.indices) {
                    stringBuilder.append(str[i])
                    if (isAmex) {
                        // Amex numbers are split after the 4th and 10th digit
                        if ((i + 1 == 4 || i + 1 == 10) && (i + 1) != str.length) {
                            stringBuilder.append(separator)
                        }
                    } else {
                        // Puts a separator after every (groupSize - 1) digits and never after the
                        // last digit, so groupSize 5 turns "12345678" into "1234 5678". groupSize
                        // must not be 1, since the divisor would then be zero.
                        if (((i + 1) % (groupSize - 1)) == 0 && (i + 1) != str.length) {
                            stringBuilder.append(separator)
                        }
                    }

                }
            }
            // The cursor is read before setText moves it.
            var selectionPosition: Int? = editText?.selectionStart

            editText?.removeTextChangedListener(this)
            editText?.setText(stringBuilder.toString())

            val finalLength = stringBuilder.length
            if ((selectionPosition != finalLength) && (finalLength > 0)) {
                if (isAmex) {
                    // Positions 5 and 12 fall just after an inserted separator, so the cursor
                    // shifts one step in the direction the length changed. At position 15 it jumps
                    // to the end.
                    if (selectionPosition != null && selectionPosition == 5 || selectionPosition != null && selectionPosition == 12) {
                        if (finalLength > lastCount) {
                            selectionPosition = selectionPosition!! + 1
                        } else if (finalLength < lastCount) {
                            selectionPosition = selectionPosition!! - 1
                        }
                    } else if (selectionPosition != null && selectionPosition == 15) {
                        selectionPosition = finalLength
                    }
                } else if (selectionPosition!! > 0 && selectionPosition % groupSize == 0) {
                    if (finalLength > lastCount) {
                        selectionPosition = selectionPosition!! + 1
                    } else if (finalLength < lastCount) {
                        selectionPosition = selectionPosition!! - 1
                    }
                }
                if (selectionPosition != null) {
                    editText?.setSelection(selectionPosition)
                }
            } else {
                // When the cursor already equals the formatted length, or the result is empty, it
                // goes to the end.
                editText?.setSelection(editText.text.length)
            }
            editText?.addTextChangedListener(this)
            lastCount = finalLength
            listener.onFieldChanged(editText?.id, stringBuilder.toString())
            return
        } else if (editable.isNotEmpty()) {
            listener.onFieldChanged(editText?.id, editable.toString())
            return
        }
        lastCount = 0
        listener.onFieldChanged(editText?.id, editable.toString())
    }

    companion object {
        /**
         * A single digit must be 0 or 1, since only those can start a month. Two digits must be
         * 01 to 12.
         */
        fun isValidExpiryMonth(month: String): Boolean {
            // "00" is rejected because 0 is outside 1..12, while "0" alone is accepted as the
            // start of 01 to 09.
            return (Utils.isValidNumberFormat(month) && month.length == 1 && month.toInt() < 2) ||
                    (Utils.isValidNumberFormat(month) && month.length == 2 && month.toInt() in 1..12)
        }
    }
}
