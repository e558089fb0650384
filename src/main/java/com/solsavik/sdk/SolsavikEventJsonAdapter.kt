/*
 * Converts SolsavikEvent to and from a JSON object of eighteen keys through Moshi's streaming
 * reader and writer. fromJson reads each known key into a local and, for the sixteen optional keys
 * other than "ev", records whether the key appeared. It then builds the event from "id" alone and
 * assigns only the values whose keys were present. "id" is required and "ev" may be absent but not
 * null, while the remaining keys accept null. toJson writes all eighteen keys, using "c_code" for
 * the couponCode property in both directions.
 */
package com.solsavik.sdk

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Adapter for SolsavikEvent. Only "id" goes through the constructor. The other properties are
 * assigned afterwards, so their initial values on SolsavikEvent stay in place when a key is
 * absent.
 */
internal class SolsavikEventJsonAdapter(moshi: Moshi) : JsonAdapter<SolsavikEvent>() {
  /**
   * "c_code" at index 14 is the JSON name of the couponCode property, and every index here must
   * match its branch number in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "orderId", "productId",
      "currency", "param1", "param2", "param3", "param4", "param5", "param6", "param7", "param8",
      "param9", "param10", "c_code", "discount", "revenue", "ev")

  /**
   * Used only for "id"; the fourteen optional string keys go through nullableStringAdapter.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "orderId")

  /**
   * Boxed types let "discount" and "revenue" hold null.
   */
  private val nullableFloatAdapter: JsonAdapter<Float?> = moshi.adapter(Float::class.javaObjectType,
      emptySet(), "discount")

  private val nullableDoubleAdapter: JsonAdapter<Double?> =
      moshi.adapter(Double::class.javaObjectType, emptySet(), "revenue")

