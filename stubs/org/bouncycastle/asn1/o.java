// Stand-in for BouncyCastle's ASN.1 object identifier (R8 name).
package org.bouncycastle.asn1;

public class o {
}
