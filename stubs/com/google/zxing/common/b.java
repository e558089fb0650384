// Stand-in for ZXing's BitMatrix (obfuscated name).
package com.google.zxing.common;

public class b {
}
