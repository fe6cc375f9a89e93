package unnamed;

/* Stand-in for the paywall SDK's serializer of ColorSource, named by its annotation. */
public final class ColorSourceSerializer {
}
