/*
 * Describes a tree node with a name, a type and indexed, named children that may be optional;
 * expandable and enabled default to false, and annotations default to empty.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public interface NodeTree {

    int getCount();

    List getChildrenAt(int index);

    String getNameAt(int index);

    NodeTree getChildAt(int index);

    int indexOfName(String name);

    boolean isOptionalAt(int index);

    String getName();

    ViewOwnerDefaults getType();

    default boolean isExpandable() {
        return false;
    }

    default boolean isEnabled() {
        return false;
    }

    default List getAnnotations() {
        return CollectionsKt.emptyList();
    }
}
