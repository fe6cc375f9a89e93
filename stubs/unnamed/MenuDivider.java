package unnamed;

/* Stand-in for the Compose foundation's text context-menu separator. */
public final class MenuDivider {
    public static final MenuDivider INSTANCE = new MenuDivider();
}
