package unnamed;

import java.util.ArrayList;

/* A group of cards shown one under another. */
public final class CardGroup {
    public final ArrayList cards;

    public CardGroup(ArrayList cards) {
        this.cards = cards;
    }
}
