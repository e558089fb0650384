/*
 * Converts GenericInfoScreen values to and from kotlinx.serialization formats as a five-element
 * structure: a required string "id" followed by optional nullable "header", "body", "footer" and
 * "options". The element order added in the static block fixes the indices 0 to 4 that serialize,
 * deserialize and childSerializers all rely on, so reordering it breaks every format. serialize
 * writes id unconditionally and each nullable part through its own nested serializer. deserialize
 * collects whatever elements arrive, in any order, and records which ones appeared in a bitmask
 * passed to the GenericInfoScreen constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GenericInfoScreenSerializer implements GeneratedSerializer {

  public static final GenericInfoScreenSerializer INSTANCE;
  private static final SerialDescriptor descriptor;

  static {
    // As in BodySerializer, INSTANCE must exist before the descriptor is built because it is
    // passed to the descriptor's constructor.
    INSTANCE = new GenericInfoScreenSerializer();
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("FinancialConnectionsGenericInfoScreen", INSTANCE, 5);
    pluginGeneratedSerialDescriptor.addElement("id", false);
    pluginGeneratedSerialDescriptor.addElement("header", true);
    pluginGeneratedSerialDescriptor.addElement("body", true);
    pluginGeneratedSerialDescriptor.addElement("footer", true);
    pluginGeneratedSerialDescriptor.addElement("options", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object object) {
    GenericInfoScreen self = (GenericInfoScreen)object;
    SerialDescriptor serialDesc = descriptor;
    CompositeEncoder output = encoder.beginStructure(serialDesc);
    // id is written on every call; unlike the four parts below it has no default check.
    output.encodeStringElement(serialDesc, 0, self.id);
    // optional fields are skipped while null unless the encoder asks for defaults
    if (output.shouldEncodeElementDefault(serialDesc, 1) || self.header != null) {
      output.encodeNullableSerializableElement(serialDesc, 1, HeaderSerializer.INSTANCE, self.header);
    }
    if (output.shouldEncodeElementDefault(serialDesc, 2) || self.body != null) {
      output.encodeNullableSerializableElement(serialDesc, 2, BodySerializer.INSTANCE, self.body);
    }
    if (output.shouldEncodeElementDefault(serialDesc, 3) || self.footer != null) {
      output.encodeNullableSerializableElement(serialDesc, 3, FooterSerializer.INSTANCE, self.footer);
    }
    if (output.shouldEncodeElementDefault(serialDesc, 4) || self.options != null) {
      output.encodeNullableSerializableElement(serialDesc, 4, OptionsSerializer.INSTANCE, self.options);
    }
    output.endStructure(serialDesc);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDesc = descriptor;
    CompositeDecoder input = decoder.beginStructure(serialDesc);
    // seen gets one bit per element index: id 1, header 2, body 4, footer 8, options 16. For input
    // holding only id and body, seen ends as 1 | 4 = 5.
    int seen = 0;
    String id = null;
    Header header = null;
    Body body = null;
    Footer footer = null;
    Options options = null;
    boolean reading = true;
    while (reading) {
      // Elements may arrive in any order; -1 marks the end of the structure.
      int index = input.decodeElementIndex(serialDesc);
      switch (index) {
        case -1: {
          reading = false;
          break;
        }
        case 0: {
          id = input.decodeStringElement(serialDesc, 0);
          seen |= 1;
          break;
        }
        case 1: {
          // Passing the current header as the prior value lets a repeated key be decoded with the
          // earlier result; the same holds for the three cases below.
          header = (Header)input.decodeNullableSerializableElement(serialDesc, 1, HeaderSerializer.INSTANCE, header);
          seen |= 2;
          break;
        }
        case 2: {
          body = (Body)input.decodeNullableSerializableElement(serialDesc, 2, BodySerializer.INSTANCE, body);
          seen |= 4;
          break;
        }
        case 3: {
          footer = (Footer)input.decodeNullableSerializableElement(serialDesc, 3, FooterSerializer.INSTANCE, footer);
          seen |= 8;
          break;
        }
        case 4: {
          options = (Options)input.decodeNullableSerializableElement(serialDesc, 4, OptionsSerializer.INSTANCE, options);
          seen |= 16;
          break;
        }
        default: {
          throw new UnknownFieldException(index);
        }
      }
    }
    input.endStructure(serialDesc);
    // Absent elements reach the constructor as null, and only the seen bits distinguish an absent
    // element from one decoded as an explicit null.
    return new GenericInfoScreen(seen, id, header, body, footer, options);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Each part is wrapped with getNullable to match the nullable encode and decode calls above;
    // id keeps the plain StringSerializer because it is never null-encoded.
    KSerializer headerSerializer = BuiltinSerializersKt.getNullable(HeaderSerializer.INSTANCE);
    KSerializer bodySerializer = BuiltinSerializersKt.getNullable(BodySerializer.INSTANCE);
    KSerializer footerSerializer = BuiltinSerializersKt.getNullable(FooterSerializer.INSTANCE);
    KSerializer optionsSerializer = BuiltinSerializersKt.getNullable(OptionsSerializer.INSTANCE);
    return new KSerializer[]{StringSerializer.INSTANCE, headerSerializer, bodySerializer, footerSerializer, optionsSerializer};
  }

  @Override
  public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
    return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
  }
}
