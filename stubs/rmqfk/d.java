// Stand-in for an obfuscated JSON helper d.
package rmqfk;

import org.json.JSONArray;

public final class d {
    public static Object get(JSONArray array, int index) {
        return array.opt(index);
    }

    public static Object fromJsonString(String json, jmjou.d mapper, Class type) {
        return null;
    }
}
