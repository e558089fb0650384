/*
 * Callback contract that pass a field id, which may be null, together with the field's current
 * text.
 */
package com.payu.ui.view.fragments

/** Told of each change of a form field, by the field's view id. */
interface FieldChangeListener {
    fun onFieldChanged(id: Int?, text: String)
}
