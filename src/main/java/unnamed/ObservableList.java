/*
 * Observable that owns an item list and registers a ListObserver bound to itself on construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Observable;

public final class ObservableList extends Observable {
    public final ArrayList items = new ArrayList();

    public ObservableList() {
        addObserver(new ListObserver(this));
    }
}
