// Stand-in for kotlinx-serialization's Json (obfuscated name).
package kotlinx.serialization.json;

public class c {
    public static final c d_2 = new c();
    public String c(Object serializer, Object value) { return String.valueOf(value); }
}
