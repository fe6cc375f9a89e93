package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import kotlin.Unit;

/*
 * The settings screen (TopLevelRoute.SETTINGS) and the screens its entries lead to (SettingsRoute, AddIngestionRoute):
 * the settings (title ContentSwitchLambda 13, the menu ComposeScreenLambda 14, the data section ComposeBlock kind 5, and the
 * import and delete-all dialogs, ContentSwitchLambda 14 to 19, whose openers show their dialogs' titles, no file holding
 * their labels); the custom units (ComposeScreenLambda 5 under ScreenSectionLambda 11, the archived ones under 10), a new one
 * (SubcomponentRenderer), a stored one's edit (ComposeLambda2 kind 0) and the export of chosen ones (ExperienceMenuLambda 19 to
 * 22, over JournalExportViewModel); the substance colours (SwitchedLambda 7) with the colour dialog (ComposeUtils2
 * composableLambda12/14); the preferences (PageRenderer 13 over SectionedContentPainter).
 */
public final class SettingsDestination implements lp2 {
    private static final mi4 NO_PADDING = new mi4() {};
    private static final uo2 NONE = () -> Unit.INSTANCE;
    /* The keys of the preferences' seven switches, each with the FlowStateMapper kind that reads it. */
    private static final x05[] KEYS = {JournalComposables.journalCalendarKey, JournalComposables.relativeDatesKey,
        JournalComposables.hideDosageDotsKey, JournalComposables.hideQuantityInfoKey, JournalComposables.substanceHeightsIndependentKey,
        JournalComposables.toleranceChartHiddenKey, JournalComposables.subComponentsShownKey};
    private static final int[] READERS = {13, 23, 15, 16, 17, 20, 19};

    public final q44 controller;

    public SettingsDestination(q44 controller) {
        this.controller = controller;
    }

    @Override
    public Object q(Object scope, Object entryObject, Object composerObject, Object changed) {
        cq2 composer = (cq2) composerObject;
        Object route = ((ContentEntry) entryObject).route;
        mg7 owner = (mg7) LocalOwners.current((Composer) composer);
        if (route instanceof AddIngestionRoute) {
            MutableState sheet = (MutableState) remember(composer, () -> new MutableState(MainFormAction.INSTANCE));
            new ComposeLambda2((AddIngestionViewModel) owner.viewModel(AddIngestionViewModel.class), back, sheet)
                .invoke(null, sheet.getValue(), composer, 0);
        } else if (!(route instanceof SettingsRoute)) {
            settings((DataViewModel) owner.viewModel(DataViewModel.class), composer);
        } else if (((SettingsRoute) route).kind == 5) {
            exportUnits((JournalExportViewModel) owner.viewModel(JournalExportViewModel.class), composer);
        } else if (((SettingsRoute) route).kind == 2) {
            MutableState sheet = (MutableState) remember(composer, () -> new MutableState(MainFormAction.INSTANCE));
            new SubcomponentRenderer(back, (AddCustomUnitViewModel) owner.viewModel(AddCustomUnitViewModel.class), unit -> back.invoke(), sheet)
                .invoke(new ScopeReceiver() {}, sheet.getValue(), composer, 0);
        } else {
            SettingsViewModel viewModel = (SettingsViewModel) owner.viewModel(SettingsViewModel.class);
            switch (((SettingsRoute) route).kind) {
                case 3:
                    colors(viewModel, composer);
                    break;
                case 4:
                    new PageRenderer((byte) 13).i(composer, 0);
                    fp2[] setters = new fp2[KEYS.length];
                    boolean[] values = new boolean[KEYS.length];
                    for (int i = 0; i < KEYS.length; i++) {
                        x05 key = KEYS[i];
                        setters[i] = value -> {
                            viewModel.setPreference(key, (Boolean) value);
                            return Unit.INSTANCE;
                        };
                        values[i] = (Boolean) viewModel.preference(READERS[i]);
                    }
                    new SectionedContentPainter(values[0], setters[0], values[1], setters[1], values[2], setters[2], values[3], setters[3],
                        values[4], setters[4], values[5], setters[5], values[6], setters[6]).g(NO_PADDING, composer, 0);
                    break;
                default:
                    units(viewModel, ((SettingsRoute) route).kind == 1, composer);
                    break;
            }
        }
        return Unit.INSTANCE;
    }

    /* Leaves the screen (its done, save or back). */
    private final ComposableContent back = new ComposableContent() {
        @Override
        public Object invoke() {
            controller.popBackStack();
            return Unit.INSTANCE;
        }
    };

    private uo2 open(Object route) {
        return () -> {
            controller.navigate(route);
            return Unit.INSTANCE;
        };
    }

