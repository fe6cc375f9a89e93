package unnamed;

@uu5
public final class SerializerHolder5 implements cx3 {
    public static final SerializerHolder5 INSTANCE = new SerializerHolder5();
    /**
     * Built once for the class with cm3.PUBLICATION. Every serializer() call returns that same
     * lazy's value.
     */
    public static final pi3 serializerLazy = bg0.a0(cm3.PUBLICATION, h72.q);

    public final pe3 serializer() {
        return (pe3) serializerLazy.getValue();
    }
}
