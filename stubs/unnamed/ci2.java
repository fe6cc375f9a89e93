package unnamed;

/* Stand-in for kotlinx's FlowCollector under its short name. */
public interface ci2 {}
