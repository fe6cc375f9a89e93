package unnamed;

/* Stand-in for the customer center's path detail under its short name: the base of its kinds. */
public abstract class qc1 {
}
