/*
 * Zero-argument Kotlin lambda with three behaviours chosen by kind: 0 adds name to the d
 * collection of the shared gv4.h and returns Unit, 1 builds a text quoting name as a workflow, and
 * any other kind builds a text about the workflow for offering that name.
 */
package unnamed;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class WorkflowAction extends Lambda implements uo2 {

    public final byte kind;
    public final String name;

    public WorkflowAction(String name, byte kind) {
        super(0);
        this.kind = kind;
        this.name = name;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return register();
            case 1:
                return workflowDescription();
            default:
                return offeringWorkflowDescription();
        }
    }

    public final Object register() {
        gv4 registry = gv4.h;
        Objects.requireNonNull(registry);
        // requireNonNull makes an absent gv4.h fail with NullPointerException before anything is
        // added.
        registry.d.add(this.name);
        return Unit.INSTANCE;
    }

    public final String workflowDescription() {
        return StringBuilders.appendAndBuild(new StringBuilder("workflow '"), this.name, '\'');
    }

    public final String offeringWorkflowDescription() {
        return StringBuilders.appendAndBuild(new StringBuilder("the workflow for offering '"), this.name, '\'');
    }
}
