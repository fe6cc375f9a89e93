package unnamed;

/* Stand-in for the value that ky1 handlers receive. */
public class r12 {
}
