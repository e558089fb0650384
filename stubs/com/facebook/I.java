// Stand-in for Facebook's refresh result (obfuscated name).
package com.facebook;

public class I {
}
