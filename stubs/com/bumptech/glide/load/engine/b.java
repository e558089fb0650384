// Stand-in for Glide's ResourceWeakReference (R8 name).
package com.bumptech.glide.load.engine;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public class b extends WeakReference<t> {
    public final s a;
    public final boolean b;
    public Resource c;

    public b(s key, t resource, ReferenceQueue<? super t> queue) {
        super(resource, queue);
        a = key;
        b = true;
        c = resource.resource;
    }
}
