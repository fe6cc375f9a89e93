package unnamed;

import java.util.List;

/* The immutable collections library's PersistentList under the name ComposeHelpers gives it; k26 is one. */
public interface PersistentList extends List {
}
