package unnamed;

/*
 * Stand-in for library objects under one short name; j is the value that the local ur3 gives by default, o the
 * context key of a job.
 */
public final class rn2 {
    public static final rn2 j = new rn2();
    public static final v41 o = new v41() {};
}
