/*
 * Single-method callback that gives a listener an ItemSource together with a List of items.
 */
package unnamed;

import java.util.List;

public interface DataListener {

    void onItems(ItemSource src, List drained);
}
