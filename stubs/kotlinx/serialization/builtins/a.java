// Stand-in for kotlinx-serialization's builtin serializers (obfuscated name).
package kotlinx.serialization.builtins;

public class a {
    public static Object a(Object serializer) { return serializer; }
}
