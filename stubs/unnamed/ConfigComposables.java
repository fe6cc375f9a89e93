package unnamed;

/* Stand-in for a configured Material control (render): a node with its content composed in it. */
public final class ConfigComposables {
    public static void render(boolean enabled, TargetSpec target, ColorSpec colors, OptionSpec options, TwoArgFunction content,
            boolean readOnly, ConfigSpec config, Composer composer, int changed, int defaults) {
        cq2 c = (cq2) composer;
        pg3.begin(c, "ConfiguredControl".hashCode(), e04.a, null);
        content.invoke(c, 0);
        pg3.end(c);
    }
}
