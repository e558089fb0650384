/*
 * Describes the operating system for a crash-log request: kernel version and version come from the
 * caller, while build and name are filled in by the class itself.
 */
package com.payu.crashlogger.request

import android.os.Build

/**
 * This is used to provide Operating System specific request.
 */

internal class Os(
    val kernelVersion: String,
    val version: String,
) {

    /**
     * Read from Build.FINGERPRINT when each instance is constructed, so it differs only between
     * devices or system builds.
     */
    val build = Build.FINGERPRINT

    val name = "Android"

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Os) return false

        if (build != other.build) return false
        if (kernelVersion != other.kernelVersion) return false
        if (name != other.name) return false
        if (version != other.version) return false

        return true
    }

    public override fun hashCode(): Int {
        var result = build.hashCode()
        result = 31 * result + kernelVersion.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + version.hashCode()

        return result
    }

    override fun toString(): String {
        return "Os(" +
                "build=$build, " +
                "kernel_version=$kernelVersion, " +
                "name=$name, " +
                "version=$version)"
    }
}
