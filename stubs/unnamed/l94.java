package unnamed;

/* Stand-in for the paywall SDK's themed media URLs under its short name: the light theme's (j). */
public final class l94 {
    public final Object j;

    public l94(Object j) {
        this.j = j;
    }
}
