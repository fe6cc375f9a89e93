/*
 * Lists six kinds only; the library's PrimitiveKind also has CHAR, SHORT and LONG.
 */
package unnamed;

/* Stand-in for kotlinx.serialization's PrimitiveKind. */
public abstract class PrimitiveElementKind extends DescriptorKind {
    public static final PrimitiveElementKind INT_KIND = new INT();
    public static final PrimitiveElementKind STRING_KIND = new STRING();
    public static final PrimitiveElementKind DOUBLE_KIND = new DOUBLE();
    public static final PrimitiveElementKind BOOLEAN_KIND = new BOOLEAN();
    public static final PrimitiveElementKind BYTE_KIND = new BYTE();
    public static final PrimitiveElementKind FLOAT_KIND = new FLOAT();

    public static final class INT extends PrimitiveElementKind {
    }

    public static final class STRING extends PrimitiveElementKind {
    }

    public static final class DOUBLE extends PrimitiveElementKind {
    }

    public static final class BOOLEAN extends PrimitiveElementKind {
    }

    public static final class BYTE extends PrimitiveElementKind {
    }

    public static final class FLOAT extends PrimitiveElementKind {
    }
}
