package unnamed;

/* The Unit value (j87) under the name its callers use. */
public interface Unit {
    Unit INSTANCE = j87.a;
    Unit a = j87.a;
}
