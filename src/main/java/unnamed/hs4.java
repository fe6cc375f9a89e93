package unnamed;

/* A handler of a file name (EventDispatcher kinds 8 and 12), giving its result. */
public interface hs4 {
    Object a(String fileName);
}
