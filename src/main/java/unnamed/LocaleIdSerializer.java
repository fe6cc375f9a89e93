/*
 * Converts LocaleId to and from a single string using the descriptor built in the static block,
 * which declares one element named value. b wraps the result of decoder.w(descriptor).A() in a new
 * LocaleId. d hands LocaleId.value to the encoder that encoder.n(descriptor) returns. e exposes
 * that same descriptor.
 */
package unnamed;

public final class LocaleIdSerializer implements uq2 {
    public static final LocaleIdSerializer INSTANCE = new LocaleIdSerializer();
    private static final InlineDescriptor descriptor;

    @Override
    public final pe3[] a() {
        return new pe3[]{dd6.a};
    }

    @Override
    public final Object b(wj1 decoder) {
        return new LocaleId(decoder.w(descriptor).A());
    }

    @Override
    public final pe3[] c() {
        return SerializerArrays.EMPTY;
    }

    @Override
    public final void d(j32 encoder, Object obj) {
        String str = ((LocaleId) obj).value;
        j32 inlineEncoder = encoder.n(descriptor);
        // When n returns null, nothing is written for this value.
        if (inlineEncoder == null) {
            return;
        }
        inlineEncoder.B(str);
    }

    @Override
    public final NodeTree e() {
        return descriptor;
    }

    static {
        // INSTANCE is declared above this block, so it is already set when the descriptor receives
        // it.
        InlineDescriptor descriptor2 = new InlineDescriptor("com.revenuecat.purchases.paywalls.components.common.LocaleId", INSTANCE);
        descriptor2.declareElement("value", false);
        descriptor = descriptor2;
    }
}
