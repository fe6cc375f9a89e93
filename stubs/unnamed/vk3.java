package unnamed;

import java.util.ArrayList;

/* Stand-in for a lazy list's nested prefetch scope: a is the wanted item count (-1 when unset), a(index) schedules one. */
public class vk3 {
    public int a = -1;
    public final ArrayList<Integer> scheduled = new ArrayList<>();

    public void a(int index) {
        scheduled.add(index);
    }
}
