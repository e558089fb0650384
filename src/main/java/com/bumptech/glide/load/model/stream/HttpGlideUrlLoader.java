package com.bumptech.glide.load.model.stream;

import androidx.appcompat.app.L;

import com.bumptech.glide.load.data.l;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.f;
import com.bumptech.glide.load.model.n;
import com.bumptech.glide.load.model.o;
import com.bumptech.glide.load.model.p;
import com.bumptech.glide.load.model.q;

import java.util.ArrayDeque;

public final class HttpGlideUrlLoader implements q {
    /**
     * The default of 2500 applies unless the options store a value under this key.
     */
    public static final Option TIMEOUT = Option.a(2500, "com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout");
    public final L a;

    public HttpGlideUrlLoader(L l) {
        this.a = l;
    }

    public final boolean a(Object obj) {
        f fVar = (f) obj;
        // Every model is accepted.
        return true;
    }

    public final p b(Object obj, int i, int i2, Options options) {
        f fVar = (f) obj;
        f fVar2 = fVar;
        L l = this.a;
        if (l != null) {
            // When a cache is present, an equal cached model replaces the incoming one so later
            // requests share it. The lookup key is returned to o.b after use, and a fresh key is
            // created for the insert on a miss.
            o a = o.a(fVar);
            n nVar = (n) l.b_2;
            f fVar3 = (f) nVar.a(a);
            ArrayDeque arrayDeque = o.b;
            synchronized (arrayDeque) {
                arrayDeque.offer(a);
            }
            if (fVar3 == null) {
                nVar.d(o.a(fVar), fVar);
            } else {
                fVar2 = fVar3;
            }
        }
        // The timeout is read through Options.get, so the option default fills in when none was set.
        return new p(fVar2, new l(fVar2, ((Integer) options.get(TIMEOUT)).intValue()));
    }
}
