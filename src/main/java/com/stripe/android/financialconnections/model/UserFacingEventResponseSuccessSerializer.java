/*
 * Converts UserFacingEventResponse.Success to and from kotlinx.serialization formats through one
 * required boolean element, manual_entry, at index 0. A singleton holds the static descriptor that
 * both methods open and close a structure on. Unlike the list serializers, it moves the value with
 * the primitive boolean element calls instead of a child serializer. Decoding passes the boolean
 * and a presence mask to the constructor.
 */
package com.stripe.android.financialconnections.model;

public final class UserFacingEventResponseSuccessSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    /**
     * Created before the static block runs, so the descriptor is given a non-null reference to
     * this serializer.
     */
    public static final UserFacingEventResponseSuccessSerializer INSTANCE = new UserFacingEventResponseSuccessSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor sd = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.stripe.android.financialconnections.model.UserFacingEventResponse.Success", INSTANCE, 1);
        // The serial name is manual_entry, not the Java field name manualEntry, so formats read
        // and write the snake_case key.
        sd.addElement("manual_entry", false);
        descriptor = sd;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean manualEntry = false;
        // bit mask of the fields that were present
        int i = 0;
        boolean reading = true;
        // Keeps reading indices until decodeElementIndex returns -1, which means the structure has
        // no more elements.
        while (reading) {
            int index = c.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                // With a single element, any index other than 0 is unknown and aborts decoding.
                throw new kotlinx.serialization.UnknownFieldException(index);
            } else {
                // decodeBooleanElement takes no previous value, so a repeated manual_entry
                // overwrites the earlier one, and the mask stays 1.
                manualEntry = c.decodeBooleanElement(descriptor2, 0);
                i = 1;
            }
        }
        c.endStructure(descriptor2);
        // When manual_entry is absent, manualEntry keeps its initial false and the constructor
        // receives a mask of 0.
        return new UserFacingEventResponseSuccess(i, manualEntry);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        UserFacingEventResponseSuccess value = (UserFacingEventResponseSuccess) obj;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder c = encoder.beginStructure(descriptor2);
        // Always writes manual_entry, even when it is false.
        c.encodeBooleanElement(descriptor2, 0, value.manualEntry);
        c.endStructure(descriptor2);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // BooleanSerializer matches the decodeBooleanElement and encodeBooleanElement calls that
        // the two methods use.
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.BooleanSerializer.INSTANCE};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
