package unnamed;

/* Stand-in for the collection library's SimpleArrayMap. */
public class SimpleMap extends java.util.HashMap<Object, Object> {
}
