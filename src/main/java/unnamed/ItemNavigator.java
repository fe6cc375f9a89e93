/*
 * Declares moving a given number of steps backward or forward, each returning a NavigableItem.
 */
package unnamed;

public interface ItemNavigator extends NavigableItem {
    NavigableItem backward(int steps);

    NavigableItem forward(int steps);
}
