/*
 * Describes a serial type that has a name and a kind but no child elements. getElementsCount
 * returns 0, and each per-element query throws IllegalStateException through throwNoElements,
 * naming the descriptor; the throw null after each such call is never reached. Two descriptors are
 * equal when both serialName and kind match, and hashCode is kind.hashCode() * 31 +
 * serialName.hashCode(), so equal descriptors hash alike.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PrimitiveDescriptor implements SerialDescriptor {
    public final String serialName;
    public final PrimitiveElementKind kind;

    public PrimitiveDescriptor(String serialName, PrimitiveElementKind kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public final int getElementIndex(String name) {
        throwNoElements();
        throw null;
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final DescriptorKind getKind() {
        return this.kind;
    }

    @Override
    public final int getElementsCount() {
        return 0;
    }

    @Override
    public final String getElementName(int index) {
        throwNoElements();
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof PrimitiveDescriptor) && this.serialName.equals(((PrimitiveDescriptor) obj).serialName) && Intrinsics.areEqual(this.kind, ((PrimitiveDescriptor) obj).kind)) {
            return true;
        }
        return false;
    }

    /**
     * Always throws, which is why its callers never return normally.
     */
    public final void throwNoElements() {
        throw new IllegalStateException("Primitive descriptor " + this.serialName + " does not have elements");
    }

    @Override
    public final int hashCode() {
        return (this.kind.hashCode() * 31) + this.serialName.hashCode();
    }

    @Override
    public final List getElementAnnotations(int index) {
        throwNoElements();
        throw null;
    }

    @Override
    public final NodeTree getElementDescriptor(int index) {
        throwNoElements();
        throw null;
    }

    @Override
    public final boolean isElementOptional(int index) {
        throwNoElements();
        throw null;
    }

    @Override
    public final String toString() {
        return "PrimitiveDescriptor(" + this.serialName + ')';
    }
}
