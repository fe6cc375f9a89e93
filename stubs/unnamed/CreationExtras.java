package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/* Stand-in for the lifecycle library's CreationExtras: values a factory reads, by key. */
public abstract class CreationExtras {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