    /* The settings: title, menu, the data section, and the import and delete-all dialogs. */
    private void settings(DataViewModel data, cq2 composer) {
        Context context = (Context) composer.k(AndroidLocals.LOCAL_CONTEXT);
        d34 sheetShown = (d34) remember(composer, () -> z94.E(Boolean.TRUE));
        d34 importAsked = (d34) remember(composer, () -> z94.E(Boolean.FALSE));
        d34 refused = (d34) remember(composer, () -> z94.E(Boolean.FALSE));
        d34 deleteAsked = (d34) remember(composer, () -> z94.E(Boolean.FALSE));
        by5 sheet = (by5) remember(composer, by5::new);
        mv3 export = ResultLaunchers.remember(new ResultContract((byte) 0), uri -> {
            if (uri != null) data.export((Uri) uri);
            return Unit.INSTANCE;
        }, composer);
        // No file holds a writer of the earlier format: its file is not written.
        mv3 legacyExport = ResultLaunchers.remember(new ResultContract((byte) 0), uri -> Unit.INSTANCE, composer);
        mv3 open = ResultLaunchers.remember(new ResultContract((byte) 1), uri -> {
            if (uri != null) {
                if (!data.importBackup(read(context, (Uri) uri))) refused.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }, composer);

        new ContentSwitchLambda((byte) 13).i(composer, 0);
        new ComposeScreenLambda(open(SettingsRoute.CUSTOM_UNITS), open(SettingsRoute.COLORS), NONE, open(SettingsRoute.PREFERENCES),
            (byte) 14).g(jr0.a, composer, 0);
        new ComposeBlock(data, sheet, export, legacyExport, sheetShown).g(jr0.a, composer, 0);
        opener(new ContentSwitchLambda((byte) 14), importAsked, composer);
        opener(new ContentSwitchLambda((byte) 18), deleteAsked, composer);
        dialog(importAsked, (byte) 14, () -> {
            open.a(new String[] {"application/json"});
            return Unit.INSTANCE;
        }, composer);
        dialog(refused, (byte) 16, null, composer);
        dialog(deleteAsked, (byte) 18, () -> {
            data.deleteEverything();
            return Unit.INSTANCE;
        }, composer);
    }

    private static String read(Context context, Uri uri) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }

    private static void opener(jp2 label, d34 shown, cq2 composer) {
        pg3.begin(composer, "SettingsEntry".hashCode(), pg3.clickable(e04.a, () -> {
            shown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }), null);
        label.i(composer, 0);
        pg3.end(composer);
    }

