// Stand-in for Media3's subtitle parser output options (R8 name).
package androidx.media3.extractor.text;

public class k {
}
