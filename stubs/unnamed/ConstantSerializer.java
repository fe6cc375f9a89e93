package unnamed;

import kotlin.jvm.functions.Function0;

/* Stand-in for the paywall SDK's lazy serializer initializer of its serializable object UiConfigSerializerHolder (kind 20). */
public final class ConstantSerializer implements Function0 {
    public final byte kind;

    public ConstantSerializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer(UiConfigSerializerHolder.INSTANCE, UiConfigSerializerHolder.class.getName());
    }
}
