package unnamed;

import java.util.List;

/* kotlinx.serialization's PluginGeneratedSerialDescriptor as its callers fill it: elements added one by one, the index of the last one, and each element's annotations. */
public abstract class ElementDescriptorBuilder implements SerialDescriptor {
    public int lastAddedIndex = -1;
    public List[] elementAnnotations;

    public abstract void addElement(String name, boolean isOptional);
}
