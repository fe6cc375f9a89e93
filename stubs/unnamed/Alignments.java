package unnamed;

/*
 * The Compose UI's horizontal alignments and the foundation's arrangements under the name their callers use:
 * START is ot2.z; DEFAULT is Arrangement.Top (iv.g).
 */
public final class Alignments {
    public static final y40 START = ot2.z;
    public static final ju DEFAULT = iv.g;
    /* Arrangement.Top, Arrangement.Start and Arrangement.SpaceBetween */
    public static final ju top = iv.g;
    public static final nu start = iv.START;
    public static final uz5 rowSpacing = iv.k;
    /* The content of a list item's action button; no first-commit file holds its body, so it shows nothing. */
    public static final ov0 itemActionContent = Labels.empty("Alignments.itemActionContent".hashCode());
}
