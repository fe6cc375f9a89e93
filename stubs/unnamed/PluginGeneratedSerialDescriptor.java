package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/* Stand-in for kotlinx.serialization's descriptor of a generated class serializer: named elements, their
   optionality, and their descriptors from the serializer's child serializers. */
public class PluginGeneratedSerialDescriptor extends ElementDescriptorBuilder {
    public final String serialName;
    public final uq2 generatedSerializer;
    public final int elementsCount;
    private final List<String> names = new ArrayList<>();
    private final List<Boolean> optional = new ArrayList<>();

    public PluginGeneratedSerialDescriptor(String serialName, uq2 generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementsCount = elementsCount;
        this.elementAnnotations = new List[elementsCount];
    }

    public void addElement(String name, boolean isOptional) {
        names.add(name);
        optional.add(isOptional);
        lastAddedIndex++;
    }

    /* addElement under its short name */
    public void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public ViewOwnerDefaults getKind() {
        return DescriptorKind.CLASS_KIND;
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public String getElementName(int index) {
        return names.get(index);
    }

    /* -3 (UNKNOWN_NAME) for a name the class does not have. */
    @Override
    public int getElementIndex(String name) {
        int index = names.indexOf(name);
        return index < 0 ? -3 : index;
    }

    @Override
    public boolean isElementOptional(int index) {
        return optional.get(index);
    }

    @Override
    public NodeTree getElementDescriptor(int index) {
        return generatedSerializer.a()[index].e();
    }

    @Override
    public List getElementAnnotations(int index) {
        List annotations = elementAnnotations[index];
        return annotations == null ? Collections.emptyList() : annotations;
    }

    /**
     * Compares the serial name and element names, where kotlinx.serialization compares serial
     * name, element count, type parameters and each element descriptor's serial name and kind.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PluginGeneratedSerialDescriptor)) return false;
        PluginGeneratedSerialDescriptor that = (PluginGeneratedSerialDescriptor) other;
        return serialName.equals(that.serialName) && names.equals(that.names);
    }

    /**
     * No type parameter descriptors are passed, where kotlinx.serialization hashes in the
     * serializer's type parameters.
     */
    @Override
    public int hashCode() {
        return ViewOwnerDefaults.hashDescriptor(this, new NodeTree[0]);
    }

    @Override
    public String toString() {
        return ViewOwnerDefaults.describeSignature(this);
    }
}
