package unnamed;

/* Stand-in for kotlinx.serialization's PolymorphicSerializer: no subclass is registered here, so reading or writing one fails as it does there. */
public final class dz4 implements pe3 {
    public final nn0 baseClass;

    public dz4(nn0 baseClass) {
        this.baseClass = baseClass;
    }

    @Override
    public Object b(wj1 decoder) {
        throw new IllegalStateException("No polymorphic serializer is registered for " + baseClass.jClass.getName());
    }

    @Override
    public void d(j32 encoder, Object value) {
        throw new IllegalStateException("No polymorphic serializer is registered for " + baseClass.jClass.getName());
    }

    @Override
    public ou5 e() {
        throw new IllegalStateException("No polymorphic serializer is registered for " + baseClass.jClass.getName());
    }
}
