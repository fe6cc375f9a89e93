/*
 * Supplies implementers a description that reads "unknown" unless they override it.
 */
package unnamed;

public interface DescribedItem {
    default String getDescription() {
        return "unknown";
    }
}
