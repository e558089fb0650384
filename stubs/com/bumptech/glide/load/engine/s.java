// Stand-in for Glide's engine key (R8 name).
package com.bumptech.glide.load.engine;

public class s {
}
