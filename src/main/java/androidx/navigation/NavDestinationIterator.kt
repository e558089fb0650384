package androidx.navigation

import java.util.NoSuchElementException

class NavDestinationIterator(@JvmField val owner: E) : MutableIterator<C> {

    /**
     * -1 means before the first element, so the first next() reads index 0.
     */
    @JvmField
    var position = -1

    @JvmField
    var canRemove = false

    override fun hasNext(): Boolean = position + 1 < owner.i.f()

    override fun next(): C {
        if (!hasNext()) throw NoSuchElementException()
        canRemove = true
        return owner.i.g(++position) as C
    }

    override fun remove() {
        check(canRemove) {
            "You must call next() before you can remove an element"
        }
        val nodes = owner.i
        (nodes.g(position) as C).b = null
        // Marks the slot as deleted so the sparse array compacts it later
        val values = nodes.c
        val deleted = androidx.collection.q.b
        // Only a real removal raises the compaction flag.
        if (values[position] !== deleted) {
            values[position] = deleted
            nodes.a_2 = true
        }
        // Clearing canRemove makes a second remove() without next() fail the check.
        position--
        canRemove = false
    }
}
