package unnamed;

/* Stand-in for the Compose UI's SemanticsModifierNode. */
public interface SemanticsNodeModifier {
    boolean shouldClearDescendantSemantics();

    boolean shouldMergeDescendantSemantics();

    void applySemantics(SemanticsReceiver receiver);
}
