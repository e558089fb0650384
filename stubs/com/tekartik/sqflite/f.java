// Stand-in for sqflite's database worker (obfuscated name).
package com.tekartik.sqflite;

public class f {
    public e f;
    public Runnable e;
}
