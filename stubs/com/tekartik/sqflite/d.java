// Stand-in for sqflite's database (obfuscated name).
package com.tekartik.sqflite;

public class d {
    public boolean j() { return false; }
}
