/*
 * Groups the App, Device and Os details of a crash-log request; equality and hashing delegate to
 * those three parts' own equals and hashCode, so two Contexts match only when all three parts
 * match.
 */
package com.payu.crashlogger.request

/**
 * This is used to provide detailed Os, Device and app specific request info.
 */

internal class Contexts(
    val app: App,
    val device: Device,
    val os: Os,
) {

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Contexts) return false

        if (app != other.app) return false
        if (device != other.device) return false
        if (os != other.os) return false

        return true
    }

    public override fun hashCode(): Int {
        var result = app.hashCode()
        result = 31 * result + device.hashCode()
        result = 31 * result + os.hashCode()

        return result
    }

    override fun toString(): String = "Contexts(app=$app, device=$device, os=$os)"
}
