package unnamed;

/* The Compose foundation's Row measure policy (xk5) under the name its callers use. */
public interface RowPolicy extends sx3 {
}
