// Stand-in for Glide's RequestManagerTreeNode (obfuscated name).
package com.bumptech.glide.manager;

public interface j {
}
