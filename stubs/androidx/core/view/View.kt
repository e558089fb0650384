// Stand-in for AndroidX Core KTX's View extensions (an AAR).
@file:JvmName("ViewKt")

package androidx.core.view

import android.view.View

fun View.updatePadding(
    left: Int = paddingLeft,
    top: Int = paddingTop,
    right: Int = paddingRight,
    bottom: Int = paddingBottom
) {
    setPadding(left, top, right, bottom)
}
