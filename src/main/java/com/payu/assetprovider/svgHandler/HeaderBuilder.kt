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
    override fun a(s: String) {
        // The list itself is the lock, so it must already exist (mode 1 or 2) before lines are
        // added.
        synchronized(this.namesAndValues!!) {
            this.namesAndValues!!.add(s)
        }
    }

    /** Insert the entry before the first one with a higher priority */
    fun addSorted(n1: HeaderEntry) {
        if (namesAndValues == null)
            namesAndValues = ArrayList()
        val list = namesAndValues!!
        for (i in 0 until list.size) {
            val data: HeaderEntry = list[i] as HeaderEntry
            // Strict greater-than keeps equal priorities in insertion order, so inserting priority
            // 2 into [1, 3] gives [1, 2, 3].
            if (data.key.priority > n1.key.priority) {
                list.add(i, n1)
                return
            }
        }
        list.add(n1)
    }

    fun addAll(o1: HeaderBuilder) {
        if (o1.namesAndValues != null) {
            if (namesAndValues == null)
                namesAndValues = ArrayList(o1.namesAndValues!!.size)
            // Entries go through addSorted one at a time, so the merged list stays ordered by
            // priority.
            for (n1 in o1.namesAndValues as java.util.ArrayList<HeaderEntry>) {
                addSorted(n1)
            }
        }
    }

    /** Add field and value in [namesAndValues] **/
    fun add(s: String, s1: String) {
        HeaderChecks.checkName(s)
        HeaderChecks.checkValue(s1, s)
        addUnchecked(s, s1)
    }

    fun addLine(s: String) {
        // The search starts at index 1 so a leading colon stays part of the name: ":path:/a"
        // splits into ":path" and "/a".
        val i = s.indexOf(':', 1)
        if (i != -1) {
            addUnchecked(s.substring(0, i), s.substring(i + 1))
        } else if (s[0] == ':') {
            addUnchecked("", s.substring(1))
        } else {
            addUnchecked("", s)
        }
    }

    fun addUnchecked(s: String, s1: String) {
        with(namesAndValues!!) {
            add(s)
            // Only the value is trimmed, so "Host: a " stores "Host" and "a".
            add(s1.trim())
        }
    }

    /******get the final header */
    fun build(): Headers {
        val s = Headers.Builder()
        val list = namesAndValues!!
        // Pairs go in unchecked, as addLine and addUnchecked stored them.
        for (i in 0 until list.size step 2) {
            addHeaderLenient(s, list[i] as String, list[i + 1] as String)
        }
        return s.build()
    }

    /** Returns the value of the last entry with the given name, ignoring case */
    operator fun get(s: String): String? {
        val b: ArrayList<Any> = namesAndValues!!
        // Walks the pairs backwards from the last name, so the most recently added value wins.
        // This assumes the list holds whole name-value pairs.
        var _i: Int = b.size - 2
        while (_i >= 0) {
            if (s.equals(b[_i] as String, ignoreCase = true)) {
                return b[_i + 1] as String
            }
            _i -= 2
            if (_i < 0)
                break
        }
        return null
    }

    fun removeAll(s: String) {
        var i = 0
        while (i < namesAndValues!!.size) {
            if (s.equals(namesAndValues!![i] as String, ignoreCase = true)) {
                namesAndValues!!.removeAt(i)
                namesAndValues!!.removeAt(i)
                // Stepping back cancels the increment below, so the pair that shifted into index i
                // is also checked.
                i -= 2
            }
            i += 2
        }
    }

    operator fun set(s: String, s1: String) {
        HeaderChecks.checkName(s)
        HeaderChecks.checkValue(s1, s)
        // Existing values for the name are removed first, leaving a single entry for it.
        removeAll(s)
        addUnchecked(s, s1)
    }

    override fun toString(): String {
        when (mode) {
            0 -> {
                if (namesAndValues == null) {
                    return ""
                }
                val a = StringBuilder()
                // Mode 0 prints one entry per line, and an empty string when there are no entries.
                for (n1 in namesAndValues!!) {
                    a.append(n1.toString())
                    a.append('\n')
                }
                return a.toString()
            }

            else -> return super.toString()

        }
    }
}
