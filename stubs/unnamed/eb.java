package unnamed;

/* Stand-in for the Compose animation's enter or exit transition: nothing is animated here, so it only stands in. */
public final class eb {
    public static final eb NONE = new eb();
}
