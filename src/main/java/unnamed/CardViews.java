package unnamed;

/* A card of a group (its title over its text), and the state holder the handle code remembers. */
public final class CardViews {
    public static void card(CardDescription card, Composer composer, int changed) {
        cq2 c = (cq2) composer;
        pg3.begin(c, "Card".hashCode(), null, null);
        es6.d(card.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        es6.d(card.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        pg3.end(c);
    }

    public static MutableState stateOf(Object value) {
        return Snapshots.mutableStateOf(value);
    }
}
