package unnamed;

/* Objects2's null-safe equality under the name some callers use. */
public class ObjectUtils extends Objects2 {
}
