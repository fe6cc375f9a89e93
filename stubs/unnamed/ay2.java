package unnamed;

import kotlin.Unit;

/* Stand-in for the Compose foundation's HoverableNode, under its short name: the hover of a component, told to its interaction source. */
public class ay2 {
    public final InputSource interactionSource;
    public ux2 hoverInteraction;

    public ay2(InputSource interactionSource) {
        this.interactionSource = interactionSource;
    }

    /* emitExit: ends the hover that is on, if any (a suspend function; its frame, SuspendingStateMachine, keeps the hover). */
    public Object T0(k31 continuation) {
        SuspendingStateMachine frame = continuation instanceof SuspendingStateMachine
            && (((SuspendingStateMachine) continuation).label & Integer.MIN_VALUE) != 0
            ? (SuspendingStateMachine) continuation : new SuspendingStateMachine(this, continuation);
        if ((frame.label & Integer.MIN_VALUE) != 0) {
            frame.label &= Integer.MAX_VALUE;
            Results.throwOnFailure(frame.result);
        } else {
            frame.flow = hoverInteraction;
            if (frame.flow == null) {
                return Unit.INSTANCE;
            }
        }
        interactionSource.interactions.add(new vx2(frame.flow));
        hoverInteraction = null;
        return Unit.INSTANCE;
    }
}
