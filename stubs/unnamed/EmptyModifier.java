package unnamed;

/* The empty modifier (e04.a) under the name its callers use; e04 is one. */
public interface EmptyModifier extends ModifierRoot {
    EmptyModifier INSTANCE = e04.a;
}
