package unnamed;

import java.util.List;
import kotlin.Unit;

/*
 * The text-field card's details surface: the value (or the placeholder while it is empty) in the card's text style,
 * with a clear action, its leading and trailing items, the helper and tooltip texts (a tap on each hands it on), and
 * the colour, whose tap hands it on; selectedState tells whether the value is the one selected.
 */
public final class DetailsContent implements jp2 {
    public final String value;
    public final fp2 onSuffix;
    public final TextStyle2 textStyle;
    public final String placeholder;
    public final fp2 onClear;
    public final String helper;
    public final fp2 onHelper;
    public final String tooltip;
    public final fp2 onTooltip;
    public final SubstanceColor color;
    public final fp2 onColor;
    public final List leadingItems;
    public final List trailingItems;
    public final SubstanceColor tint;
    public final uo2 selectedState;

    public DetailsContent(String value, fp2 onSuffix, TextStyle2 textStyle, String placeholder, fp2 onClear, String helper,
            fp2 onHelper, String tooltip, fp2 onTooltip, SubstanceColor color, fp2 onColor, List leadingItems,
            List trailingItems, SubstanceColor tint, uo2 selectedState) {
        this.value = value;
        this.onSuffix = onSuffix;
        this.textStyle = textStyle;
        this.placeholder = placeholder;
        this.onClear = onClear;
        this.helper = helper;
        this.onHelper = onHelper;
        this.tooltip = tooltip;
        this.onTooltip = onTooltip;
        this.color = color;
        this.onColor = onColor;
        this.leadingItems = leadingItems;
        this.trailingItems = trailingItems;
        this.tint = tint;
        this.selectedState = selectedState;
    }

    @Override
    public Object i(Object composer, Object changed) {
        cq2 c = (cq2) composer;
        pg3.begin(c, "Details".hashCode(), e04.a, null);
        items(c, leadingItems);
        boolean empty = value == null || value.isEmpty();
        boolean selected = selectedState != null && Boolean.TRUE.equals(selectedState.a());
        es6.d((selected ? "✓ " : "") + (empty ? (placeholder != null ? placeholder : "") : value), null, 0L, 0L, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, textStyle, c, 0, 0, 262142);
        if (!empty) {
            action(c, "✕", onClear, value);
            action(c, "›", onSuffix, value);
        }
        items(c, trailingItems);
        if (helper != null) action(c, helper, onHelper, helper);
        if (tooltip != null) action(c, tooltip, onTooltip, tooltip);
        if (color != null) action(c, color.name(), onColor, color);
        pg3.end(c);
        return Unit.INSTANCE;
    }

    private static void items(cq2 c, List items) {
        if (items == null) return;
        Labels.showAll(items, c);
    }

    /* A clickable node holding its text, whose tap hands the value to the handler. */
    static void action(cq2 c, String text, fp2 handler, Object value) {
        if (handler == null) return;
        uo2 onClick = () -> handler.j(value);
        pg3.begin(c, ("Action" + text).hashCode(), pg3.clickable(e04.a, onClick), text);
        pg3.end(c);
    }
}
