package unnamed;

/* An item of a list that an ItemResolver resolves. */
public interface SourceItem {
}
