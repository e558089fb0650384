/*
 * Parsed with a generated Moshi adapter. success is the one non-nullable field, so a body lacking
 * it fails to parse, while every other field, including the nested DlData, may be null.
 */
package com.solsavik.sdk

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class ResponseData(
    val success: Boolean,
    val id: String?,
    val ad: String?,
    val adId: String?,
    val camp: String?,
    val campId: String?,
    val adSet: String?,
    val adSetId: String?,
    val channel: String?,
    val p1: String?,
    val p2: String?,
    val p3: String?,
    val p4: String?,
    val p5: String?,
    val clickId: String?,
    val dlv: String?,
    val pid: String?,
    val partner: String?,
    val isRetargeting: Boolean?,
    val message: String?,
    val data: DlData?
)
