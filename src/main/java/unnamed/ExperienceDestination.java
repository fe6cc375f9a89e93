package unnamed;

import java.time.Instant;
import java.util.List;
import kotlin.Unit;

/*
 * The destinations of an experience (jv2 kind 12): kind 0 the experience screen over the owner's ExperienceViewModel:
 * its title and menu (ExperienceMenuLambda and MenuContent labels: add ingestion (the add flow), add timed note, add rating, edit,
 * favourite, delete), its notes, its ingestions (each opens StatsEditIngestionRoute), the link to its timeline screen,
 * its timed notes (ComposeScreenLambda kind 9; a note opens EditTimedNoteRoute), its ratings and the tolerance up to
 * it (kind 8, over the range chosen); in its place the
 * title form (ServiceListContent 22 to 26), the rating picker (ComposeBlockLambda2 kind 13), and the delete dialog
 * over it. Kind 1 the ingestion form (IngestionFormContent over IngestionFormViewModel), kind 2 the timed-note screen
 * (ComposeUtils2.ScreenWithViewModel); each leaves by popping its route.
 */
public final class ExperienceDestination implements lp2 {
    private static final int SCREEN = 0, EDIT = 1, RATING = 2, DELETE = 3;
    private static final ov0 CONFIRM = Labels.text("ExperienceDestination.confirm".hashCode(), "확인");
    private static final TransitionScope NO_TRANSITION = new TransitionScope() {
        @Override
        public Object getInitialState() {
            return null;
        }

        @Override
        public Object getTargetState() {
            return null;
        }
    };

    public final q44 controller;
    public final byte kind;

