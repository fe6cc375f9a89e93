package unnamed;

import kotlin.Unit;

/* Stand-in for a prompt's result delivery (kind 0): in the controller's scope, the answer becomes its last result. */
public final class ResultDelivery extends vh6 implements jp2 {
    public final PromptController controller;
    public final int requestId;
    public final PromptResult prompt;
    public final byte kind;

    public ResultDelivery(PromptController controller, int requestId, PromptResult prompt, kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.controller = controller;
        this.requestId = requestId;
        this.prompt = prompt;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return new ResultDelivery(controller, requestId, prompt, (kotlin.coroutines.Continuation) continuation, kind).v(Unit.INSTANCE);
    }

    @Override
    public Object v(Object result) {
        kb4.F(result);
        if (controller.requestId.get() == requestId) {
            controller.result.setValue(prompt);
        }
        return Unit.INSTANCE;
    }
}
