package unnamed;

/* The Compose UI's Modifier companion (e04.a, the empty modifier) under the name ArrangementType uses. */
public final class BaseModifier {
    public static final h04 INSTANCE = EmptyModifier.INSTANCE;
}
