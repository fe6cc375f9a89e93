package unnamed;

/* Objects2's null-safe equality under the name some callers use. */
public class Equality extends Objects2 {
}
