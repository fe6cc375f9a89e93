package unnamed;

import java.util.HashMap;
import java.util.Map;

/* Stand-in for the paywall SDK's enum deserializer with a default: a constant by its serial name (the mapper gives
   each constant's name), and the default for a name it doesn't know. */
public class g52<E extends Enum<E>> implements KSerializer<E> {
    public final E defaultValue;
    public final fp2 mapper;
    private final Map<String, E> byName = new HashMap<>();
    private final PrimitiveDescriptor descriptor;

    public g52(String serialName, Enum defaultValue, fp2 mapper) {
        this.defaultValue = (E) defaultValue;
        this.mapper = mapper;
        this.descriptor = new PrimitiveDescriptor(serialName, PrimitiveElementKind.STRING_KIND);
        for (Object value : defaultValue.getDeclaringClass().getEnumConstants()) {
            byName.put((String) mapper.j(value), (E) value);
        }
    }

    @Override
    public NodeTree getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, E value) {
        encoder.encodeString((String) mapper.j(value));
    }

    @Override
    public E deserialize(Decoder decoder) {
        return byName.getOrDefault(decoder.decodeString(), defaultValue);
    }
}
