// Stand-in for Glide's ActiveResources.ResourceWeakReference.
package com.bumptech.glide.load.engine;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public class ResourceWeakReference extends WeakReference<EngineResource> {
    public final EngineKey key;
    public final boolean isCacheable;
    public Resource resource;

    public ResourceWeakReference(EngineKey key, EngineResource resource, ReferenceQueue<? super EngineResource> queue) {
        super(resource, queue);
        this.key = key;
        // Always true; Glide's follows the resource's cacheability.
        isCacheable = true;
        this.resource = resource.resource;
    }
}
