/*
 * Wraps a java.util.UUID, generating a random one when null is passed, and prints it as hex digits
 * without hyphens.
 */
package com.payu.crashlogger.request

import java.util.UUID

internal class Uuid(uuid: UUID?) {

    val uuid: UUID = uuid ?: UUID.randomUUID()

    companion object {
        val NIL = Uuid(UUID(0L, 0L))
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        // Only the exact Uuid class matches, not subclasses; after that the wrapped values are
        // compared.
        return if (other == null || Uuid::class.java != other.javaClass) {
            false
        } else {
            val uuid = other as Uuid
            this.uuid.compareTo(uuid.uuid) == 0
        }
    }

    override fun hashCode(): Int {
        return uuid.hashCode()
    }

    override fun toString(): String {
        return uuid.toString().replace("-", "")
    }
}
