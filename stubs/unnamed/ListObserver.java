package unnamed;

import java.util.Observable;
import java.util.Observer;

/* Stand-in for a library observer registered on an ObservableList. */
public final class ListObserver implements Observer {
    public final ObservableList list;

    public ListObserver(ObservableList list) {
        this.list = list;
    }

    @Override
    public void update(Observable observable, Object arg) {
    }
}
