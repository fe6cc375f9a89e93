package unnamed;

/* The Kotlin runtime's Function marker (rp2) under the name its callers use. */
public interface FunctionBase extends CallableLambda {
}
