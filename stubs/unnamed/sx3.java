package unnamed;

/* Stand-in for the Compose UI's measure policy under its short name; nothing is laid out here, so measuring (c) gives no result. */
public interface sx3 {
    default Object c(je6 scope, java.util.List measurables, long constraints) {
        return null;
    }
}
