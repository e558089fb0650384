// Stand-in for the Google Pay button's obfuscated a (style).
package com.google.pay.button;

public class a {
}
