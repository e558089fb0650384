/*
 * Converts Body values to and from kotlinx.serialization formats as a one-element structure whose
 * only element, "entries", is declared required. serialize writes that element through the element
 * serializer held in Body.childSerializers. deserialize reads elements by index until the decoder
 * reports the end, then builds Body from a presence bitmask plus the decoded list. The one static
 * descriptor is shared by both directions and returned by getDescriptor, so element index 0 must
 * keep meaning "entries" everywhere.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BodySerializer implements GeneratedSerializer {

  public static final BodySerializer INSTANCE;
  private static final SerialDescriptor descriptor;

  static {
    // INSTANCE is created first because the descriptor constructor takes it; swapping the two
    // statements would pass null.
    INSTANCE = new BodySerializer();
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("FinancialConnectionsGenericInfoScreen.Body", INSTANCE, 1);
    pluginGeneratedSerialDescriptor.addElement("entries", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object object) {
    Body self = (Body)object;
    SerialDescriptor serialDesc = descriptor;
    CompositeEncoder output = encoder.beginStructure(serialDesc);
    // Uses the same Body.childSerializers[0] as deserialize and childSerializers. Changing
    // it in one place only would break round-trips.
    output.encodeSerializableElement(serialDesc, 0, Body.childSerializers[0], self.entries);
    output.endStructure(serialDesc);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    List entries = null;
    SerialDescriptor serialDesc = descriptor;
    CompositeDecoder input = decoder.beginStructure(serialDesc);
    KSerializer[] childSerializers = Body.childSerializers;
    int i = 1;
    int seen = 0;
    while (i != 0) {
      // Index -1 is the decoder's end-of-structure signal and stops the loop; any index other than
      // 0 is rejected with UnknownFieldException.
      int index = input.decodeElementIndex(serialDesc);
      if (index != -1) {
        if (index == 0) {
          // Bit 1 is set only when entries appears. If it is absent, entries stays null and seen stays
          // 0.
          seen |= 1;
          // The previous value is passed back in, so a repeated "entries" key is decoded with the
          // earlier list as its prior value.
          entries = (List)input.decodeSerializableElement(serialDesc, 0, childSerializers[0], entries);
        } else {
          throw new UnknownFieldException(index);
        }
      } else {
        i = 0;
      }
    }
    input.endStructure(serialDesc);
    return new Body(seen, entries);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    return new KSerializer[]{Body.childSerializers[0]};
  }

  @Override
  public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
    return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
  }
}
