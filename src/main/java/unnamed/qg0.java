package unnamed;

/*
 * The dose-class dots of an ingestion: four dots in a row, as many of them filled as dose-class bounds the dose
 * reaches (RoaDose.doseLevel), in the given color.
 */
public final class qg0 {
    public static final int DOTS = 4;

    public static void g(Integer level, long color, cq2 composer, int changed, int defaults) {
        pg3.begin(composer, "DoseDots".hashCode(), null, null);
        for (int i = 0; i < DOTS; i++) {
            long dotColor = i < level ? color : fp0.b(0.2F, color);
            pg3.leaf(composer, i, e16.m(e04.a, 6.0F).j(new c20(dotColor, null, hk5.a, 2)));
        }
        pg3.end(composer);
    }
}
