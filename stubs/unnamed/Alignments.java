package unnamed;

/* The Compose foundation's arrangements under the name its callers use: DEFAULT is Arrangement.Top (iv.g). */
public final class Alignments {
    public static final ju DEFAULT = iv.g;
}
