/*
 * Converts NetworkingLinkSignupBody to and from kotlinx.serialization formats through one required
 * list element, bullets, at index 0. A singleton holds the static descriptor that both directions
 * use. Decoding collects the list and a presence mask and hands both to the body's constructor.
 * Encoding always writes the list through the body type's child serializer at slot 0, between
 * beginStructure and endStructure.
 */
package com.stripe.android.financialconnections.model;

import java.util.List;

public final class NetworkingLinkSignupBodySerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    /**
     * This field initialiser runs before the static block, so the descriptor below receives the
     * already-created singleton.
     */
    public static final NetworkingLinkSignupBodySerializer INSTANCE = new NetworkingLinkSignupBodySerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor sd = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.stripe.android.financialconnections.model.NetworkingLinkSignupBody", INSTANCE, 1);
        // Passing false registers bullets as a non-optional element, and it becomes index 0 as the
        // only element added.
        sd.addElement("bullets", false);
        descriptor = sd;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder c = decoder.beginStructure(descriptor2);
        kotlinx.serialization.KSerializer[] childSerializers = NetworkingLinkSignupBody.childSerializers;
        List list = null;
        // bit mask of the fields that were present
        int i = 0;
        boolean reading = true;
        // Reads element indices until decodeElementIndex returns -1. If bullets repeats, the
        // previous list is passed back as the old value for the new decode, and the mask is set to
        // 1 again.
        while (reading) {
            int index = c.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                // Only index 0 exists in this descriptor, so any other index ends decoding with an
                // UnknownFieldException.
                throw new kotlinx.serialization.UnknownFieldException(index);
            } else {
                list = (List) c.decodeSerializableElement(descriptor2, 0, childSerializers[0], list);
                i = 1;
            }
        }
        c.endStructure(descriptor2);
        // An input with no bullets reaches the constructor with a null list and a mask of 0.
        return new NetworkingLinkSignupBody(i, list);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        NetworkingLinkSignupBody value = (NetworkingLinkSignupBody) obj;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder c = encoder.beginStructure(descriptor2);
        // Writes bullets on every call, through the same child serializer that deserialize reads
        // with, so encoded output can be read back by this class.
        c.encodeSerializableElement(descriptor2, 0, NetworkingLinkSignupBody.childSerializers[0], value.bullets);
        c.endStructure(descriptor2);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Returns a new one-element array on each call, so changes to it do not reach
        // NetworkingLinkSignupBody.childSerializers.
        return new kotlinx.serialization.KSerializer[]{NetworkingLinkSignupBody.childSerializers[0]};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        // Uses the interface default, since this class declares no type parameters of its own.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
