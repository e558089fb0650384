// Stand-in for Glide's EngineResource.
package com.bumptech.glide.load.engine;

public class EngineResource {
    public final Resource resource;

    public EngineResource(Resource resource, boolean cacheable, boolean recyclable, EngineKey key, Engine listener) {
        // Drops the flags, key and listener that Glide keeps.
        this.resource = resource;
    }
}
