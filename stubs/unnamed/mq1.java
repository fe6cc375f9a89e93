package unnamed;

/* Stand-in for Compose's corner size of a shape. */
public class mq1 {
}
