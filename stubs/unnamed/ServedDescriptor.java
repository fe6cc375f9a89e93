package unnamed;

import java.util.List;

/* The descriptor of a serializer that kotlinx-serialization serves (such as the JSON elements') as this core's
   serial descriptor: names and elements read from the served one; its kind as a structure. */
public final class ServedDescriptor implements SerialDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor served;

    public ServedDescriptor(kotlinx.serialization.descriptors.SerialDescriptor served) {
        this.served = served;
    }

    @Override
    public String getSerialName() {
        return served.getSerialName();
    }

    @Override
    public ViewOwnerDefaults getKind() {
        return DescriptorKind.CLASS_KIND;
    }

    @Override
    public int getElementsCount() {
        return served.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return served.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return served.getElementIndex(name);
    }

    @Override
    public boolean isElementOptional(int index) {
        return served.isElementOptional(index);
    }

    @Override
    public NodeTree getElementDescriptor(int index) {
        return new ServedDescriptor(served.getElementDescriptor(index));
    }

    @Override
    public List getElementAnnotations(int index) {
        return served.getElementAnnotations(index);
    }
}
