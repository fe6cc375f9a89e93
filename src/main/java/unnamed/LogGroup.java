package unnamed;

import java.util.List;

/* A group of items dosed together: its info and its items, each an item or a nested group. */
public final class LogGroup {
    public final GroupInfo info;
    public final List<GroupItem> items;

    public LogGroup(GroupInfo info, List<GroupItem> items) {
        this.info = info;
        this.items = items;
    }
}
