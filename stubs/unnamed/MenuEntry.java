package unnamed;

/* Stand-in for the Compose foundation's text context-menu item: its key, label, icon and click action. */
public final class MenuEntry {
    public final EntryKey key;
    public final String label;
    public final int leadingIcon;
    public final ComposableContent onClick;

    public MenuEntry(EntryKey key, String label, int leadingIcon, ComposableContent onClick) {
        this.key = key;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }
}
