package com.payu.crashlogger.request

/**
 * This is used to provide one stacktrace of an exception.
 */
internal data class Stacktrace(val frames: List<String>)
