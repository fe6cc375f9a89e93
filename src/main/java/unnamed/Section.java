package unnamed;

import java.util.List;

/* Rows that hold ingestions, as the flows read them: b, the ingestions (an experience's, in ClassGroup). */
public interface Section {
    List<? extends Ref> getB();
}
