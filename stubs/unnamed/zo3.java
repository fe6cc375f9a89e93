package unnamed;

/* Stand-in for the constraint solver's LinearSystem, which rows are updated within. */
public class zo3 {
}
