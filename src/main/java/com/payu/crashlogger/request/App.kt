/*
 * Holds the build, identifier and version of the app for a crash-log request, with value equality
 * over all three fields.
 */
package com.payu.crashlogger.request

/**
 * This is used to provide app specific request info.
 */

internal class App(
    val appBuild: String,
    val appIdentifier: String,
    val appVersion: String,
) {

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is App) return false

        if (appBuild != other.appBuild) return false
        if (appIdentifier != other.appIdentifier) return false
        if (appVersion != other.appVersion) return false

        return true
    }

    public override fun hashCode(): Int {
        // Combines the fields in declaration order with multiplier 31, using the same fields that
        // equals compares, so equal objects hash alike.
        var result = appBuild.hashCode()
        result = 31 * result + appIdentifier.hashCode()
        result = 31 * result + appVersion.hashCode()

        return result
    }

    override fun toString(): String {
        return "App(app_build=$appBuild, " +
                "app_identifier=$appIdentifier, " +
                "app_version=$appVersion)"
    }
}
