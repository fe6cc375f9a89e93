package unnamed;

/* Stand-in for the Material Checkbox: a node whose tap gives onCheckedChange the other value; its text is the checked mark. */
public final class li6 {
    public static void a(boolean checked, fp2 onCheckedChange, h04 modifier, boolean enabled, Object colors, cq2 composer,
            int changed, int defaults) {
        uo2 toggle = () -> onCheckedChange.j(!checked);
        pg3.begin(composer, "Checkbox".hashCode(), pg3.clickable(modifier, toggle), checked ? "☑" : "☐");
        pg3.end(composer);
    }
}
