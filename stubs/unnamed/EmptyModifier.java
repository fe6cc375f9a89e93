package unnamed;

/* The empty modifier under the name its callers use; its one instance is e04.a. */
public abstract class EmptyModifier extends Modifier implements ModifierRoot {
    public static final EmptyModifier INSTANCE = new e04();
}
