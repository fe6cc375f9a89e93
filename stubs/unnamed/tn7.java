package unnamed;

/* Stand-in for WorkManager's WorkSpec: j holds its constraints, j.a the required network type (4 not roaming). */
public class tn7 {
    public final Constraints j = new Constraints();

    public static final class Constraints {
        public int a;
    }
}
