/*
 * Returns the serializer cached in LazySerializerOwner's delegate, read through its getValue.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class GenericInfoScreenCompanion {

  public final KSerializer serializer() {
    return (KSerializer)LazySerializerOwner.$cachedSerializer$delegate.getValue();
  }
}
