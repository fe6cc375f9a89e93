package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/* The loaded dataset: its substances (groups), its categories (entries) and the substances by name. */
public final class PackageState {
    public final List groups;
    public final List entries;
    public final Map groupsById;

    public PackageState(ArrayList groups, ArrayList entries) {
        this.groups = groups;
        this.entries = entries;
        LinkedHashMap byName = new LinkedHashMap();
        for (Object group : groups) {
            byName.put(((Asset) group).id, group);
        }
        this.groupsById = byName;
    }
}
