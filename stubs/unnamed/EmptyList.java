package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/* The Kotlin standard library's shared empty list (EmptyLists) under the name ComposeHelpers uses. */
public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();
}
