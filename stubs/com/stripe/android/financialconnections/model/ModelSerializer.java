// Stand-in for the serializer of Stripe Financial Connections' Model model, which is not in the project.
package com.stripe.android.financialconnections.model;

/**
 * All three methods throw here; a real KSerializer describes, encodes and decodes.
 */
public final class ModelSerializer implements kotlinx.serialization.KSerializer {
    public static final ModelSerializer INSTANCE = new ModelSerializer();

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        throw new UnsupportedOperationException();
    }
}
