package unnamed;

/* Stand-in for a text field's layout state, which the cursor draws from. */
public class wc4 {
}
