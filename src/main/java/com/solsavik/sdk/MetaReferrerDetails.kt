/*
 * Immutable record of install referrer data that Moshi reads and writes as JSON.
 */
package com.solsavik.sdk

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class MetaReferrerDetails(
    val installReferrer: String,
    val actualTimestamp: Long,
    val isCT: Int
) {
    companion object {
        /**
         * Builds an instance with an empty referrer and zeroed numbers.
         */
        fun default() = MetaReferrerDetails(
            installReferrer = "",
            actualTimestamp = 0L,
            isCT = 0
        )
    }
}
