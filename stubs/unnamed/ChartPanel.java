package unnamed;

/* LazyColumn (pf0.i) under the name DatePickerContent uses. */
public final class ChartPanel {
    public static void lazyColumn(h04 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, CardListContent content, UiComposer composer, int changed, int defaults) {
        pf0.i(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, overscroll,
            content::invoke, (cq2) composer, changed, defaults);
    }
}
