package androidx.navigation

import java.util.NoSuchElementException

class NavDestinationIterator(@JvmField val owner: NavGraph) : MutableIterator<NavDestination> {

    /**
     * -1 means before the first element, so the first next() reads index 0.
     */
    @JvmField
    var position = -1

    @JvmField
    var canRemove = false

    override fun hasNext(): Boolean = position + 1 < owner.nodes.size()

    override fun next(): NavDestination {
        if (!hasNext()) throw NoSuchElementException()
        canRemove = true
        return owner.nodes.valueAt(++position) as NavDestination
    }

    override fun remove() {
        check(canRemove) {
            "You must call next() before you can remove an element"
        }
        val nodes = owner.nodes
        (nodes.valueAt(position) as NavDestination).parent = null
        // Marks the slot as deleted so the sparse array compacts it later
        val values = nodes.values
        val deleted = androidx.collection.q.b
        // Only a real removal raises the compaction flag.
        if (values[position] !== deleted) {
            values[position] = deleted
            nodes.garbage = true
        }
        // Clearing canRemove makes a second remove() without next() fail the check.
        position--
        canRemove = false
    }
}
