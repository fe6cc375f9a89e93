package unnamed;

/**
 * Flags default to off; an implementer enables by overriding.
 */
public interface FlagProvider {

    /**
     * Returns false unless overridden.
     */
    default boolean isEnabled() {
        return false;
    }
}
