/*
 * Reads a property each time get runs. Kind 0 returns the value of the g1 receiver. Any other kind
 * returns the receiver's simple class name, and a null receiver throws there.
 */
package androidx.compose.foundation.lazy

import androidx.compose.runtime.g1
import kotlin.jvm.internal.PropertyReference0Impl

class p : PropertyReference0Impl {
    @JvmField val a: Int

    /**
     * flags goes to super as its last argument, and kind is kept in a to choose the branch.
     */
    constructor(flags: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, kind: Int) : super(receiver, owner, name, signature, flags) {
        this.a = kind
    }

    override fun get(): Any? = when (a) {
        0 -> (receiver as g1).value
        else -> receiver!!::class.java.simpleName
    }
}
