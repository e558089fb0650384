// Stand-in for an R8-merged lambda class (obfuscated name): kind 2 is the set-MPIN answer of the absent MPIN screen.
package androidx.compose.material

class W(
    @JvmField val b_2: Any?,
    @JvmField val c_2: Any?,
    @JvmField val d_2: Any?,
    @JvmField val e_2: Any?,
    @JvmField val f_2: Any?,
    @JvmField val g_2: Any?,
    @JvmField val a_2: Int
) : (Boolean, String?) -> Unit {
    override fun invoke(success: Boolean, message: String?) {}
}
