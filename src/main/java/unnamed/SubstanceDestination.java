package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/*
 * The destinations of the substances' screens (by kind). 0: the search (the bar's substances screen, over the entry's
 * SearchViewModel): its title (SwitchedLambda 8), the field with the search icon (9), the rows found, a tap opens the
 * substance's page, and the no-match text (ComposeBlockLambda2 kind 2). 1: a substance's pages (SubstanceScreenRoute): its
 * page (ScreenContent kind 4 under its name, over SubstanceViewModel) with buttons to its interactions, the time since
 * its last use and the tolerance, and its doses open the dosage guide (GuideRoute.DOSAGE), its "improve" section the
 * contribution guide; its interactions' links;
 * the tolerance (SwitchedLambda 26 over ComposeScreenLambda kind 17). 3: the time since the last use (TimeAgoConfig,
 * over TimeAgoViewModel): each of its items' time ago and experience. A route chosen on the page (zl0) opens the routes
 * guide (GuideDestination).
 */
public final class SubstanceDestination implements lp2 {
    private static final ComposableItem NO_PADDING = new ComposableItem() {};
    private static final uo2 NONE = () -> Unit.INSTANCE;

    public final q44 controller;
    public final byte kind;

    public SubstanceDestination(q44 controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object q(Object scope, Object entryObject, Object composerObject, Object changed) {
        cq2 c = (cq2) composerObject;
        Object route = ((ContentEntry) entryObject).route;
        mg7 owner = (mg7) LocalOwners.current((Composer) c);
        switch (kind) {
            case 0: {
                SearchViewModel model = (SearchViewModel) owner.viewModel(SearchViewModel.class);
                new SwitchedLambda((byte) 8).i(c, 0);
                cc4.e(model.getQuery(), text -> {
                    model.query.setValue(text);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, new SwitchedLambda((byte) 9), null, null, false, null, null, null, true, 0, 0, null,
                        null, c, 0, 0, 0);
                for (Object found : new ArrayList(model.events)) {
                    String name = ((SubstanceRow) found).name;
                    c.startMovableGroup(1, name);
                    Labels.tap(name, () -> {
                        controller.navigate(new SubstanceScreenRoute(name, (byte) 0));
                        return Unit.INSTANCE;
                    }, c);
                    c.endMovableGroup();
                }
                // the second list the no-match text looks at is the model's other list, which nothing fills
                new ComposeBlockLambda2(model.events, model.effects, (byte) 2).invoke(new ComposeScope() {}, c, 0);
                break;
            }
            case 1:
                page((SubstanceScreenRoute) route, owner, c);
                break;
            default: {
                TimeAgoViewModel model = (TimeAgoViewModel) owner.viewModel(TimeAgoViewModel.class);
                jk4 items = (jk4) SettingsDestination.remember(c, () -> z94.E(List.of()));
                pr7.r((s, k) -> SubstanceViewModel.deliver(items, cont -> model.loadTimeAgoItems((kotlin.coroutines.Continuation) cont),
                        (kotlin.coroutines.Continuation) k), c, model);
                Labels.show(model.getSelectedSubstance(), c);
                for (Object item : (List) items.getValue()) {
                    Labels.show(((TimeAgoItem) item).timeAgo, c);
                    Labels.show(((Experience) ((TimeAgoItem) item).header).title, c);
                }
            }
        }
        return Unit.INSTANCE;
    }

    private void page(SubstanceScreenRoute route, mg7 owner, cq2 c) {
        SubstanceViewModel model = (SubstanceViewModel) owner.viewModel(SubstanceViewModel.class);
        Asset asset = model.asset;
        if (route.kind == 2) {
            Labels.show("상호작용", c);
            for (Object link : (List) model.links.getValue()) {
                Labels.show(((Link) link).title, c);
                Labels.show(((Link) link).url, c);
            }
        } else if (route.kind == 3) {
            new SwitchedLambda((byte) 26).i(c, 0);
            new ComposeScreenLambda(model.range, model.tolerance, model.loading, model.now, (byte) 17).g(jr0.a, c, 0);
        } else {
            uo2 dosageGuide = () -> {
                controller.navigate(GuideRoute.DOSAGE);
                return Unit.INSTANCE;
            };
            uo2 contributionGuide = () -> {
                controller.navigate(GuideRoute.CONTRIBUTION);
                return Unit.INSTANCE;
            };
            fp2 chooseRoute = chosen -> new ComposableLambda(controller, new aa(), (byte) 4).i(chosen,
                    AdministrationRoute.updatedEntries.indexOf(chosen));
            Labels.show(asset.name, c);
            new ScreenContent(asset, new AssetSummary(new ArrayList(asset.memberIds)), x -> Unit.INSTANCE, dosageGuide, dosageGuide, null,
                    LocalDateTime.now(), chooseRoute, NONE, contributionGuide, NONE, NONE).g(NO_PADDING, c, 0);
            button(c, new SubstanceScreenRoute(asset.name, (byte) 2), (co, ch) -> {
                Labels.show("상호작용", (cq2) co);
                return Unit.INSTANCE;
            });
            button(c, new TimeAgoConfig(List.of(asset.name), List.of(), asset.name),
                    (co, ch) -> new ScreenContentLambda4((byte) 3).invoke(new DialogScope() {}, co, 0));
            button(c, new SubstanceScreenRoute(asset.name, (byte) 3), new SwitchedLambda((byte) 26));
        }
    }

    private void button(cq2 c, Object target, jp2 label) {
        pg3.begin(c, "Button".hashCode(), pg3.clickable(e04.a, () -> {
            controller.navigate(target);
            return Unit.INSTANCE;
        }), null);
        label.i(c, 0);
        pg3.end(c);
    }
}
