package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/*
 * Stand-in for the paywall editor's font picker state: the fonts by id, the id picked (none at first), the item shown
 * when none is picked, its options and title, and a count of open requests (countState). The picked item is derived
 * (StateSupplier kind 1).
 */
public class PickerState {
    public final Map fonts;
    public final List options;
    public final String title;
    public final MutableState selectedId = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState defaultSelection;
    public final MutableIntState countState = SnapshotIntStateKt.mutableIntStateOf(0);
    public final State picked = SnapshotStateKt.derivedStateOf(new StateSupplier(this, (byte) 1)::get);

    public PickerState(Map fonts, List options, String title, PickedItem defaultItem) {
        this.fonts = fonts;
        this.options = options;
        this.title = title;
        this.defaultSelection = SnapshotStateKt.mutableStateOf(defaultItem, SnapshotStateKt.structuralEqualityPolicy());
    }

    public PickedItem selection() {
        return (PickedItem) picked.getValue();
    }

    public ResolvedFontFamily lookup(String id) {
        return (ResolvedFontFamily) fonts.get(id);
    }

    /* The items of the options, in their order; an option with no font is left out. */
    public List entries() {
        List items = new ArrayList();
        for (Object option : options) {
            ResolvedFontFamily font = lookup(String.valueOf(option));
            if (font != null) {
                items.add(new PickedItem(font.style, font.source, String.valueOf(option), AlertText.describe(font.source, font.style)));
            }
        }
        return items;
    }

    /* The picked item's text, else the title. */
    public Object summary() {
        PickedItem item = selection();
        return item != null ? item.displayValue : title;
    }
}