    public ExperienceDestination(q44 controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object q(Object scope, Object entry, Object composerObject, Object changed) {
        cq2 c = (cq2) composerObject;
        mg7 owner = (mg7) LocalOwners.current((Composer) c);
        ComposableContent back = run(() -> controller.popBackStack());
        if (kind == 1) {
            IngestionFormViewModel viewModel = (IngestionFormViewModel) owner.viewModel(IngestionFormViewModel.class);
            ToggleState dialog = (ToggleState) SettingsDestination.remember(c, ToggleState::new);
            new IngestionFormContent(viewModel, details -> Unit.INSTANCE, back, back, dialog).invoke(NO_TRANSITION, dialog.getVisible(), c, 0);
            // The delete dialog's yes deletes the ingestion; the form then leaves.
            pr7.x(() -> dialog.getDismissed() && viewModel.ingestion == null ? back.invoke() : Unit.INSTANCE, c);
            return Unit.INSTANCE;
        }
        if (kind == 2) {
            ComposeUtils2.ScreenWithViewModel(null, new ScreenParams(back), c, 0);
            return Unit.INSTANCE;
        }
        ExperienceViewModel viewModel = (ExperienceViewModel) owner.viewModel(ExperienceViewModel.class);
        // Read again each time the screen shows (back from an edit, say).
        if (c.M() == ey0.a) {
            viewModel.load();
            c.l0(Boolean.TRUE);
        }
        MutableState mode = (MutableState) SettingsDestination.remember(c, () -> new MutableState(SCREEN));
        MutableState title = (MutableState) SettingsDestination.remember(c, () -> new MutableState(""));
        MutableState text = (MutableState) SettingsDestination.remember(c, () -> new MutableState(""));
        Experience experience = (Experience) viewModel.experience.getValue();
        int shown = experience == null ? -1 : (Integer) mode.getValue();
        // Each part in a group of its own, which a change of part replaces (the delete dialog is over the screen).
        c.b0(shown == DELETE ? SCREEN : shown);
        if (shown == EDIT) {
            new ServiceListContent((byte) 22).i(c, 0);
            TextFields.field(c, "Title".hashCode(), (String) title.getValue(), value -> { title.setValue(value); return Unit.INSTANCE; }, null, new ServiceListContent((byte) 24));
            TextFields.field(c, "Text".hashCode(), (String) text.getValue(), value -> { text.setValue(value); return Unit.INSTANCE; }, null, new ServiceListContent((byte) 26));
            button(c, new ServiceListContent((byte) 23), () -> {
                viewModel.save(experience.isFavorite, (String) title.getValue(), (String) text.getValue());
                mode.setValue(SCREEN);
            });
        } else if (shown == RATING) {
            new ExperienceMenuLambda((byte) 5).invoke(c, 0);
            new ComposeBlockLambda2(null, new DrawAction() {
                @Override
                public Object draw(Object option) {
                    viewModel.addRating((ShulginOption) option);
                    mode.setValue(SCREEN);
                    return Unit.INSTANCE;
                }
            }, (byte) 13).invoke(scope, c, 0);
        } else if (shown != -1) {
            screen(c, viewModel, experience, mode, title, text);
        }
        c.r(false);
        return Unit.INSTANCE;
    }

    private void screen(cq2 c, ExperienceViewModel viewModel, Experience experience, MutableState mode, MutableState title, MutableState text) {
        int id = experience.id;
        Labels.show(experience.title, c);
        button(c, new ExperienceMenuLambda((byte) 0), () -> controller.navigate(new AddIngestionSearchRoute()));
        button(c, new ExperienceMenuLambda((byte) 2), () -> new DestinationNavigationLambda(controller, id, (byte) 2).invoke(0));
        button(c, new ExperienceMenuLambda((byte) 5), () -> mode.setValue(RATING));
        button(c, new ExperienceMenuLambda((byte) 15), () -> {
            title.setValue(experience.title);
            text.setValue(experience.text);
            mode.setValue(EDIT);
        });
        button(c, experience.isFavorite ? new ExperienceMenuLambda((byte) 17) : new MenuContent((byte) 25),
            () -> viewModel.save(!experience.isFavorite, experience.title, experience.text));
        button(c, new MenuContent((byte) 27), () -> mode.setValue(DELETE));

        if (!experience.text.isEmpty()) Labels.show(experience.text, c);
        List<Ingestion> ingestions = viewModel.ingestionList();
        fp2 openIngestion = routeEntry -> {
            controller.navigate(new StatsEditIngestionRoute(((RouteEntry) routeEntry).ingestion.id));
            return Unit.INSTANCE;
        };
        for (Ingestion ingestion : ingestions) {
            EntryRows.entryRow(new RouteEntry(ingestion, null, null, null), openIngestion, c, RouteEntry.STABLE);
        }
        button(c, new MenuContent((byte) 24), () -> new DestinationNavigationLambda(controller, id, (byte) 1).invoke(""));
        List notes = (List) viewModel.timedNotes.getValue();
        if (!notes.isEmpty()) {
            Instant start = ingestions.isEmpty() ? experience.sortDate : ingestions.get(0).time;
            fp2 openNote = note -> new DestinationNavigationLambda(controller, id, (byte) 2).invoke(((TimedNote) note).id);
            c.b0(9);
            new ComposeScreenLambda(notes, openNote, qu6.REGULAR, start, (byte) 9).g(jr0.a, c, 0);
            c.r(false);
        }
        for (Object rating : (List) viewModel.ratings.getValue()) {
            Labels.show(((ShulginRating) rating).option.title(), c);
        }
        fp2 chooseRange = range -> {
            viewModel.chooseRange((p07) range);
            return Unit.INSTANCE;
        };
        c.b0(8);
        new ComposeScreenLambda(viewModel.tolerance.getValue(), experience.sortDate, viewModel.range.getValue(), chooseRange, (byte) 8)
            .g(jr0.a, c, 0);
        c.r(false);
        if ((Integer) mode.getValue() == DELETE) {
            uo2 dismiss = run(() -> mode.setValue(SCREEN));
            jp2 confirm = (cc, ch) -> {
                s4.j(run(() -> {
                    viewModel.delete();
                    controller.popBackStack();
                }), null, false, null, null, null, CONFIRM, (cq2) cc, 0, 510);
                return Unit.INSTANCE;
            };
            s4.a(dismiss, confirm, null, new d2(dismiss, (byte) 7), null, new ExperienceMenuLambda((byte) 13),
                new ExperienceMenuLambda((byte) 14), null, 0L, 0L, 0L, 0L, null, c, 0, 0);
        }
    }

    private static ComposableContent run(Runnable action) {
        return new ComposableContent() {
            @Override
            public Object create() {
                action.run();
                return Unit.INSTANCE;
            }
        };
    }

    /* A tappable node around a label of the screen's singletons. */
    private static void button(cq2 c, jp2 label, Runnable onClick) {
        pg3.begin(c, "ExperienceButton".hashCode(), pg3.clickable(null, run(onClick)), null);
        label.i(c, 0);
        pg3.end(c);
    }
}
