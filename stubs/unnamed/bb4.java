package unnamed;

import kotlin.Unit;

/* Stand-in for two library pieces under one short name: j is a search bar (a text field over a text state, a d34 of String, which typing sets), E the Material icon Search. */
public final class bb4 {
    public static void j(Object queryState, cq2 composer, int changed) {
        d34 state = (d34) queryState;
        TextFields.field(composer, "SearchBar".hashCode(), (String) state.getValue(), text -> {
            state.setValue(text);
            return Unit.INSTANCE;
        }, e04.a);
    }

    public static ImageVector E() {
        return ImageVector.named("Filled.Search");
    }
}
