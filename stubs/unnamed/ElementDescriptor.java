package unnamed;

/* A serial descriptor (SerialDescriptor) whose element descriptors are serial descriptors too. */
public interface ElementDescriptor extends SerialDescriptor {
    @Override
    SerialDescriptor getElementDescriptor(int index);
}
