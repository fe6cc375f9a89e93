/*
 * Serial kinds that return themselves as their value and refuse to create state.
 */
package unnamed;

/* Stand-in for kotlinx.serialization's SerialKind: a ViewOwnerDefaults of kind 13, named by its class. */
public abstract class DescriptorKind extends ViewOwnerDefaults {
    /* StructureKind.CLASS */
    public static final DescriptorKind CLASS_KIND = new CLASS();
    /* SerialKind.ENUM */
    public static final DescriptorKind ENUM_KIND = new ENUM();

    protected DescriptorKind() {
        super((byte) 13);
    }

    @Override
    public Object getValue() {
        return this;
    }

    @Override
    public StateRecord createState() {
        throw new UnsupportedOperationException("A serial kind holds no state");
    }

    public static final class CLASS extends DescriptorKind {
    }

    public static final class ENUM extends DescriptorKind {
    }
}
