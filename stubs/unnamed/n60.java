package unnamed;

/* Stand-in for the purchases SDK's information that goes with an offer. */
public class n60 {
}
