// Stand-in for sqflite's database task (obfuscated name).
package com.tekartik.sqflite;

public class e {
    public Runnable b;
    public Holder a;

    public Object a() { return null; }

    public static class Holder {
        public Object b_2;
    }
}
