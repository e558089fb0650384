/*
 * Hands out the single shared BodySerializer instance for Body values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BodyCompanion {
  public final KSerializer serializer() {
    return BodySerializer.INSTANCE;
  }
}
