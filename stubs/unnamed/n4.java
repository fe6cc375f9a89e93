package unnamed;

/* Stand-in for the navigation library's ActivityNavigator.Destination; j.b is its id. */
public class n4 extends i44 {
    public final Id j = new Id();

    public static final class Id {
        public int b;
    }
}
