package unnamed;

/* The Kotlin runtime's function of more arguments (op2) under the name its callers use; no caller invokes one yet. */
public interface ThreeArgFunction extends op2 {
}
