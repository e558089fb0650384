/*
 * Converts DataAccessNoticeBody to and from kotlinx.serialization formats through one required
 * element, bullets, at index 0. A shared singleton owns one static descriptor. Both deserialize
 * and serialize open a structure on it, move the list through the body type's child serializer at
 * slot 0, and close the structure again. Each decode or encode therefore pairs beginStructure with
 * endStructure on the same descriptor.
 */
package com.stripe.android.financialconnections.model;

import java.util.List;

public final class DataAccessNoticeBodySerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    /**
     * INSTANCE is initialised before the static block below runs, so the descriptor is built with
     * a non-null reference to this serializer.
     */
    public static final DataAccessNoticeBodySerializer INSTANCE = new DataAccessNoticeBodySerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor sd = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.stripe.android.financialconnections.model.DataAccessNoticeBody", INSTANCE, 1);
        // Passing false registers bullets as a non-optional element, and it takes index 0 because
        // it is the first element added.
        sd.addElement("bullets", false);
        descriptor = sd;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder c = decoder.beginStructure(descriptor2);
        kotlinx.serialization.KSerializer[] childSerializers = DataAccessNoticeBody.childSerializers;
        List list = null;
        // bit mask of the fields that were present
        int i = 0;
        boolean reading = true;
        // Loops until decodeElementIndex returns -1, meaning no elements remain. If bullets
        // appears twice, it is decoded twice: the earlier list is handed in as the previous value,
        // and the mask stays 1.
        while (reading) {
            int index = c.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                // This descriptor has only index 0, so any other index stops decoding with an
                // exception instead of being skipped.
                throw new kotlinx.serialization.UnknownFieldException(index);
            } else {
                list = (List) c.decodeSerializableElement(descriptor2, 0, childSerializers[0], list);
                i = 1;
            }
        }
        c.endStructure(descriptor2);
        // If bullets never appeared, list is still null and the mask is 0 when both reach the
        // constructor.
        return new DataAccessNoticeBody(i, list);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        DataAccessNoticeBody value = (DataAccessNoticeBody) obj;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder c = encoder.beginStructure(descriptor2);
        // Always writes bullets, using the same child serializer that deserialize reads with, so
        // both directions agree on how the list is encoded.
        c.encodeSerializableElement(descriptor2, 0, DataAccessNoticeBody.childSerializers[0], value.bullets);
        c.endStructure(descriptor2);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Builds a new array on every call, so a caller that changes the returned array cannot
        // alter the body type's childSerializers.
        return new kotlinx.serialization.KSerializer[]{DataAccessNoticeBody.childSerializers[0]};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        // Delegates to the interface default, since this class declares no type parameters of its
        // own.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
