package unnamed;

import java.util.function.IntFunction;
import kotlin.Unit;

/*
 * The safer-use screen (TopLevelRoute kind 2) and the destination of its guides (GuideRoute). The screen: its title
 * and advice (ContentSwitchLambda 4 to 9), its buttons (ScreenContentLambda4 15 to 18: dose classification,
 * contribution, psychedelics, stimulants), then the guides that no first-commit button leads to, each under its
 * title. A guide: its title and body kinds in the order the first commit numbers them; the snorting texts
 * (PageRenderer 27 to 29, ContentSwitchLambda 0 to 2) are one list of one style, so one guide. A route chosen on a
 * substance's page (zl0) opens the routes guide.
 */
public final class GuideDestination implements lp2 {
    private static final ComposableItem NO_PADDING = new ComposableItem() {};
    private static final DialogScope ROW = new DialogScope() {};
    private static final uo2 NONE = () -> Unit.INSTANCE;
    private static final GuideRoute[] UNDER_TITLES = {GuideRoute.SNORTING, GuideRoute.REAGENT_TESTING, GuideRoute.ROUTES,
            GuideRoute.INJECTION, GuideRoute.DOSAGE, GuideRoute.DRUG_CHECKING};

    public final q44 controller;

    public GuideDestination(q44 controller) {
        this.controller = controller;
    }

    public void saferUse(cq2 composer) {
        for (jp2 part : kinds(kind -> new ContentSwitchLambda((byte) kind), 4, 9)) {
            part.i(composer, 0);
        }
        button(15, GuideRoute.DOSE_CLASSIFICATION, composer);
        button(16, GuideRoute.CONTRIBUTION, composer);
        button(17, GuideRoute.PSYCHEDELICS, composer);
        button(18, GuideRoute.STIMULANTS, composer);
        for (GuideRoute route : UNDER_TITLES) {
            jp2 title = parts(route.kind)[0];
            s4.j(open(route), null, true, null, null, null, (scope, c, changed) -> title.i(c, 0), composer, 0, 0);
        }
    }

    @Override
    public Object q(Object scope, Object entry, Object composerObject, Object changed) {
        Object route = ((ContentEntry) entry).route;
        for (jp2 part : parts(route instanceof GuideRoute ? ((GuideRoute) route).kind : GuideRoute.ROUTES.kind)) {
            part.i(composerObject, 0);
        }
        return Unit.INSTANCE;
    }

    private jp2[] parts(byte kind) {
        switch (kind) {
            case 0:
                return new jp2[] {new ContentSwitchLambda((byte) 3)};
            case 1:
                return kinds(k -> new PageRenderer((byte) k), 20, 26);
            case 2:
                return kinds(k -> k < 30 ? new PageRenderer((byte) k) : new ContentSwitchLambda((byte) (k - 30)), 27, 32);
            case 3:
                return new jp2[] {new PageRenderer((byte) 17)};
            case 4:
                return new jp2[] {new PageRenderer((byte) 19),
                        (c, changed) -> new CaseContentLambda(new ComposeOwner(), (byte) 1).g(NO_PADDING, c, 0)};
            case 5:
                return kinds(k -> new ContentLambda3((byte) k), 28, 29);
            case 6:
                // its first card (volumetric dosing) leads to no guide that a first-commit file holds
                return new jp2[] {new ScreenSectionLambda((byte) 26),
                        (c, changed) -> new DosageLambda(NONE, open(GuideRoute.DOSE_CLASSIFICATION), (byte) 0).g(NO_PADDING, c, 0)};
            case 7:
                return new jp2[] {new ScreenSectionLambda((byte) 25)};
            case 8:
                return kinds(k -> new ScreenSectionLambda((byte) k), 4, 9);
            default:
                return kinds(k -> k < 30 ? new ScreenSectionLambda((byte) k) : new ServiceListContent((byte) (k - 30)), 27, 42);
        }
    }

    /* The kinds from..to of one class; past 29 (its default) the numbering goes on in the next class. */
    private static jp2[] kinds(IntFunction<jp2> of, int from, int to) {
        jp2[] parts = new jp2[to - from + 1];
        for (int k = from; k <= to; k++) {
            parts[k - from] = of.apply(k);
        }
        return parts;
    }

    private void button(int kind, GuideRoute route, cq2 composer) {
        s4.d(open(route), null, true, null, null, null, null, null,
                (scope, c, changed) -> new ScreenContentLambda4((byte) kind).invoke(ROW, c, changed), composer, 0, 0);
    }

    private uo2 open(GuideRoute route) {
        return () -> {
            controller.navigate(route);
            return Unit.INSTANCE;
        };
    }
}
