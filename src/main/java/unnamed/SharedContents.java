package unnamed;

/* The composable singletons that TimelineBuilder's dialog and link button show: no first-commit file holds their bodies, so they show nothing. */
public final class SharedContents {
    public static final ov0 TITLE_CONTENT = Labels.empty("SharedContents.TITLE_CONTENT".hashCode());
    public static final ov0 TEXT_CONTENT = Labels.empty("SharedContents.TEXT_CONTENT".hashCode());
    public static final ov0 BUTTON_CONTENT = Labels.empty("SharedContents.BUTTON_CONTENT".hashCode());
}
