// Stand-in for a Flutter channel holder (obfuscated name).
package com.bumptech.glide.load.resource.gif;

public class a {
    public Object b_2;
}
