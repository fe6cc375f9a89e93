/*
 * Input that handles exactly one PrimitiveType under the "primitive" tag. The constructor adds
 * that tag to the inherited tags, getTypeForTag and getPrimitiveType return the stored type, and
 * any other tag is passed to Checks.fail.
 */
package unnamed;

import java.util.Objects;

public final class PrimitiveInput extends BaseInput {

    public final PrimitiveType primitiveType;

    public PrimitiveInput(Context2 context, PrimitiveType primitiveType, String name) {
        // super runs before the null checks, so a null context reaches BaseInput first.
        super(context, name);
        Objects.requireNonNull(context);
        Objects.requireNonNull(primitiveType);
        this.primitiveType = primitiveType;
        this.tags.add("primitive");
    }

    @Override
    public final PrimitiveType getTypeForTag(String tag) {
        Objects.requireNonNull(tag);
        if (tag.equals("primitive")) {
            return this.primitiveType;
        }
        Checks.fail("This input can only handle primitives with 'primitive' tag");
        return null;
    }

    @Override
    public final PrimitiveType getPrimitiveType() {
        return this.primitiveType;
    }

    @Override
    public final int getDefaultIndex(NodeTree descriptor) {
        Objects.requireNonNull(descriptor);
        // The descriptor is only null-checked; the index is 0 for every descriptor.
        return 0;
    }
}
