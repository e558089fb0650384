/*
 * Pairs a key that carries a priority with its value. toString prints the line as "name: value",
 * e.g. "Accept: text/html".
 */
package com.payu.assetprovider.svgHandler

/** A header line whose key carries the priority it is sorted by. */
class HeaderEntry(val key: Key, val value: String) {

    class Key(val name: String, val priority: Int)

    override fun toString(): String = "${key.name}: $value"
}
