package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/* Stand-in for the lifecycle library's (mutable) CreationExtras: values a factory reads, by key. */
public final class ViewModelCreationExtras {
    public final Map map = new LinkedHashMap();
}
