package unnamed;

import java.util.List;

/* The colours stored for names. */
public interface ColorAssignments {
    List<NamedColor> loadAll();
}
