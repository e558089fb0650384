/*
 * create skips the lazy holder and returns GenericInfoScreenSerializer.INSTANCE directly.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * Holds GenericInfoScreen's serializer, made once on first use by IndexedSupplier(0).
 */
public final class LazySerializerOwner {
  /**
   * PUBLICATION lets racing threads each run the initializer, but all see the first value stored.
   */
  public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedSupplier(0));

  public static KSerializer create() {
    return GenericInfoScreenSerializer.INSTANCE;
  }
}
