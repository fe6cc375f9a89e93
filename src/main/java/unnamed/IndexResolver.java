/*
 * Declares two int-to-int index mappings, resolveIndex and reverseIndex, for implementers to
 * supply.
 */
package unnamed;

public interface IndexResolver {

    int resolveIndex(int i);

    int reverseIndex(int i);
}
