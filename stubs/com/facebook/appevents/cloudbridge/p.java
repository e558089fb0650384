// Stand-in for Facebook's AppEventsConversionsAPITransformerWebRequests (obfuscated name).
package com.facebook.appevents.cloudbridge;

public class p {
    public static java.util.Set<Integer> a = new java.util.HashSet<>();
    public static java.util.Set<Integer> b = new java.util.HashSet<>();
    public static java.util.List<Object> d = new java.util.ArrayList<>();
    public static int e;
}
