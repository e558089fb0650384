// Stand-in for a merged PayU class (obfuscated name).
package com.payu.phonepe;

public class e {
}
