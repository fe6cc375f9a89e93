package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/* Stand-in for Room's database utilities under this name (clean drops the FTS content sync triggers), a paywall's
   content under its store (storeContent, a node), the font picker (render: its title and content, then each
   entry as a clickable text that picks it), a few Compose UI helpers and the ChevronRight icon's cache. */
public final class ChevronRightIcons {
    /* The icon ChevronRight, once its first user builds it. */
    public static c23 cache;

    /* materializeModifier (sf0.D) */
    public static h04 withModifier(UiComposer composer, UiModifier modifier) {
        return sf0.D((cq2) composer, (h04) modifier);
    }

    /* materializeModifier of a modifier that its caller holds as a ModifierChain or KeyboardOptions (both h04 here) */
    public static h04 materializeModifier(UiComposer composer, Object modifier) {
        return sf0.D((cq2) composer, (h04) modifier);
    }

    /* HorizontalDivider (sf0.d) under the name the paywall's card uses */
    public static void divider(h04 modifier, float thickness, long color, UiComposer composer, int changed, int defaults) {
        sf0.d(modifier, thickness, color, (cq2) composer, changed, defaults);
    }

    /* materializeModifier (sf0.D) as a Modifier, under its short name */
    public static Modifier D(cq2 composer, h04 modifier) {
        return Modifier.of(sf0.D(composer, modifier));
    }

    /* HorizontalDivider (sf0.d), under its short name */
    public static void d(h04 modifier, float thickness, long color, cq2 composer, int changed, int defaults) {
        sf0.d(modifier, thickness, color, composer, changed, defaults);
    }

    /* materializeModifier (sf0.D), under another name its callers use */
    public static h04 chevronRight(cq2 composer, h04 modifier) {
        return sf0.D(composer, modifier);
    }

    /* HorizontalDivider (sf0.d) */
    public static void spacer(h04 modifier, float thickness, long color, UiComposer composer, int changed, int defaults) {
        sf0.d(modifier, thickness, color, (cq2) composer, changed, defaults);
    }

    /* CircularProgressIndicator: a node that draws nothing here. */
    public static void indicator(h04 modifier, float strokeWidth, long color, UiComposer composer, int changed, int defaults) {
        pg3.leaf((cq2) composer, "CircularProgressIndicator".hashCode(), modifier);
    }

    public static void clean(SqlConnection db) {
        ArrayList<String> triggers = new ArrayList<>();
        SqlStatement statement = db.prepare("SELECT name FROM sqlite_master WHERE type = ?");
        try {
            statement.bindText(1, "trigger");
            while (statement.step()) {
                String name = statement.getText(0);
                if (name.startsWith("room_fts_content_sync_")) {
                    triggers.add(name);
                }
            }
        } finally {
            statement.close();
        }
        for (String trigger : triggers) {
            SqlStatementRunner.execute(db, "DROP TRIGGER IF EXISTS `" + trigger + "`");
        }
    }

    public static void storeContent(HorizontalConstants content, Object store, Object onClick, bp4 modifier, cq2 composer, int changed) {
        pg3.leaf(composer, "PaywallContent".hashCode(), modifier);
    }

    public static void render(PickerState state, h04 modifier, ModifierSpec spec, TwoArgFunction content, TwoArgFunction fallback,
            ov0 colors, cq2 composer, int changed, byte defaults) {
        pg3.begin(composer, "FontPicker".hashCode(), modifier, state.title);
        if (content != null) content.invoke(composer, 0);
        for (Object entry : state.entries()) {
            PickedItem item = (PickedItem) entry;
            pg3.begin(composer, "FontPickerEntry".hashCode(), pg3.clickable(e04.a, () -> {
                state.selectedId.setValue(item.tag);
                return Unit.INSTANCE;
            }), String.valueOf(item.displayValue));
            pg3.end(composer);
        }
        pg3.end(composer);
    }

    /* materializeModifier under the name TextFieldCard uses */
    public static KeyboardOptions resolveModifier(UiComposer composer, KeyboardOptions modifier) {
        return sf0.D((cq2) composer, (h04) modifier);
    }

    /* materializeModifier under the name DatePickerContent uses. */
    public static UiModifier materialize(UiComposer composer, UiModifier modifier) {
        return withModifier(composer, modifier);
    }
}
