package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;

/*
 * The stats screen, the destination of the bar's stats route (TopLevelRoute kind 0) and of a stats route with its range
 * (m96): its title (SwitchedLambda 2) and the icons of ComposeUtils2 that open the type's title and explanation
 * (ComposeLambda 17), the substance filter (ComposeScreenLambda 15) and the consumers (16, under the consumer icon), then
 * its content (DatePickerContent) over the entry's DateRangeViewModel, joined to its setters: the column (EventDispatcher
 * 0), the range (1), the bucket (2), the period (3), the consumer (4), a substance shown or hidden (5) and the type
 * (ActionHandler's last kind). The filter's "전체 선택" shows every substance, "전체 선택 해제" hides them all. Opening a
 * column's span navigates to its stats route; a listed item's tap leads nowhere (no file says where).
 */
public final class StatsDestination implements lp2 {
    // The filter icon (ScreenContentLambda4 kind 2) takes its scope as a Transformer.
    private static final Transformer ICON_SCOPE = (options, context) -> options;

    public final q44 controller;

    public StatsDestination(q44 controller) {
        this.controller = controller;
    }

    @Override
    public Object q(Object scope, Object entry, Object composerObject, Object changed) {
        cq2 composer = (cq2) composerObject;
        DateRangeViewModel model = (DateRangeViewModel) ((mg7) LocalOwners.current((Composer) composer)).viewModel(DateRangeViewModel.class);
        oa6 state = (oa6) y94.i((StateFlow) model.uiState, composer).getValue();
        List consumers = (List) y94.i((StateFlow) model.resultsFlow, composer).getValue();
        StatsType type = (StatsType) y94.i((StateFlow) model.modeFlow, composer).getValue();
        d34 infoOpen = remembered(composer), filterOpen = remembered(composer), consumersOpen = remembered(composer);
        fp2 column = new EventDispatcher(1, model, DateRangeViewModel.class, "", "", 0, (byte) 0);
        fp2 range = new EventDispatcher(1, model, DateRangeViewModel.class, "", "", 0, (byte) 1);
        fp2 bucket = new EventDispatcher(1, model, DateRangeViewModel.class, "", "", 0, (byte) 2);
        fp2 period = new EventDispatcher(1, model, DateRangeViewModel.class, "", "", 0, (byte) 3);
        fp2 consumer = new EventDispatcher(1, model, DateRangeViewModel.class, "", "", 0, (byte) 4);
        fp2 substance = new EventDispatcher(1, model, DateRangeViewModel.class, "", "", 0, (byte) 5);

        new SwitchedLambda((byte) 2).i(composer, 0);
        toggle(infoOpen, composer);
        ComposeUtils2.composableLambda27.i(composer, 0);
        pg3.end(composer);
        toggle(filterOpen, composer);
        ComposeUtils2.composableLambda22.g(ICON_SCOPE, composer, 0);
        pg3.end(composer);
        toggle(consumersOpen, composer);
        new MenuContent((byte) 6).i(composer, 0);
        pg3.end(composer);
        composer.b0((Boolean) infoOpen.getValue() ? 1 : 0);
        if ((Boolean) infoOpen.getValue()) new ComposeLambda(type, (byte) 17).invoke(null, composer, 0);
        composer.r(false);
        uo2 showAll = () -> {
            model.selectedDaysState.j(Collections.emptySet());
            return Unit.INSTANCE;
        };
        uo2 hideAll = () -> {
            Set<String> names = new LinkedHashSet<>();
            for (zf6 item : state.e) names.add(item.name);
            model.selectedDaysState.j(names);
            return Unit.INSTANCE;
        };
        vm.a((Boolean) filterOpen.getValue(), () -> close(filterOpen), e04.a, 0L, null, null, null, 0L, 0f,
                new ComposeScreenLambda(showAll, hideAll, state, substance, (byte) 15), composer, 0);
        vm.a((Boolean) consumersOpen.getValue(), () -> close(consumersOpen), e04.a, 0L, null, null, null, 0L, 0f,
                new ComposeScreenLambda(consumer, consumers, state, consumersOpen, (byte) 16), composer, 0);

        CardListContent none = item -> Unit.INSTANCE;
        ComposeCallable open = (span, spanBucket) -> {
            controller.navigate(new m96(((StatsDateRange) span).start.toString(), ((StatsDateRange) span).end.toString(),
                    ((BucketSize) spanBucket).name(), type.name(), (String) state.c, new ArrayList<String>((Set<String>) state.f)));
            return Unit.INSTANCE;
        };
        new DatePickerContent(state, type, range::j, new ActionHandler(1, model, DateRangeViewModel.class, "", "", 0, (byte) 20),
                period::j, bucket::j, state.a.startFor(LocalDate.now()).toString(), none, none, none, column::j, open,
                States.mutableOf(null)).invoke(new ComposableItem() {}, composer, 0);
        return Unit.INSTANCE;
    }

    private static d34 remembered(cq2 composer) {
        return (d34) SettingsDestination.remember(composer, () -> z94.E(Boolean.FALSE));
    }

    /* Opens an icon button's node, whose tap opens or closes what open says. */
    private static void toggle(d34 open, cq2 composer) {
        pg3.begin(composer, "IconButton".hashCode(), pg3.clickable(e04.a, () -> {
            open.setValue(!(Boolean) open.getValue());
            return Unit.INSTANCE;
        }), null);
    }

    private static Object close(d34 open) {
        open.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
