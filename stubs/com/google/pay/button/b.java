// Stand-in for the Google Pay button's obfuscated b (colours).
package com.google.pay.button;

public class b {
}
