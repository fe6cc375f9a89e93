package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;
import java.util.List;
import kotlin.Unit;

/*
 * Three pieces under one name: kind 7, the dose screen's title (the substance's name, the route, the transition scope);
 * kinds 19 and 20 restart, with the arguments they were called with, the suggestion text field (suggestions, text,
 * onTextChange) and the last step of adding an ingestion (scope, onFinished, view model).
 */
public final class ScreenLambda implements jp2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public ScreenLambda(Object first, Object second, Object third, byte kind) {
        this(first, second, third, 0, kind);
    }

    public ScreenLambda(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        switch (kind) {
            case 7:
                DoseContentBody.text((cq2) composer, first + " (" + ((AdministrationRoute) second).getDisplayText() + ")");
                break;
            case 19:
                ComposeUtils.suggestionTextField((List) first, (String) second, (Action1) third, (ComposeContext) composer,
                        v94.h0(changed | 1));
                break;
            default:
                ComposeUtils.finishIngestionScreen((TransitionScope) first, (Action1) second, (FinishIngestionViewModel) third,
                        (ComposeContext) composer, v94.h0(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
