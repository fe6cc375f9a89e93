/*
 * Zero-argument lambda that reads one value from a PickerState, chosen by kind. Most kinds map
 * onto a few readers repeated under several numbers: selection, the count as an int, entries,
 * options, title and summary. Kind 7 returns whether the count is above zero. Any kind not listed
 * returns title.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class StateSupplier extends Lambda implements ComposableContent {
    public final byte kind;
    public final PickerState owner;

    public StateSupplier(PickerState state, byte type) {
        super(0);
        this.kind = type;
        this.owner = state;
    }

    @Override
    public final Object get() {
        byte kind = this.kind;
        PickerState state = this.owner;
        switch (kind) {
            case 0:
                PickedItem result = state.selection();
                if (result != null) {
                    // When nothing is selected, kind 0 returns MarkerObject.PRIMARY instead of a
                    // display value.
                    return result.displayValue;
                }
                return MarkerObject.PRIMARY;
            case 1:
                // A null id or a failed lookup leaves font null, and then the value of
                // defaultSelection is returned instead.
                String tag = (String) state.selectedId.getValue();
                PickedItem font = null;
                if (tag != null) {
                    ResolvedFontFamily font2 = state.lookup(tag);
                    if (font2 != null) {
                        // The new item takes the family's style and source, the selected id as its
                        // tag, and a text from AlertText.describe.
                        font = new PickedItem(font2.style, font2.source, tag, AlertText.describe(font2.source, font2.style));
                    }
                }
                 return font == null ? (PickedItem) state.defaultSelection.getValue() : font;
            case 2:
                return state.selection();
            case 3:
                 // The int and boolean results are boxed as Integer and Boolean because get
                 // returns Object.
                 return state.countState.getIntValue();
            case 4:
                return state.entries();
            case 5:
                 return state.options;
            case 6:
                return state.title;
            case 7:
                 return state.countState.getIntValue() > 0;
            case 8:
                return state.selection();
            case 9:
                 return state.options;
            case 10:
                return state.summary();
            case 11:
                return state.selection();
            case 12:
                 return state.countState.getIntValue();
            case 13:
                return state.entries();
            case 14:
                 return state.options;
            case 15:
                return state.title;
            case 16:
                return state.selection();
            case 17:
                 return state.countState.getIntValue();
            case 18:
                return state.entries();
            case 19:
                 return state.options;
            case 20:
                return state.summary();
            case 21:
                return state.selection();
            case 22:
                 return state.countState.getIntValue();
            case 23:
                return state.entries();
            case 24:
                 return state.options;
            case 25:
                return state.selection();
            case 26:
                 return state.countState.getIntValue();
            case 27:
                return state.entries();
            case 28:
                 return state.options;
            default:
                return state.title;
        }
    }
}
