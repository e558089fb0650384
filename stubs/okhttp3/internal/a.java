// Stand-in for OkHttp's Util (obfuscated name).
package okhttp3.internal;

public class a {
    public static Object a_2;
    public static java.util.List<Object> k(Object... elements) { return java.util.Collections.unmodifiableList(java.util.Arrays.asList(elements)); }
    public static java.util.List<Object> v(java.util.List<?> list) { return java.util.Collections.unmodifiableList(new java.util.ArrayList<Object>(list)); }
}
