/*
 * Reads and writes DlData as a JSON object keyed url, dlv and sdkparams, sharing two delegate
 * adapters between both directions. Absent keys leave fields null; a repeated key keeps its last
 * value.
 */
package com.solsavik.sdk

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

internal class DlDataJsonAdapter(moshi: Moshi) : JsonAdapter<DlData>() {
  /**
   * Order fixes the indices selectName returns (url 0, dlv 1, sdkparams 2), so reordering requires
   * changing the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("url", "dlv", "sdkparams")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "url")

  private val nullableMutableMapOfStringAnyAdapter: JsonAdapter<MutableMap<String, Any>?> =
      moshi.adapter(Types.newParameterizedType(MutableMap::class.java, String::class.java,
      Any::class.java), emptySet(), "sdkParams")

  override fun toString(): String = buildString(28) {
      append("GeneratedJsonAdapter(").append("DlData").append(')')
  }

  override fun fromJson(reader: JsonReader): DlData {
    reader.beginObject()
    var url: String? = null
    var dlv: String? = null
    var sdkParams: MutableMap<String, Any>? = null
    while (reader.hasNext()) {
      // Any name outside the options table yields -1 and is skipped with its value, so extra keys
      // never fail parsing.
      when (reader.selectName(options)) {
        0 -> url = nullableStringAdapter.fromJson(reader)
        1 -> dlv = nullableStringAdapter.fromJson(reader)
        2 -> sdkParams = nullableMutableMapOfStringAnyAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return DlData(
        url = url,
        dlv = dlv,
        sdkParams = sdkParams)
  }

  override fun toJson(writer: JsonWriter, value_: DlData?) {
    if (value_ == null) {
      // A null DlData is rejected here, so callers needing nullable output must wrap this adapter
      // with nullSafe.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("url")
    nullableStringAdapter.toJson(writer, value_.url)
    writer.name("dlv")
    nullableStringAdapter.toJson(writer, value_.dlv)
    // The key is lowercase sdkparams, matching what fromJson reads, unlike the property name.
    writer.name("sdkparams")
    nullableMutableMapOfStringAnyAdapter.toJson(writer, value_.sdkParams)
    writer.endObject()
  }
}
