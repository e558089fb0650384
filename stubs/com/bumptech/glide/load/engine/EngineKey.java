// Stand-in for Glide's EngineKey.
package com.bumptech.glide.load.engine;

public class EngineKey {
}
