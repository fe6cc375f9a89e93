package unnamed;

import java.util.List;

/* Stand-in for Hilt's EntryPoints. */
public final class CloseIcons {
    /* The entry point of a component, or of the component that its holder owns. */
    public static Object getEntryPoint(Object component, Class entryPoint) {
        if (component instanceof GeneratedComponentManager) component = ((GeneratedComponentManager) component).generatedComponent();
        return entryPoint.cast(component);
    }

    /* A copy of a list (Kotlin's toList). */
    public static List copyList(List list) {
        return CollectionUtils.toList(list);
    }

    /* The Material icon Close. */
    public static ImageVector closeIcon() {
        return close();
    }

    public static ImageVector close() {
        return ImageVector.named("Filled.Close");
    }

    public static ImageVector icon() {
        return close();
    }

    public static ImageVector get() {
        return close();
    }

    /* A navigation destination's screen over its owner's callback and an action; the first commit holds no body for
       it, so it shows nothing. */
    public static void render(uo2 owner, h04 modifier, DrawAction action, cq2 composer, int changed) {
    }
}
