package unnamed;

/* Stand-in for the card paddings of the screens' cards (dp). */
public final class CardPaddings {
    public static final float HORIZONTAL = 10f;
    public static final float VERTICAL = 5f;
}
