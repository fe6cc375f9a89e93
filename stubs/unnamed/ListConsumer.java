package unnamed;

/* Stand-in for kotlinx's FlowCollector of a flow of lists: the collector (Collector) a list is emitted to. */
public interface ListConsumer extends Collector {
}
