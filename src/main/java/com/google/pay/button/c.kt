/*
 * Holds the arguments of a button call and, when invoked with a value and an int, passes them all
 * on to h.k together with a flag derived from changedFlags.
 */
package com.google.pay.button

import androidx.compose.runtime.d
import androidx.compose.runtime.m
import androidx.compose.ui.l
import androidx.transition.h
import kotlin.jvm.internal.Lambda

class c(
    val onClick: () -> Unit,
    val label: String,
    val modifier: l,
    val style: a,
    val colors: b,
    val cornerRadius: Float,
    val enabled: Boolean,
    val changedFlags: Int
) : Lambda<Unit>(2), Function2<m, Int, Unit> {

    override fun invoke(composer: m, changed: Int) {
        // Sets the lowest bit of changedFlags before handing it to d.F; for example 6 becomes 7,
        // while an odd value such as 5 stays 5.
        val i = d.F(changedFlags or 0x1)
        h.k(onClick, label, modifier, style, colors, cornerRadius, enabled, composer, i)
    }
}
