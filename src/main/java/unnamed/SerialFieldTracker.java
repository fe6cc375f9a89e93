/*
 * Wraps a required non-null descriptor in a t12 whose callback is bound to this object's
 * readIfAbsent method, and carries a hasPendingField flag.
 */
package unnamed;

import java.util.Objects;

public final class SerialFieldTracker {
    public final t12 fieldReader;
    public boolean hasPendingField;

    public SerialFieldTracker(ou5 descriptor) {
        Objects.requireNonNull(descriptor);
        this.fieldReader = new t12(descriptor, new r50(2, this, SerialFieldTracker.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, (byte) 10));
    }
}
