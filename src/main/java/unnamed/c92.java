package unnamed;

import java.util.List;

/* The loaded experience list: the experiences with their ingestions (a), newest first. */
public final class c92 implements e92 {
    public final List<ExperienceWithIngestions> a;

    public c92(List<ExperienceWithIngestions> a) {
        this.a = a;
    }
}
