/*
 * Keeps header-like data in one mutable list whose content depends on the constructor mode:
 * HeaderEntry objects ordered by priority (mode 0), lines appended under a lock (mode 1), or flat
 * name/value pairs (mode 2). Pair methods store each name at an even index with its trimmed value
 * right after it. build feeds those pairs to OkHttp's lenient adder, get scans them backwards, and
 * set removes every match before appending.
 */
package com.payu.assetprovider.svgHandler

import com.payu.checkoutpro.parser.HeaderChecks
import okhttp3.Headers
import okhttp3.internal.addHeaderLenient
import org.slf4j.ILoggerFactory

/**
 * Depending on [mode], holds entries sorted by priority (0), a line list guarded by a lock (1)
 * or alternating header names and values (2).
 */
class HeaderBuilder(mode: Int) : ILoggerFactory {

    val mode: Int
    /**
     * The element type depends on mode: HeaderEntry in mode 0 and String otherwise. In mode 0 it
     * starts null until addSorted or addAll creates it.
     */
    var namesAndValues: ArrayList<Any>?

    init {
        this.mode = mode
        when (mode) {
            1 -> this.namesAndValues = ArrayList(20)
            2 -> this.namesAndValues = ArrayList()
            else -> this.namesAndValues = null
        }
    }

    /** Add the line while holding the list's lock */
    override fun a(line: String) {
        // Needs a non-null list, meaning mode 1 or 2 or a list already created by addSorted;
        // otherwise the !! throws.
        synchronized(this.namesAndValues!!) {
            this.namesAndValues!!.add(line)
        }
    }

    /** Insert the entry before the first one with a higher priority */
    fun addSorted(entry: HeaderEntry) {
        if (namesAndValues == null)
            namesAndValues = ArrayList()
        val list = namesAndValues!!
        for (i in 0 until list.size) {
            val data: HeaderEntry = list[i] as HeaderEntry
            // Using strictly greater keeps equal priorities in arrival order: with priorities 1,
            // 3, 5, a new 3 is inserted at index 2, after the existing 3.
            if (data.key.priority > entry.key.priority) {
                list.add(i, entry)
                return
            }
        }
        list.add(entry)
    }

    fun addAll(other: HeaderBuilder) {
        if (other.namesAndValues != null) {
            if (namesAndValues == null)
                namesAndValues = ArrayList(other.namesAndValues!!.size)
            // Entries go through addSorted one at a time, so the merged list stays ordered by
            // priority.
            for (entry in other.namesAndValues as java.util.ArrayList<HeaderEntry>) {
                addSorted(entry)
            }
        }
    }

    /** Add field and value in [namesAndValues] **/
    fun add(name: String, value: String) {
        HeaderChecks.checkName(name)
        HeaderChecks.checkValue(value, name)
        addUnchecked(name, value)
    }

    fun addLine(line: String) {
        // Searching from index 1 lets a leading colon belong to the name. "Host: a" gives name
        // "Host" and value "a". ":path" has no later colon, so it falls to the next branch with an
        // empty name.
        val i = line.indexOf(':', 1)
        if (i != -1) {
            addUnchecked(line.substring(0, i), line.substring(i + 1))
        } else if (line[0] == ':') {
            addUnchecked("", line.substring(1))
        } else {
            addUnchecked("", line)
        }
    }

    fun addUnchecked(name: String, value: String) {
        with(namesAndValues!!) {
            add(name)
            // Only the value is trimmed; the name is stored as given.
            add(value.trim())
        }
    }

    /******get the final header */
    fun build(): Headers {
        val builder = Headers.Builder()
        val list = namesAndValues!!
        // Pairs go in unchecked, as addLine and addUnchecked stored them.
        for (i in 0 until list.size step 2) {
            addHeaderLenient(builder, list[i] as String, list[i + 1] as String)
        }
        return builder.build()
    }

    /** Returns the value of the last entry with the given name, ignoring case */
    operator fun get(name: String): String? {
        val list: ArrayList<Any> = namesAndValues!!
        // Starting at the last name and stepping back two makes the newest pair win: for A=1
        // followed by a=2, get("A") returns "2".
        var i: Int = list.size - 2
        while (i >= 0) {
            if (name.equals(list[i] as String, ignoreCase = true)) {
                return list[i + 1] as String
            }
            i -= 2
            if (i < 0)
                break
        }
        return null
    }

    fun removeAll(name: String) {
        var i = 0
        while (i < namesAndValues!!.size) {
            if (name.equals(namesAndValues!![i] as String, ignoreCase = true)) {
                namesAndValues!!.removeAt(i)
                // The value has shifted into index i, so the second removeAt at the same index
                // drops it. Then i -= 2 and i += 2 recheck that index, because the next pair has
                // moved down into it.
                namesAndValues!!.removeAt(i)
                i -= 2
            }
            i += 2
        }
    }

    operator fun set(name: String, value: String) {
        HeaderChecks.checkName(name)
        HeaderChecks.checkValue(value, name)
        removeAll(name)
        addUnchecked(name, value)
    }

    override fun toString(): String {
        when (mode) {
            0 -> {
                if (namesAndValues == null) {
                    return ""
                }
                val sb = StringBuilder()
                for (entry in namesAndValues!!) {
                    sb.append(entry.toString())
                    sb.append('\n')
                }
                return sb.toString()
            }

            else -> return super.toString()

        }
    }
}
