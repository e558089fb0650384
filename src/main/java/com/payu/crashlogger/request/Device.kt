package com.payu.crashlogger.request

/**
 * This is used to provide device specific request info.
 */
internal data class Device(val model: String)
