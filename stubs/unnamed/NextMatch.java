package unnamed;

/* Stand-in for the Kotlin runtime's step of a match sequence: the match after the given one. */
public final class NextMatch implements fp2 {
    public static final NextMatch INSTANCE = new NextMatch();

    @Override
    public Object j(Object match) {
        return ((RegexMatch) match).next();
    }
}
