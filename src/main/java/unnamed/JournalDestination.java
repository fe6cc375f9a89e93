package unnamed;

import kotlin.Unit;

/*
 * The destinations of the app's graph (jv2 kind 12), the content of a route as the navigation host composes it:
 * kind 0 the journal screen (the experience list, ComposeScreenLambda kind 1, over the owner's aa6, and the button
 * "섭취 추가" that opens adding an ingestion), where choosing an experience opens its ExperienceRoute; kind 1 the
 * timeline screen (ComposeHelpers.TimelineScreen, over the owner's TimelineViewModel), where tapping an ingestion
 * opens its experience.
 */
public final class JournalDestination implements lp2 {
    private static final mi4 NO_PADDING = new mi4() {};
    private static final ComposableContent NONE = new ComposableContent() {
        @Override
        public Object create() {
            return Unit.INSTANCE;
        }
    };

    /* The add button's content, its icon and label (ExperienceMenuLambda 1 and 0). */
    private static final ov0 ADD_INGESTION = new ov0("ADD_INGESTION".hashCode(), false, (jp2) (composer, changed) -> {
        new ExperienceMenuLambda((byte) 1).i(composer, 0);
        new ExperienceMenuLambda((byte) 0).i(composer, 0);
        return Unit.INSTANCE;
    });

    public final q44 controller;
    public final byte kind;

    public JournalDestination(q44 controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object q(Object scope, Object entry, Object composerObject, Object changed) {
        cq2 composer = (cq2) composerObject;
        mg7 owner = (mg7) LocalOwners.current((Composer) composer);
        CardListContent openExperience = id -> {
            controller.navigate(new ExperienceRoute((Integer) id));
            return Unit.INSTANCE;
        };
        if (kind == 0) {
            aa6 viewModel = (aa6) owner.viewModel(aa6.class);
            Object chosen = SettingsDestination.remember(composer, () -> new MutableState(null) {
                @Override
                public void setValue(Object value) {
                    super.setValue(value);
                    if (value != null) openExperience.invoke(value);
                }
            });
            Object kept = SettingsDestination.remember(composer, () -> z94.E(null));
            // The list loads again each time the journal is shown anew (back from adding an ingestion, say).
            if (composer.M() == ey0.a) {
                composer.l0(Boolean.TRUE);
                viewModel.load();
            }
            new ComposeScreenLambda(viewModel, (d34) chosen, (d34) kept, viewModel.uiState).g(NO_PADDING, composer, 0);
            we0.c(() -> {
                controller.navigate(new AddIngestionSearchRoute());
                return Unit.INSTANCE;
            }, null, null, 0L, 0L, null, ADD_INGESTION, composer, 0, 0);
        } else {
            owner.viewModel(TimelineViewModel.class);
            ComposeHelpers.TimelineScreen(ScreenInsets.NONE, NONE, NONE, NONE, NONE, NONE, openExperience, NONE, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
