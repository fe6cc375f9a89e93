/*
 * Reads Unsafe's theUnsafe field reflectively, once, when the class loads.
 */
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

/* Stand-in for a library's holder of the JVM's Unsafe. */
public final class UnsafeAccess {
    public static final Unsafe UNSAFE;

    static {
        try {
            Field f = Unsafe.class.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            UNSAFE = (Unsafe) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
