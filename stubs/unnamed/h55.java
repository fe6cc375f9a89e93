package unnamed;

/* Stand-in for the customer center's promotional offer data under its short name. */
public class h55 {
}
