package unnamed;

import android.content.Context;
import kotlin.Unit;

/* The last step's done (kind 11): stores the ingestion and hands the experience's id on. */
public final class ConfirmAction implements Action0 {
    public final FinishIngestionViewModel model;
    public final Action1 onFinished;
    public final Context context;
    public final byte kind;

    public ConfirmAction(FinishIngestionViewModel model, Action1 onFinished, Context context, byte kind) {
        this.model = model;
        this.onFinished = onFinished;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onFinished.invoke(model.save());
        return Unit.INSTANCE;
    }
}
