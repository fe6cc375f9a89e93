package unnamed;

/* Stand-in for the purchases SDK's purchases state. */
public class d95 {}
