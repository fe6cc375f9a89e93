package unnamed;

/* Stand-in for the Compose UI's SemanticsPropertyKey: a name, whether it is for accessibility, and its merge policy. */
public final class SemanticsPropertyKey {
    public final String name;
    public final boolean isImportantForAccessibility;
    public final jp2 mergePolicy;

    public SemanticsPropertyKey(String name, boolean isImportantForAccessibility, jp2 mergePolicy) {
        this.name = name;
        this.isImportantForAccessibility = isImportantForAccessibility;
        this.mergePolicy = mergePolicy;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
