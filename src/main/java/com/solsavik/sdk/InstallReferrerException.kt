/*
 * An exception type that carries only a message, with no cause attached.
 */
package com.solsavik.sdk

class InstallReferrerException(message: String) : Exception(message)
