// Stand-in for Gson's UnsafeAllocator (obfuscated name).
package com.google.gson.internal;

public class w {
    public static final w a = new w();
    /**
     * Runs the no-argument constructor, so types without one throw; Gson's UnsafeAllocator skips
     * constructors.
     */
    public Object a(Class<?> type) throws Exception { return type.getDeclaredConstructor().newInstance(); }
}
