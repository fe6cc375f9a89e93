package unnamed;

/* Stand-in for the Compose graphics' Path() factory, under the name the timeline shapes use. */
public final class Paths {
    public static PathBuilder create() {
        return new PathBuilder((byte) 0);
    }
}
