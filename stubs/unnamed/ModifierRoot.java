package unnamed;

/* The Compose UI's Modifier companion, the empty modifier (e04.a), under the name its callers use. */
public interface ModifierRoot extends h04 {
    ModifierRoot EMPTY = e04.a;
    ModifierRoot INSTANCE = e04.a;
}
