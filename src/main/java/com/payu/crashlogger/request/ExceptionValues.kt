/*
 * Wraps the list of Stacktrace entries for a crash-log request; two instances are equal when their
 * lists hold equal elements in the same order.
 */
package com.payu.crashlogger.request

/**
 * This is used to provide stacktrace specific request.
 */
internal class ExceptionValues(val values: ArrayList<Stacktrace>) {

    override fun equals(other: Any?): Boolean {
        return this === other || (other is ExceptionValues && values == other.values)
    }

    public override fun hashCode(): Int {
        return values.hashCode()
    }

    override fun toString(): String {
        return "Exception(values=$values)"
    }
}