  /**
   * A parameterized Map<String, Any> type is built because a class literal cannot carry type
   * arguments; the same delegate reads and writes "ev".
   */
  private val mutableMapOfStringAnyAdapter: JsonAdapter<MutableMap<String, Any>> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java),
      emptySet(), "ev")

  /**
   * The capacity is 21 for "GeneratedJsonAdapter(", 13 for "SolsavikEvent" and 1 for ")", giving
   * 35.
   */
  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("SolsavikEvent").append(')')
  }

  override fun fromJson(reader: JsonReader): SolsavikEvent {
    // Locals collect the values so the event can be built once the required "id" is known.
    var id: String? = null
    var orderId: String? = null
    var productId: String? = null
    var currency: String? = null
    var param1: String? = null
    var param2: String? = null
    var param3: String? = null
    var param4: String? = null
    var param5: String? = null
    var param6: String? = null
    var param7: String? = null
    var param8: String? = null
    var param9: String? = null
    var param10: String? = null
    var couponCode: String? = null
    var discount: Float? = null
    var revenue: Double? = null
    var ev: MutableMap<String, Any>? = null
    // A flag separates a key given as JSON null from an absent key, since both leave its local at
    // null. Example: {"id":"a","currency":null} sets currency to null on the result, while
    // {"id":"a"} keeps SolsavikEvent's initial currency.
    var orderIdIsPresent: Boolean = false
    var productIdIsPresent: Boolean = false
    var currencyIsPresent: Boolean = false
    var param1IsPresent: Boolean = false
    var param2IsPresent: Boolean = false
    var param3IsPresent: Boolean = false
    var param4IsPresent: Boolean = false
    var param5IsPresent: Boolean = false
    var param6IsPresent: Boolean = false
    var param7IsPresent: Boolean = false
    var param8IsPresent: Boolean = false
    var param9IsPresent: Boolean = false
    var param10IsPresent: Boolean = false
    var couponCodeIsPresent: Boolean = false
    var discountIsPresent: Boolean = false
    var revenueIsPresent: Boolean = false
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A null "id" value fails here at once; a missing "id" fails only when the constructor
          // is called.
          id = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("id", "id", reader)
        }
        1 -> {
          orderId = nullableStringAdapter.fromJson(reader)
          // The flag is set even when the value read is null, which is what lets a JSON null
          // replace the initial value.
          orderIdIsPresent = true
        }
        2 -> {
          productId = nullableStringAdapter.fromJson(reader)
          productIdIsPresent = true
        }
        3 -> {
          currency = nullableStringAdapter.fromJson(reader)
          currencyIsPresent = true
        }
        4 -> {
          param1 = nullableStringAdapter.fromJson(reader)
          param1IsPresent = true
        }
        5 -> {
          param2 = nullableStringAdapter.fromJson(reader)
          param2IsPresent = true
        }
        6 -> {
          param3 = nullableStringAdapter.fromJson(reader)
          param3IsPresent = true
        }
        7 -> {
          param4 = nullableStringAdapter.fromJson(reader)
          param4IsPresent = true
        }
        8 -> {
          param5 = nullableStringAdapter.fromJson(reader)
          param5IsPresent = true
        }
        9 -> {
          param6 = nullableStringAdapter.fromJson(reader)
          param6IsPresent = true
        }
        10 -> {
          param7 = nullableStringAdapter.fromJson(reader)
          param7IsPresent = true
        }
        11 -> {
          param8 = nullableStringAdapter.fromJson(reader)
          param8IsPresent = true
        }
        12 -> {
          param9 = nullableStringAdapter.fromJson(reader)
          param9IsPresent = true
        }
        13 -> {
          param10 = nullableStringAdapter.fromJson(reader)
          param10IsPresent = true
        }
        14 -> {
          couponCode = nullableStringAdapter.fromJson(reader)
          couponCodeIsPresent = true
        }
        15 -> {
          discount = nullableFloatAdapter.fromJson(reader)
          discountIsPresent = true
        }
        16 -> {
          revenue = nullableDoubleAdapter.fromJson(reader)
          revenueIsPresent = true
        }
        // ev has no flag: a null value throws here, so after the loop a null local can only mean
        // the key was absent.
        17 -> ev = mutableMapOfStringAnyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ev",
            "ev", reader)
      }
    }
    reader.endObject()
    // Runs after the whole object is consumed, so a missing "id" is reported only at the end.
    val result = SolsavikEvent(
        id = id ?: throw Util.missingProperty("id", "id", reader)
    )
    // Duplicate keys leave the flag true and the local holding the last value, so the later value
    // is the one assigned.
    if (orderIdIsPresent) {
      result.orderId = orderId
    }
    if (productIdIsPresent) {
      result.productId = productId
    }
    if (currencyIsPresent) {
      result.currency = currency
    }
    if (param1IsPresent) {
      result.param1 = param1
    }
    if (param2IsPresent) {
      result.param2 = param2
    }
    if (param3IsPresent) {
      result.param3 = param3
    }
    if (param4IsPresent) {
      result.param4 = param4
    }
    if (param5IsPresent) {
      result.param5 = param5
    }
    if (param6IsPresent) {
      result.param6 = param6
    }
    if (param7IsPresent) {
      result.param7 = param7
    }
    if (param8IsPresent) {
      result.param8 = param8
    }
    if (param9IsPresent) {
      result.param9 = param9
    }
    if (param10IsPresent) {
      result.param10 = param10
    }
    if (couponCodeIsPresent) {
      result.couponCode = couponCode
    }
    // discount and revenue follow the same flag rule, so a JSON null clears a numeric initial
    // value too.
    if (discountIsPresent) {
      result.discount = discount
    }
    if (revenueIsPresent) {
      result.revenue = revenue
    }
    // Falls back to the event's own map when "ev" was absent.
    result.ev = ev ?: result.ev
    return result
  }

  override fun toJson(writer: JsonWriter, value: SolsavikEvent?) {
    if (value == null) {
      // A null event is refused, as in ResponseDataJsonAdapter; writing a JSON null needs the
      // nullSafe wrapper.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All eighteen keys are written in options order, nulls included; the writer's serializeNulls
    // setting decides whether null entries appear.
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("orderId")
    nullableStringAdapter.toJson(writer, value.orderId)
    writer.name("productId")
    nullableStringAdapter.toJson(writer, value.productId)
    writer.name("currency")
    nullableStringAdapter.toJson(writer, value.currency)
    writer.name("param1")
    nullableStringAdapter.toJson(writer, value.param1)
    writer.name("param2")
    nullableStringAdapter.toJson(writer, value.param2)
    writer.name("param3")
    nullableStringAdapter.toJson(writer, value.param3)
    writer.name("param4")
    nullableStringAdapter.toJson(writer, value.param4)
    writer.name("param5")
    nullableStringAdapter.toJson(writer, value.param5)
    writer.name("param6")
    nullableStringAdapter.toJson(writer, value.param6)
    writer.name("param7")
    nullableStringAdapter.toJson(writer, value.param7)
    writer.name("param8")
    nullableStringAdapter.toJson(writer, value.param8)
    writer.name("param9")
    nullableStringAdapter.toJson(writer, value.param9)
    writer.name("param10")
    nullableStringAdapter.toJson(writer, value.param10)
    // couponCode is written as "c_code", the name fromJson maps back to it.
    writer.name("c_code")
    nullableStringAdapter.toJson(writer, value.couponCode)
    writer.name("discount")
    nullableFloatAdapter.toJson(writer, value.discount)
    writer.name("revenue")
    nullableDoubleAdapter.toJson(writer, value.revenue)
    writer.name("ev")
    mutableMapOfStringAnyAdapter.toJson(writer, value.ev)
    writer.endObject()
  }
}
