package unnamed;

import java.util.List;
import kotlin.Unit;

/* Stand-in for the Compose UI's combineAsVirtualLayouts: one content that composes each of the contents in turn. */
public final class ContentCombiner {
    public static ComposableLambdaImpl combine(List contents) {
        return new ComposableLambdaImpl(1021196736, true, (jp2) (composer, changed) -> {
            for (Object content : contents) {
                ((ComposableLambdaImpl) content).i(composer, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
