/*
 * Holds a body's entry list with its serializer metadata; the two-argument constructor is the
 * decoding path and rejects input that lacked entries.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The body of a GenericInfoScreen: its entries, in order. BodySerializer reads and writes it.
 */
public final class Body {
  public static final BodyCompanion Companion = new BodyCompanion();
  /**
   * One serializer per field in declaration order: entries is read as a List of String.
   */
  public static final KSerializer[] childSerializers = {BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)};

  public final List entries;

  public Body(List entries) {
    this.entries = entries;
  }

  /**
   * Used by BodySerializer: bit 0 of seen tells that entries was read, and it is required.
   */
  public Body(int seen, List entries) {
    // Example: seen 0 leaves 0 & 1 at 0, so it throws; seen 1 passes.
    if ((seen & 1) != 1) {
      PluginExceptionsKt.throwMissingFieldException(seen, 1, BodySerializer.INSTANCE.getDescriptor());
    }
    this.entries = entries;
  }
}
