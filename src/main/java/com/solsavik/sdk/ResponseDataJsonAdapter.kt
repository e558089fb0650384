/*
 * Converts ResponseData to and from a JSON object with twenty-one keys through Moshi's streaming
 * reader and writer. fromJson matches each key against the options table and passes its value to
 * one of four delegate adapters obtained once from the Moshi instance. It holds the results in
 * locals until a single constructor call builds the object. Only "success" is required; any other
 * key may be absent or null and then yields null. toJson writes the same keys in the same order,
 * so its output can be read back by fromJson.
 */
package com.solsavik.sdk

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class ResponseDataJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseData>() {
  /**
   * Each name's position is the branch number in fromJson, so inserting or reordering names means
   * renumbering those branches; for example "adSet" is index 6 and lands in branch 6.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("success", "id", "ad", "adId",
      "camp", "campId", "adSet", "adSetId", "channel", "p1", "p2", "p3", "p4", "p5", "clickId",
      "dlv", "pid", "partner", "isRetargeting", "message", "data")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "success")

  /**
   * One String delegate shared by all eighteen string keys, not only "id".
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "id")

  /**
   * javaObjectType asks for the boxed Boolean, so "isRetargeting" may be null, unlike "success",
   * which uses the primitive type.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isRetargeting")

  private val nullableDlDataAdapter: JsonAdapter<DlData?> = moshi.adapter(DlData::class.java,
      emptySet(), "data")

  /**
   * Capacity 34 is the exact length: 21 for "GeneratedJsonAdapter(", 12 for "ResponseData" and 1
   * for ")".
   */
  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("ResponseData").append(')')
  }

  override fun fromJson(reader: JsonReader): ResponseData {
    var success: Boolean? = null
    var id: String? = null
    var ad: String? = null
    var adId: String? = null
    var camp: String? = null
    var campId: String? = null
    var adSet: String? = null
    var adSetId: String? = null
    var channel: String? = null
    var p1: String? = null
    var p2: String? = null
    var p3: String? = null
    var p4: String? = null
    var p5: String? = null
    var clickId: String? = null
    var dlv: String? = null
    var pid: String? = null
    var partner: String? = null
    var isRetargeting: Boolean? = null
    var message: String? = null
    var data: DlData? = null
    // A key that repeats in the input is read again, and its later value overwrites the earlier
    // one.
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value must be skipped along with the name, or the next selectName would start on
          // that value instead of on a key.
          reader.skipValue()
        }
        0 -> {
          success = booleanAdapter.fromJson(reader)
          // A present but null "success" is rejected here, while the key is still current; an
          // absent one is caught after the loop.
          if (success == null) {
              throw Util.unexpectedNull("success", "success", reader)
          }
        }
        1 -> id = nullableStringAdapter.fromJson(reader)
        2 -> ad = nullableStringAdapter.fromJson(reader)
        3 -> adId = nullableStringAdapter.fromJson(reader)
        4 -> camp = nullableStringAdapter.fromJson(reader)
        5 -> campId = nullableStringAdapter.fromJson(reader)
        6 -> adSet = nullableStringAdapter.fromJson(reader)
        7 -> adSetId = nullableStringAdapter.fromJson(reader)
        8 -> channel = nullableStringAdapter.fromJson(reader)
        9 -> p1 = nullableStringAdapter.fromJson(reader)
        10 -> p2 = nullableStringAdapter.fromJson(reader)
        11 -> p3 = nullableStringAdapter.fromJson(reader)
        12 -> p4 = nullableStringAdapter.fromJson(reader)
        13 -> p5 = nullableStringAdapter.fromJson(reader)
        14 -> clickId = nullableStringAdapter.fromJson(reader)
        15 -> dlv = nullableStringAdapter.fromJson(reader)
        16 -> pid = nullableStringAdapter.fromJson(reader)
        17 -> partner = nullableStringAdapter.fromJson(reader)
        18 -> isRetargeting = nullableBooleanAdapter.fromJson(reader)
        19 -> message = nullableStringAdapter.fromJson(reader)
        20 -> data = nullableDlDataAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    // Reached only when "success" never appeared; for example {"id":"x"} fails here even though
    // its one key parsed.
    if (success == null) {
        throw Util.missingProperty("success", "success", reader)
    }
    // Every parameter is passed by name, so absent optional keys arrive as null rather than as any
    // constructor default.
    return ResponseData(
        success = success,
        id = id,
        ad = ad,
        adId = adId,
        camp = camp,
        campId = campId,
        adSet = adSet,
        adSetId = adSetId,
        channel = channel,
        p1 = p1,
        p2 = p2,
        p3 = p3,
        p4 = p4,
        p5 = p5,
        clickId = clickId,
        dlv = dlv,
        pid = pid,
        partner = partner,
        isRetargeting = isRetargeting,
        message = message,
        data = data
    )
  }

  override fun toJson(writer: JsonWriter, value: ResponseData?) {
    // A null ResponseData is refused; writing a JSON null needs the nullSafe wrapper named in the
    // message.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is written even when its value is null; the writer's serializeNulls setting
    // decides whether such null entries appear in the output.
    writer.beginObject()
    writer.name("success")
    booleanAdapter.toJson(writer, value.success)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value.id)
    writer.name("ad")
    nullableStringAdapter.toJson(writer, value.ad)
    writer.name("adId")
    nullableStringAdapter.toJson(writer, value.adId)
    writer.name("camp")
    nullableStringAdapter.toJson(writer, value.camp)
    writer.name("campId")
    nullableStringAdapter.toJson(writer, value.campId)
    writer.name("adSet")
    nullableStringAdapter.toJson(writer, value.adSet)
    writer.name("adSetId")
    nullableStringAdapter.toJson(writer, value.adSetId)
    writer.name("channel")
    nullableStringAdapter.toJson(writer, value.channel)
    writer.name("p1")
    nullableStringAdapter.toJson(writer, value.p1)
    writer.name("p2")
    nullableStringAdapter.toJson(writer, value.p2)
    writer.name("p3")
    nullableStringAdapter.toJson(writer, value.p3)
    writer.name("p4")
    nullableStringAdapter.toJson(writer, value.p4)
    writer.name("p5")
    nullableStringAdapter.toJson(writer, value.p5)
    writer.name("clickId")
    nullableStringAdapter.toJson(writer, value.clickId)
    writer.name("dlv")
    nullableStringAdapter.toJson(writer, value.dlv)
    writer.name("pid")
    nullableStringAdapter.toJson(writer, value.pid)
    writer.name("partner")
    nullableStringAdapter.toJson(writer, value.partner)
    writer.name("isRetargeting")
    nullableBooleanAdapter.toJson(writer, value.isRetargeting)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value.message)
    writer.name("data")
    nullableDlDataAdapter.toJson(writer, value.data)
    writer.endObject()
  }
}
