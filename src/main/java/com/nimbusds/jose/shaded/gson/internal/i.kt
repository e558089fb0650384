/*
 * Gathers unrelated helpers behind one class: a lazily created shared u instance, Base64 of a
 * Java-serialized list, JSON parsing into url and params, PKIX certificate path building, and
 * length-prefixed encoding of protocol names. The only instance state is url and params, which
 * fromJson fills on a new object. getDatabase keeps its shared instance in the static field u.d_2
 * rather than in this class. encodeStringList depends on filterProtocolNames to drop HTTP_1_0 and
 * turn each protocol into its string name.
 */
package com.nimbusds.jose.shaded.gson.internal

import android.content.Context
import android.util.Base64
import android.util.Log
import androidx.work.impl.model.u
import com.payu.olamoney.utils.a
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugins.inapppurchase.c
import okhttp3.Protocol
import okio.Buffer
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.io.EOFException
import java.io.IOException
import java.io.ObjectOutputStream
import java.security.InvalidAlgorithmParameterException
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.cert.CertPathBuilder
import java.security.cert.CertPathBuilderException
import java.security.cert.CertStore
import java.security.cert.Certificate
import java.security.cert.CertificateException
import java.security.cert.CollectionCertStoreParameters
import java.security.cert.PKIXBuilderParameters
import java.security.cert.X509CertSelector
import java.security.cert.X509Certificate
import java.text.ParseException
import java.util.LinkedList
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

class i : q<Any>, com.stripe.android.view.u, MethodChannel.MethodCallHandler {
    /** The url and params that [fromJson] reads. */
    var url: String? = null
    /**
     * After fromJson this is an empty list rather than null when the JSON has no usable params.
     */
    var params: List<rmqfk.b>? = null

    /**
     * The first read of u.d_2 skips the lock once an instance exists; the second read inside the
     * lock stops two threads that both saw null from each creating one.
     */
    fun getDatabase(context: Context): u {
        val current = u.d_2
        if (current != null) {
            return current
        }
        synchronized(this) {
            var instance = u.d_2
            if (instance == null) {
                instance = u(context, 24)
                u.d_2 = instance
            }
            return instance
        }
    }

    /**
     * Returns a new empty map on every call, so no two callers share one.
     */
    override fun c(): Any {
        return ConcurrentHashMap<Any?, Any?>()
    }

    /**
     * The list and all its elements must be Serializable, or writeObject throws an IOException;
     * Base64.DEFAULT wraps the output with line breaks.
     */
    @Throws(IOException::class)
    fun serializeToBase64(`object`: List<*>?): String {
        val byteArrayOutputStream = ByteArrayOutputStream()
        val objectOutputStream = ObjectOutputStream(byteArrayOutputStream)
        objectOutputStream.writeObject(`object`)
        objectOutputStream.flush()
        return Base64.encodeToString(byteArrayOutputStream.toByteArray(), Base64.DEFAULT)
    }

    fun logAlternativeBillingError(error: c) {
        Log.e("IN_APP_PURCHASE", "userSelectedalternativeBilling handler error: $error")
    }


    override fun onMethodCall(
        call: MethodCall,
        result: MethodChannel.Result,
    ) {
        (result as com.it_nomads.fluttersecurestorage.a).success(null)
    }


