// Stand-in for Glide's EngineResource (R8 name).
package com.bumptech.glide.load.engine;

public class t {
    public final Resource resource;

    public t(Resource resource, boolean cacheable, boolean recyclable, s key, o listener) {
        this.resource = resource;
    }
}
