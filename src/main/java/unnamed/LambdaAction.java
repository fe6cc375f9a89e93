/*
 * A two-argument callback whose kind picks the work: kind 0 delivers a prompt result to a
 * PromptController, kind 1 shows AlertText, and any other kind renders SqlStatementRunner; each
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LambdaAction extends Lambda implements jp2 {
    public final byte kind;
    public final Object target;
    public final int argument;

    public LambdaAction(Object target, int argument, byte kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        byte kind = this.kind;
        int argument = this.argument;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0: {
                PromptResult prompt = (PromptResult) obj;
                SessionInfo session = (SessionInfo) obj2;
                PromptController controller = (PromptController) target;
                // Only a result whose argument still equals the controller's requestId is
                // delivered; a result for an outdated request launches nothing.
                if (controller.requestId.get() == argument) {
                    x53.h(controller.scope, null, new ResultDelivery(controller, argument, prompt, null, (byte) 0), 3);
                }
                return unit;
            }
            case 1: {
                cq2 composer = (cq2) obj;
                ((Number) obj2).intValue();
                // In the composable kinds, argument is or-ed with 1 before v94.h0, and the second
                // call argument must be a Number.
                AlertText.Show((h04) target, composer, v94.h0(argument | 1));
                return unit;
            }
            default: {
                cq2 composer2 = (cq2) obj;
                ((Number) obj2).intValue();
                SqlStatementRunner.Render((ChunkHandler) target, composer2, v94.h0(argument | 1));
                return unit;
            }
        }
    }
}
