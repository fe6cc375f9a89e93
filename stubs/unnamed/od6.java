package unnamed;

/* Stand-in for the billing library's offer of a product. */
public class od6 {
}
