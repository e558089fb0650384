/*
 * Moshi generates its JSON adapter, and @Keep keeps the class through shrinking.
 */
package com.solsavik.sdk

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class DlData(
    val url: String?,
    val dlv: String?,
    val sdkParams: MutableMap<String, Any>?
)
