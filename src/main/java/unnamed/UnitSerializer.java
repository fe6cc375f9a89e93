/*
 * Serializes kotlin.Unit by delegating to an ObjectSerializer built for the Unit singleton under
 * the serial name "kotlin.Unit". deserialize lets the delegate read the input, then returns
 * Unit.INSTANCE, and the descriptor comes from the same delegate.
 */
package unnamed;

import java.util.Objects;
import kotlin.Unit;

public final class UnitSerializer implements KSerializer {
    public static final UnitSerializer INSTANCE = new UnitSerializer();
    public final ObjectSerializer descriptor = new ObjectSerializer(Unit.INSTANCE, "kotlin.Unit");

    @Override
    public final Object deserialize(Decoder decoder) {
        this.descriptor.deserialize(decoder);
        return Unit.INSTANCE;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Unit unit = (Unit) obj;
        // A null value passes the cast above but fails here with NullPointerException before
        // reaching the delegate.
        Objects.requireNonNull(unit);
        this.descriptor.serialize(encoder, unit);
    }

    @Override
    public final NodeTree getDescriptor() {
        return this.descriptor.getDescriptor();
    }
}
