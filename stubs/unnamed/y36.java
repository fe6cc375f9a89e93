package unnamed;

/*
 * Stand-in for the Compose runtime's record reads (readable): the state map stand-in keeps one record,
 * so the readable record is that record.
 */
public final class y36 {
    public static Object f(Object record) {
        return record;
    }

    public static Object s(Object record, Object state) {
        return record;
    }
}
