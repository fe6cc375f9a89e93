package unnamed;

/* Stand-in for a paywall component's modifier. */
public interface bp4 extends h04 {
}
