package unnamed;

/* Stand-in for the Compose foundation's LazyColumn: it composes every item that its content gives, each under its key; nothing is laid out; d the Material Checkbox. */
public final class pf0 {
    public static void i(h04 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, fp2 content, cq2 composer, int changed, int defaults) {
        LazyListBuilder builder = new LazyListBuilder();
        content.j(builder);
        pg3.begin(composer, "LazyColumn".hashCode(), modifier, null);
        for (int i = 0; i < builder.contents.size(); i++) {
            composer.startMovableGroup(1, builder.keys.get(i));
            builder.contents.get(i).i(composer, 0);
            composer.endMovableGroup();
        }
        pg3.end(composer);
    }

    /* Checkbox (li6.a). */
    public static void d(boolean checked, fp2 onCheckedChange, h04 modifier, boolean enabled, Object colors, cq2 composer,
            int changed, int defaults) {
        li6.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }

    /* kotlinx's Flow.flowOn(context). */
    public static kotlinx.coroutines.flow.Flow C(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.flow.FlowKt.flowOn(flow, context);
    }

    /* kotlinx's Flow.buffer(capacity); -1 is CONFLATED. */
    public static kotlinx.coroutines.flow.Flow p(kotlinx.coroutines.flow.Flow flow, int capacity) {
        return kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    /* A screen over a state and its view model (zi0), whose body no first-commit file holds: it shows nothing. */
    public static void c(ar5 state, zi0 viewModel, cq2 composer, int changed) {
    }
}
