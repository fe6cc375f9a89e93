package unnamed;

/* The Kotlin runtime's Function marker (rp2, FunctionBase) under another name its callers use. */
public interface CallableLambda {
}
