package unnamed;

/* Stand-in for a library's list holder, the context FrameSink draws with; d holds its items (an m56). */
public class xm {
    public Object d;
}
