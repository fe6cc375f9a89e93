package unnamed;

/* The Compose runtime's composer (cq2) under one more name its callers use: startGroup and updateRemembered for its replace groups and remembered values. */
public interface GroupComposer {
    void startReplaceGroup(int key);

    void endGroup(boolean isNode);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changedInstance(Object value);

    default void startGroup(int key) {
        startReplaceGroup(key);
    }

    default void updateRemembered(Object value) {
        updateRememberedValue(value);
    }
}
