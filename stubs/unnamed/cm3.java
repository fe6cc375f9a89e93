package unnamed;

import kotlin.LazyThreadSafetyMode;

/* The Kotlin runtime's LazyThreadSafetyMode under its short name. */
public final class cm3 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
