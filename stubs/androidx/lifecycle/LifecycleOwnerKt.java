// Stand-in for AndroidX lifecycle-runtime-ktx's LifecycleOwnerKt: a coroutine scope per lifecycle owner.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class LifecycleOwnerKt {
    private static final Map<LifecycleOwner, CoroutineScope> scopes = new WeakHashMap<>();

    public static synchronized CoroutineScope getLifecycleScope(LifecycleOwner owner) {
        return scopes.computeIfAbsent(owner, o -> CoroutineScopeKt.MainScope());
    }
}
