package unnamed;

/* Objects2 (the Kotlin runtime's null-safe equality) under another name its callers use. */
public class ObjectChecks extends Objects2 {
}
