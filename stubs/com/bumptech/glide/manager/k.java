// Stand-in for Glide's SupportRequestManagerFragment (obfuscated name).
package com.bumptech.glide.manager;

public class k {
}
