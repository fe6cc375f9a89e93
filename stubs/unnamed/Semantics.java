package unnamed;

import kotlin.jvm.functions.Function1;

/* Stand-in for the Compose UI's semantics modifier; the stand-in keeps no semantics tree, so it keeps the modifier. */
public final class Semantics {
    public static h04 semantics(h04 modifier, boolean mergeDescendants, Function1<Object, Object> properties) {
        return modifier;
    }
}
