package unnamed;

/* Where the preset search looks; ALL is the scope the search starts with and returns to. */
public enum PresetScope {
    ALL;

    public static final EnumEntries<PresetScope> entries = new EnumEntries<>(values());
}