    /* A dialog of two ContentSwitchLambda texts (title, then text) while shown: its confirm closes it and runs onConfirm,
       its dismiss (where there is an onConfirm) closes it. */
    private static void dialog(d34 shown, byte title, uo2 onConfirm, cq2 composer) {
        composer.b0(title);
        if ((Boolean) shown.getValue()) {
            uo2 close = () -> {
                shown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            uo2 confirm = () -> {
                close.a();
                return onConfirm == null ? Unit.INSTANCE : onConfirm.a();
            };
            jp2 confirmButton = (c, ch) -> {
                s4.j(confirm, null, false, null, null, null, Labels.text(-948312681, "확인"), (cq2) c, 0, 510);
                return Unit.INSTANCE;
            };
            jp2 dismissButton = onConfirm == null ? null : (c, ch) -> {
                s4.j(close, null, false, null, null, null, Labels.text(-1559581739, "취소"), (cq2) c, 0, 510);
                return Unit.INSTANCE;
            };
            s4.a(close, confirmButton, null, dismissButton, null, new ContentSwitchLambda(title),
                new ContentSwitchLambda((byte) (title + 1)), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.r(false);
    }

    /* The custom units (or the archived ones) as searched: a tap edits one; the bar leads to the archived ones and to a new one. */
    private void units(SettingsViewModel viewModel, boolean archived, cq2 composer) {
        // Read when the screen is shown anew (back from a new or edited unit), not again on each change of the search text.
        List<CustomUnit> stored = (List<CustomUnit>) remember(composer, viewModel.repository::getCustomUnits);
        new ScreenSectionLambda((byte) (archived ? 10 : 11)).i(composer, 0);
        if (!archived) {
            d34 menu = (d34) remember(composer, () -> z94.E(Boolean.FALSE));
            icon(new ScreenSectionLambda((byte) 24), open(SettingsRoute.ARCHIVED_UNITS), composer);
            icon(new ScreenSectionLambda((byte) 14), () -> {
                menu.setValue(!(Boolean) menu.getValue());
                return Unit.INSTANCE;
            }, composer);
            // The menu's import (ScreenSectionLambda 17, 18) is left out: no file reads a custom units file.
            if ((Boolean) menu.getValue()) {
                icon((c, ch) -> {
                    new ScreenSectionLambda((byte) 16).i(c, 0);
                    return new ScreenSectionLambda((byte) 15).i(c, 0);
                }, open(SettingsRoute.EXPORT_UNITS), composer);
            }
            icon(new ScreenSectionLambda((byte) 20), open(SettingsRoute.NEW_UNIT), composer);
        }
        fp2 search = text -> {
            viewModel.query.setValue(text);
            return Unit.INSTANCE;
        };
        fp2 edit = unit -> {
            controller.navigate(new AddIngestionRoute(((CustomUnit) unit).id));
            return Unit.INSTANCE;
        };
        new ComposeScreenLambda(viewModel.query.getValue(), search, viewModel.units(stored, archived), edit, (byte) 5).g(NO_PADDING, composer, 0);
    }

    /* The custom units, each chosen or not, all or none chosen from the bar; the export writes the chosen ones to a document. */
    private void exportUnits(JournalExportViewModel viewModel, cq2 composer) {
        mv3 create = ResultLaunchers.remember(new ResultContract((byte) 0), uri -> {
            if (uri != null) {
                new ActionHandler(1, viewModel, JournalExportViewModel.class, "export", "export(Ljava/lang/String;)V", 8, (byte) 5).invoke(uri.toString());
            }
            return Unit.INSTANCE;
        }, composer);
        kotlinx.coroutines.flow.MutableStateFlow selected = viewModel.selectedIds.state;
        java.util.Set<Integer> chosen = (java.util.Set<Integer>) TableInfoReader.collectState(selected, composer).getValue();
        List<Integer> all = new ArrayList<>();
        for (EntryWithItems each : viewModel.allEntries.state.getValue()) all.add(each.entry.id);
        new ExperienceMenuLambda((byte) 19).i(composer, 0);
        icon(new ExperienceMenuLambda((byte) 21), () -> {
            selected.setValue(new java.util.HashSet<>(all));
            return Unit.INSTANCE;
        }, composer);
        icon(new ExperienceMenuLambda((byte) 20), () -> {
            selected.setValue(new java.util.HashSet<Integer>());
            return Unit.INSTANCE;
        }, composer);
        for (EntryWithItems each : viewModel.allEntries.state.getValue()) {
            Labels.show(each.entry.name, composer);
            li6.a(chosen.contains(each.entry.id), on -> {
                java.util.Set<Integer> next = new java.util.HashSet<>(chosen);
                if ((Boolean) on) next.add(each.entry.id);
                else next.remove(each.entry.id);
                selected.setValue(next);
                return Unit.INSTANCE;
            }, null, true, null, composer, 0, 0);
        }
        icon(new ExperienceMenuLambda((byte) 22), () -> {
            create.a("custom-units.json");
            return Unit.INSTANCE;
        }, composer);
    }

    private static void icon(jp2 icon, uo2 onClick, cq2 composer) {
        pg3.begin(composer, "IconButton".hashCode(), pg3.clickable(e04.a, onClick), null);
        icon.i(composer, 0);
        pg3.end(composer);
    }

    /*
     * Each substance's colour with its edit button, which opens the colour dialog: the colours not in use, then those
     * in use, read as it opens.
     */
    private void colors(SettingsViewModel viewModel, cq2 composer) {
        d34 editing = (d34) remember(composer, () -> z94.E(null));
        d34 shownColors = (d34) remember(composer, () -> z94.E(null));
        new SwitchedLambda((byte) 7).i(composer, 0);
        for (Object each : (List) viewModel.companions.getValue()) {
            SubstanceCompanion companion = (SubstanceCompanion) each;
            Labels.show(companion.substanceName, composer);
            Labels.show(companion.color.name(), composer);
            icon(ComposeUtils2.composableLambda12, () -> {
                List<SubstanceColor> used = AddCustomUnitViewModelKt.colorsInUse(viewModel.repository);
                List<SubstanceColor> order = new ArrayList<>(SubstanceColor.allColors);
                order.removeAll(used);
                order.addAll(used);
                shownColors.setValue(order);
                editing.setValue(companion);
                return Unit.INSTANCE;
            }, composer);
        }
        SubstanceCompanion chosen = (SubstanceCompanion) editing.getValue();
        if (chosen != null) {
            List<SubstanceColor> options = (List<SubstanceColor>) shownColors.getValue();
            uo2 close = () -> {
                editing.setValue(null);
                return Unit.INSTANCE;
            };
            jp2 list = (c, ch) -> {
                for (SubstanceColor color : options) {
                    Labels.tap((color == chosen.color ? "✓ " : "") + color.name(), () -> {
                        viewModel.setColor(chosen.substanceName, color);
                        return close.a();
                    }, (cq2) c);
                }
                return Unit.INSTANCE;
            };
            s4.a(close, (c, ch) -> Unit.INSTANCE, null, null, null, ComposeUtils2.composableLambda14, list, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
    }

    /* The value in the composer's next slot, made by initial when the slot is empty. */
    static Object remember(cq2 composer, Supplier<Object> initial) {
        Object value = composer.M();
        if (value == ey0.a) {
            value = initial.get();
            composer.l0(value);
        }
        return value;
    }
}
