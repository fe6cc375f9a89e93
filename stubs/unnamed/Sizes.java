package unnamed;

/* The Compose UI's Modifier companion (e04.a, the empty modifier) under the name some callers give it. */
public interface Sizes extends h04 {
    Sizes INSTANCE = e04.a;
}