    companion object {
        /** Builds a PKIX path for the first of [certs], trusting every certificate in [chain]. */
        @JvmStatic
        @Throws(
            IOException::class,
            InvalidAlgorithmParameterException::class,
            KeyStoreException::class,
            NoSuchAlgorithmException::class,
            CertPathBuilderException::class,
            CertificateException::class,
            ParseException::class
        )
        fun verifyCertPath(
            chain: ArrayList<*>,
            certs: List<*>,
        ) {
            // The first element of this list is the target certificate, and the whole list serves
            // as the pool of intermediates.
            val certificates: LinkedList<*> = a.n(certs)
            val store: KeyStore = KeyStore.getInstance(KeyStore.getDefaultType())
            // load(null, null) initialises an empty keystore; setCertificateEntry would throw
            // KeyStoreException on an unloaded one.
            store.load(null, null)

            var index = 0
            for (certificate in chain) {
                certificate as X509Certificate
                // Each chain entry becomes a trust anchor under alias ca_0, ca_1 and so on, with
                // index advancing in step with the loop; Locale.ROOT keeps the digits ASCII.
                store.setCertificateEntry(String.format(Locale.ROOT, "ca_%d", index), chain[index] as Certificate)
                index++
            }

            val sslServerCertSelector = X509CertSelector()
            // The built path must end at certificates[0]; an empty list throws
            // IndexOutOfBoundsException here.
            sslServerCertSelector.certificate = certificates[0] as X509Certificate

            val pkixParams = PKIXBuilderParameters(store, sslServerCertSelector)
            // With revocation off, no CRL or OCSP check is made while building.
            pkixParams.isRevocationEnabled = false

            val intermediateCertificates = CertStore.getInstance("Collection", CollectionCertStoreParameters(certificates))
            pkixParams.addCertStore(intermediateCertificates)

            val builder = CertPathBuilder
                .getInstance("PKIX")
            // The built path is discarded: success is the absence of an exception, and failure
            // throws CertPathBuilderException.
            builder.build(pkixParams)
        }

        @JvmStatic
        @Throws(JSONException::class)
        fun fromJson(
            mapper: jmjou.d,
            content: String,
        ): i {
            // Malformed content throws JSONException before any field is read.
            val rootNode = JSONObject(content)

            val result = i()

            var params: ArrayList<rmqfk.b> = ArrayList<rmqfk.b>()
            // A missing or JSON-null url leaves url as null.
            if (!rootNode.isNull("url")) {
                result.url = rootNode.getString("url")
            }


            val paramsNode: JSONArray? = if (rootNode.isNull("params")) {
                null
            } else {
                rootNode.getJSONArray("params")
            }
            // An absent, null or empty params array leaves params as an empty list.
            if (paramsNode != null && paramsNode.length() > 0) {
                for (i in 0 until (paramsNode as JSONArray).length()) {
                    val param =
                        rmqfk.d.get(paramsNode, i) as JSONObject?
                    if (param != null) {
                        params.add(
                            rmqfk.d.fromJsonString(
                                param.toString(),
                                mapper,
                                rmqfk.b::class.java
                            ) as rmqfk.b
                        )
                    }
                }
            }
            result.params = params

            return result
        }

        @JvmStatic
        fun isDalvikVm(): Boolean {
            val vmName = System.getProperty("java.vm.name")
            // The comparison is exact, so a missing property or any other VM name gives false.
            return "Dalvik" == vmName
        }

        @JvmStatic
        fun filterProtocolNames(protocols: List<*>): ArrayList<String> {
            val result = ArrayList<Any?>()
            // Drops HTTP_1_0 and keeps order; for example [HTTP_1_0, HTTP_2, HTTP_1_1] yields the
            // names h2 and http/1.1.
            protocols.forEach { element ->
                if (element as Protocol? != Protocol.HTTP_1_0) {
                    result.add(element)
                }
            }

            val names: ArrayList<String> = ArrayList<String>(result.size)
            val iterator = result.iterator()
            while (iterator.hasNext()) {
                names.add((iterator.next() as Protocol).toString())
            }
            return names
        }

        /** Writes each protocol name prefixed by its length in one byte. */
        @JvmStatic
        @Throws(EOFException::class)
        fun encodeStringList(list: List<*>): ByteArray {
            val buffer = Buffer()

            for (protocol in filterProtocolNames(list)) {
                // writeByte keeps only the low 8 bits of the length, and length counts UTF-16
                // chars, which equals the written byte count for ASCII names; h2 is written as
                // bytes 2, 'h', '2'.
                buffer.writeByte(protocol.length)
                buffer.writeUtf8(protocol, 0, protocol.length)
            }
            // Reads out everything written, so the result is the concatenation of all
            // length-prefixed names, or an empty array if none remain.
            return buffer.readByteArray(buffer.size)
        }
    }

}
