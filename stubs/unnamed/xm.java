package unnamed;

/* Stand-in for a library's list holder, the context FrameSink draws with. */
public class xm {}
