/*
 * Converts MetaReferrerDetails to and from a JSON object with the keys installReferrer,
 * actualTimestamp and isCT. Reading matches each key against a prebuilt options table, decodes its
 * value with a delegate adapter for String, Long or Int, and ignores unknown keys. All three keys
 * must be present and non-null, or reading throws. Writing emits all three keys in a fixed order
 * and rejects a null object.
 */
package com.solsavik.sdk

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MetaReferrerDetailsJsonAdapter(moshi: Moshi) : JsonAdapter<MetaReferrerDetails>() {

    /**
     * The indexes 0, 1 and 2 returned by selectName map to these names in this order.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("installReferrer", "actualTimestamp", "isCT")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "installReferrer")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
        emptySet(), "actualTimestamp")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
        emptySet(), "isCT")

    override fun toString(): String {
        return "GeneratedJsonAdapter(MetaReferrerDetails)"
    }

    override fun fromJson(reader: JsonReader): MetaReferrerDetails {
        reader.beginObject()

        var installReferrer: String? = null
        var actualTimestamp: Long? = null
        var isCT: Int? = null

        while (reader.hasNext()) {
            // selectName returns -1 for a key not in options, and both that name and its value
            // must be skipped so the reader stays aligned on the next key.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null throws here, while an absent key is only detected after
                // the loop.
                0 -> installReferrer = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "installReferrer",
                        "installReferrer",
                        reader
                    )
                1 -> actualTimestamp = longAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "actualTimestamp",
                        "actualTimestamp",
                        reader
                    )
                2 -> isCT = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "isCT",
                        "isCT",
                        reader
                    )
            }
        }
        reader.endObject()

        // A repeated key keeps its last value, and any local still null here never appeared, so
        // construction fails with a missing-property error.
        return MetaReferrerDetails(
            installReferrer = installReferrer
                ?: throw Util.missingProperty(
                    "installReferrer",
                    "installReferrer",
                    reader
                ),
            actualTimestamp = actualTimestamp
                ?: throw Util.missingProperty(
                    "actualTimestamp",
                    "actualTimestamp",
                    reader
                ),
            isCT = isCT
                ?: throw Util.missingProperty(
                    "isCT",
                    "isCT",
                    reader
                )
        )
    }

    override fun toJson(writer: JsonWriter, value_: MetaReferrerDetails?) {
        // Null is refused here, so callers that need nullable output must use the nullSafe
        // wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("installReferrer")
        stringAdapter.toJson(writer, value_.installReferrer)
        writer.name("actualTimestamp")
        longAdapter.toJson(writer, value_.actualTimestamp)
        writer.name("isCT")
        intAdapter.toJson(writer, value_.isCT)
        writer.endObject()
    }
}
