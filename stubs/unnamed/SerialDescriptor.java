package unnamed;

import java.util.List;

/* The serial descriptor (ou5, a NodeTree) with kotlinx.serialization's member names; the NodeTree names read them. */
public interface SerialDescriptor extends ou5 {
    String getSerialName();

    ViewOwnerDefaults getKind();

    int getElementsCount();

    String getElementName(int index);

    int getElementIndex(String name);

    boolean isElementOptional(int index);

    NodeTree getElementDescriptor(int index);

    List getElementAnnotations(int index);

    /* isNullable: the first of NodeTree's two flags, as kotlinx.serialization orders isNullable before isInline. */
    default boolean isNullable() {
        return isExpandable();
    }

    @Override
    default String getName() {
        return getSerialName();
    }

    @Override
    default ViewOwnerDefaults getType() {
        return getKind();
    }

    @Override
    default int getCount() {
        return getElementsCount();
    }

    @Override
    default String getNameAt(int index) {
        return getElementName(index);
    }

    @Override
    default int indexOfName(String name) {
        return getElementIndex(name);
    }

    @Override
    default boolean isOptionalAt(int index) {
        return isElementOptional(index);
    }

    @Override
    default NodeTree getChildAt(int index) {
        return getElementDescriptor(index);
    }

    @Override
    default List getChildrenAt(int index) {
        return getElementAnnotations(index);
    }
}
