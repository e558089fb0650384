/*
 * Dispatches four-argument callbacks by c, and each body reads the captured d. Bodies 0 and 3
 * build flag bits from the composer and then either call N() or draw content. Body 1 resolves a
 * Typeface, and for any result that is not an F it pushes a holder onto d's j_2. Body 2 hands the
 * query to d before it builds a cursor.
 */
package androidx.compose.foundation.lazy

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import kotlin.jvm.internal.Lambda

// Several four-argument lambda bodies merged into one class; c selects the body, d is the captured value.
class e(
    @JvmField val d: Any?,
    @JvmField val c: Int
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (c) {
            0 -> {
                val receiver = p1 as b
                val composer = p3 as androidx.compose.runtime.m
                var bits = (p4 as Number).toInt()
                // When bits 1 to 3 of p4 are all clear, they are filled from f(receiver): 4 when
                // it returns true, otherwise 2. So a p4 of 0 becomes 4 or 2.
                if (bits and 0b1110 == 0) {
                    bits = bits or if ((composer as androidx.compose.runtime.q).f(receiver)) 4 else 2
                }
                // 0x28b keeps bits 0, 1, 3, 7 and 9. N() replaces the content only when those bits
                // equal 130 (bits 1 and 7) and z() is true. Example: bits 4 gives 4 & 0x28b = 0,
                // so the content runs. The content only ever sees bits 1 to 3.
                if (bits and 0x28b == 130 && (composer as androidx.compose.runtime.q).z()) {
                    (composer as androidx.compose.runtime.q).N()
                } else {
                    (d as androidx.compose.runtime.internal.n).invoke(receiver, composer, bits and 0b1110)
                }
                return Unit
            }
            1 -> {
                val p1g = p1 as androidx.compose.ui.text.font.j
                val font = p2 as androidx.compose.ui.text.font.u
                val weight = (p3 as androidx.compose.ui.text.font.q).a
                val style = (p4 as androidx.compose.ui.text.font.r).a
                val v = d as androidx.compose.ui.text.platform.d
                // b resolves the font at this weight and style. An F result already carries its
                // Typeface in a. Any other result is wrapped in a new holder built from it and the
                // previous v.j_2, and that holder replaces j_2 before its d_2 is returned.
                val loaded = (v.e as androidx.compose.ui.text.font.k).b(p1g, font, weight, style)
                return if (loaded !is androidx.compose.ui.text.font.F) {
                    val holder = androidx.media3.session.legacy.w(loaded, v.j_2)
                    v.j_2 = holder
                    holder.d_2 as Typeface
                } else {
                    loaded.a as Typeface
                }
            }
            2 -> {
                val database = p1 as SQLiteDatabase
                val driver = p2 as SQLiteCursorDriver
                val editTable = p3 as String
                val query = p4 as SQLiteQuery
                // d.e receives the wrapped query before the cursor exists, so its work is done
                // first. The returned cursor is always a new SQLiteCursor over the unwrapped
                // query.
                val innerQuery = androidx.sqlite.db.framework.i(query)
                (d as androidx.sqlite.db.f).e(innerQuery)
                return SQLiteCursor(driver, editTable, query)
            }
            else -> {
                val p1g = p1 as b
                val index = (p2 as Number).toInt()
                val composer = p3 as androidx.compose.runtime.m
                val bits = (p4 as Number).toInt()
                var synth = bits
                if (bits and 0b1110 == 0) {
                    synth = synth or if ((composer as androidx.compose.runtime.q).f(p1g)) 4 else 2
                }
                // Bits 4 to 6 are filled from d(index) the same way: 32 if true, else 16. Example:
                // bits 0 with both calls true gives 4 | 32 = 36.
                if (bits and 0b01110000 == 0) {
                    synth = synth or if ((composer as androidx.compose.runtime.q).d(index)) 32 else 16
                }
                // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is bits 1, 4 and 7. Example:
                // synth 36 masks to 0, not 146, so drawing proceeds.
                if (synth and 0x2db == 146 && (composer as androidx.compose.runtime.q).z()) {
                    (composer as androidx.compose.runtime.q).N()
                } else {
                    ((d as List<*>)[index] as Number).toInt()
                    val startComposer = composer as androidx.compose.runtime.q
                    // U is called with a fixed key before the drawing call and q(false) after it,
                    // on the same composer. The drawing call gets a modifier from n(i.a, 8) and
                    // the flag value 6.
                    startComposer.U(1558054719)
                    com.stripe.android.financialconnections.features.institutionpicker.q.d(
                        androidx.compose.foundation.layout.k.n(androidx.compose.ui.i.a, 8), startComposer, 6
                    )
                    startComposer.q(false)
                }
                return Unit
            }
        }
    }
}
