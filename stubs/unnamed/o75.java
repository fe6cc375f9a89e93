package unnamed;

/* Stand-in for the customer center's purchase information under its short name. */
public class o75 {
}
