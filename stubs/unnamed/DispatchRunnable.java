package unnamed;

import kotlin.Unit;

/* Stand-in for the Compose UI's posted task: runs a function of no arguments on the thread it is posted to. */
public final class DispatchRunnable implements Runnable, ComposableContent {
    public final uo2 block;
    public final byte kind;

    public DispatchRunnable(uo2 block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public void run() {
        block.a();
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }
}
