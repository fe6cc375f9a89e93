package unnamed;

import java.util.List;

/*
 * Rows that hold ingestions, as the flows read them: b, the ingestions (an experience's, in ClassGroup; a search
 * term's, in SearchResult, the type ComposeHelpers.filterCommon gives it).
 */
public interface Section {
    List<? extends Ref> getB();
}
