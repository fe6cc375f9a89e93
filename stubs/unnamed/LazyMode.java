package unnamed;

import kotlin.LazyThreadSafetyMode;

/* The Kotlin runtime's LazyThreadSafetyMode under the name some callers use. */
public final class LazyMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
