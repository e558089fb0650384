// Stand-in for Glide's Engine, as the listener of released resources.
package com.bumptech.glide.load.engine;

public class Engine {
    /**
     * Does nothing; Glide caches or recycles the released resource.
     */
    public void onResourceReleased(EngineKey key, EngineResource resource) {
    }
}
