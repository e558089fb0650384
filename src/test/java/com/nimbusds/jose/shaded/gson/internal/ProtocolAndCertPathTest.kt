/*
 * Exercises three helpers: encodeStringList builds an ALPN protocol list, verifyCertPath checks
 * that a chain leads to one of the given trust anchors, and fromJson reads an object with url and
 * params. The certificates are PEM text that cert parses at test time with the platform X.509
 * CertificateFactory.
 */
package com.nimbusds.jose.shaded.gson.internal

import okhttp3.Protocol
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import java.security.cert.CertPathBuilderException
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate

class ProtocolAndCertPathTest {
    @Test
    fun alpnListDropsHttp10AndPrefixesLengths() {
        // HTTP_1_0 goes in first but is absent from the output; the other two keep their order.
        val bytes = i.encodeStringList(listOf(Protocol.HTTP_1_0, Protocol.HTTP_1_1, Protocol.HTTP_2))
        // "http/1.1" has 8 characters, so byte 8 leads it; "h2" has 2, so byte 2 leads it: 12
        // bytes in all.
        assertArrayEquals(byteArrayOf(8) + "http/1.1".toByteArray() + byteArrayOf(2) + "h2".toByteArray(), bytes)
    }

    @Test
    fun certPathMustChainToTheTrustAnchor() {
        val leaf = cert(LEAF)
        // No assertion: the test fails only if this call throws.
        i.verifyCertPath(arrayListOf(cert(CA1)), listOf(leaf))
        assertThrows(CertPathBuilderException::class.java) {
            // With only the other CA as anchor, no path can be built, so the builder throws.
            i.verifyCertPath(arrayListOf(cert(CA2)), listOf(leaf))
        }
    }

    @Test
    fun fromJsonKeepsTheUrlAndParams() {
        val parsed = i.fromJson(jmjou.d(), """{"url":"https://pay.test/x","params":[]}""")
        assertEquals("https://pay.test/x", parsed.url)
        // The empty params array is expected as an empty list, not null.
        assertEquals(emptyList<Any>(), parsed.params)
    }

    private fun cert(pem: String) =
        CertificateFactory.getInstance("X.509").generateCertificate(pem.trim().byteInputStream()) as X509Certificate

    private companion object {
        // Made with openssl: two self-signed CAs, and a leaf signed by CA1.
        const val CA1 = """
-----BEGIN CERTIFICATE-----
MIIBjjCCATWgAwIBAgIUXg4/CcDBWeCiBV6yhYzJDZbn8C8wCgYIKoZIzj0EAwIw
FDESMBAGA1UEAwwJVGVzdCBDQSAxMCAXDTI2MTIxNTAwNDkyMloYDzIxMjYxMTIx
MDA0OTIyWjAUMRIwEAYDVQQDDAlUZXN0IENBIDEwWTATBgcqhkjOPQIBBggqhkjO
PQMBBwNCAARkuKOr/ymzE+20pJGLPhrB94ooIj2RLkjWKDHVY7iq16kB71SyGXb2
bA3/Wet8kBK14CZnTlDJf3/0+fI7oKc/o2MwYTAdBgNVHQ4EFgQUbkYRsuEeuW3l
dqH5p9AU1TeMD8IwHwYDVR0jBBgwFoAUbkYRsuEeuW3ldqH5p9AU1TeMD8IwDwYD
VR0TAQH/BAUwAwEB/zAOBgNVHQ8BAf8EBAMCAgQwCgYIKoZIzj0EAwIDRwAwRAIg
EIoO07zjFmkUXq0RsRB/3o+dpEWSe1SQ3Jb3ggI2sLQCIDmwMzP46cmRUUXOaKK6
MwQYvkOdrcjwFTs+KSBIrYMb
-----END CERTIFICATE-----
"""
        const val CA2 = """
-----BEGIN CERTIFICATE-----
MIIBjzCCATWgAwIBAgIUBLWHyzMh6eCmft6oAI/qGhlKZq0wCgYIKoZIzj0EAwIw
FDESMBAGA1UEAwwJVGVzdCBDQSAyMCAXDTI2MTIxNTAwNDkyMloYDzIxMjYxMTIx
MDA0OTIyWjAUMRIwEAYDVQQDDAlUZXN0IENBIDIwWTATBgcqhkjOPQIBBggqhkjO
PQMBBwNCAARqzpSh/5fBpeJYp6+oO1w/CCBb5oZ4HNe0Orpn8lHqBFAi/zbGF9DI
Pds+lDmDqHg12NKyHlnkEEOmmu8lt+4to2MwYTAdBgNVHQ4EFgQUuq4aJcrWvTKT
oJHzOX9dFyK9Pl4wHwYDVR0jBBgwFoAUuq4aJcrWvTKToJHzOX9dFyK9Pl4wDwYD
VR0TAQH/BAUwAwEB/zAOBgNVHQ8BAf8EBAMCAgQwCgYIKoZIzj0EAwIDSAAwRQIg
OOj2S746/z0m8QmrRh6v+w8F2MTXQvbe9jHS86TiUbECIQDGvjn40BF08oUAHv6R
BJWHAtMU7j6GsiNaRvPxElnaOA==
-----END CERTIFICATE-----
"""
        const val LEAF = """
-----BEGIN CERTIFICATE-----
MIIBJTCBywIUf7OpR5XPYKcsZKe08V3Mhvom1HkwCgYIKoZIzj0EAwIwFDESMBAG
A1UEAwwJVGVzdCBDQSAxMCAXDTI2MTIxNTAwNDkyMloYDzIxMjYxMTIxMDA0OTIy
WjAUMRIwEAYDVQQDDAlsZWFmLnRlc3QwWTATBgcqhkjOPQIBBggqhkjOPQMBBwNC
AAQelWX4W3yQo/dT5mENXms9+UfQPy+FVT93oqZEsI2w8S68l/hrSMAd5E3Uje+q
Hqz8XFDcInUDfXTP0baLSMu8MAoGCCqGSM49BAMCA0kAMEYCIQCV6LmLdJrTS6JQ
bsiU58OLkKrAjwWJbOfPJRDDbkuFHQIhAPD4Bexfjxo93YxZQ6O7FojzA7034Zl2
l4CkYDVB70Ts
-----END CERTIFICATE-----
"""
    }
}
