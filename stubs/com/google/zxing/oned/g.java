// Stand-in for ZXing's EAN13Writer (obfuscated name).
package com.google.zxing.oned;

public class g implements com.google.zxing.f {
    public g(int kind) {}
    /**
     * Contents, format and hints are ignored and nothing is encoded, unlike ZXing's writers, which
     * encode the contents and reject unsupported formats.
     */
    @Override public com.google.zxing.common.b e(String contents, com.google.zxing.a format, java.util.EnumMap hints) { return new com.google.zxing.common.b(); }
}
