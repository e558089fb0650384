// Stand-in for ZXing's Writer (obfuscated name).
package com.google.zxing;

public interface f {
    com.google.zxing.common.b e(String contents, com.google.zxing.a format, java.util.EnumMap hints);
}
