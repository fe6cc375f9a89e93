package unnamed;

/* The routes of the screens that the settings lead to, one instance each: the custom units (kind 0), the archived ones
   (1), a new custom unit (2), the substance colours (3), the preferences (4) and the export of chosen custom units (5). A
   stored unit's edit is AddIngestionRoute. */
public final class SettingsRoute {
    public static final SettingsRoute CUSTOM_UNITS = new SettingsRoute((byte) 0);
    public static final SettingsRoute ARCHIVED_UNITS = new SettingsRoute((byte) 1);
    public static final SettingsRoute NEW_UNIT = new SettingsRoute((byte) 2);
    public static final SettingsRoute COLORS = new SettingsRoute((byte) 3);
    public static final SettingsRoute PREFERENCES = new SettingsRoute((byte) 4);
    public static final SettingsRoute EXPORT_UNITS = new SettingsRoute((byte) 5);

    public final byte kind;

    private SettingsRoute(byte kind) {
        this.kind = kind;
    }
}
