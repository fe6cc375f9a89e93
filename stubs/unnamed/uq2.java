package unnamed;

/* Stand-in for kotlinx.serialization's GeneratedSerializer under its short name: a its child serializers, c its type parameters' serializers. */
public interface uq2 extends pe3 {
    pe3[] a();

    pe3[] c();
}
