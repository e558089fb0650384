/*
 * Shared base for the Header, Footer and Options serializers: a subclass passes its serial name
 * and makes its empty instance, while this class writes nothing inside the structure and accepts
 * only input with no elements.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer of a GenericInfoScreen part that holds no fields: it writes an empty structure and
 * reads one back.
 */
abstract class ScreenPartSerializer implements KSerializer {
  private final SerialDescriptor descriptor;

  ScreenPartSerializer(String serialName) {
    descriptor = new PluginGeneratedSerialDescriptor(serialName, null, 0);
  }

  abstract Object create();

  @Override
  public final void serialize(Encoder encoder, Object value) {
    // value is ignored: every instance encodes as the same empty structure.
    encoder.beginStructure(descriptor).endStructure(descriptor);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    CompositeDecoder input = decoder.beginStructure(descriptor);
    int index = input.decodeElementIndex(descriptor);
    // -1 is CompositeDecoder.DECODE_DONE; any other index names a field that this zero-element
    // descriptor cannot have.
    if (index != -1) {
      throw new UnknownFieldException(index);
    }
    input.endStructure(descriptor);
    return create();
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
