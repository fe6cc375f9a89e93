package unnamed;

import android.content.Context;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;
import kotlin.Unit;

/*
 * The destinations of adding an ingestion, one step a kind, each over its route's view model: kind 0 the substance (the
 * journal search under its title, ContentSwitchLambda 10: its field, the substances and the custom units found; a
 * custom unit goes on to its dose in its own unit, with its substance and route, or first to the route when it has
 * none), kind 1 the route
 * (TimelineBuilder.ShowRouteScreen), kind 2 the dose (ComposeUtils.chooseDoseScreen), kind 3 the last step
 * (ComposeUtils.finishIngestionScreen), whose done stores the ingestion, shows the timeline notification when its switch
 * is on (NotificationTask), updates the widget and leaves the steps for where they were opened.
 */
public final class AddIngestionDestination implements lp2 {
    public final q44 controller;
    public final byte kind;

    public AddIngestionDestination(q44 controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object q(Object scope, Object entryObject, Object composerObject, Object changed) {
        cq2 composer = (cq2) composerObject;
        Object route = ((ContentEntry) entryObject).route;
        mg7 owner = (mg7) LocalOwners.current((Composer) composer);
        switch (kind) {
            case 0: {
                ItemSearchViewModel viewModel = (ItemSearchViewModel) owner.viewModel(ItemSearchViewModel.class);
                // The journal is read each time the search is shown anew, not as the query changes.
                if (composer.M() == ey0.a) {
                    composer.l0(Boolean.TRUE);
                    viewModel.load();
                }
                new ContentSwitchLambda((byte) 10).i(composer, 0);
                TextFields.field(composer, "Search".hashCode(), (String) viewModel.query.getValue(), text -> {
                    viewModel.query.setValue(text);
                    return Unit.INSTANCE;
                }, null);
                SearchResult found = viewModel.search().result;
                for (Object substance : found.groups) {
                    String name = ((Asset) substance).name;
                    Labels.tap(name, () -> {
                        controller.navigate(new ChooseRouteRoute(name, null));
                        return Unit.INSTANCE;
                    }, composer);
                }
                for (Object unit : found.units) {
                    CustomUnit customUnit = (CustomUnit) unit;
                    Labels.tap(customUnit.name, () -> {
                        controller.navigate(customUnit.administrationRoute == null ? new ChooseRouteRoute(customUnit.substanceName, customUnit.id)
                                : new ChooseDoseRoute(customUnit.substanceName, customUnit.administrationRoute, customUnit.id));
                        return Unit.INSTANCE;
                    }, composer);
                }
                break;
            }
            case 1: {
                ChooseRouteRoute chooseRoute = (ChooseRouteRoute) route;
                owner.viewModel(RouteScreenViewModel.class);
                TimelineBuilder.ShowRouteScreen(null, (Function2) (viewModel, chosen) -> {
                    controller.navigate(new ChooseDoseRoute(chooseRoute.substanceName, (AdministrationRoute) chosen, chooseRoute.customUnitId));
                    return Unit.INSTANCE;
                }, composer, 0);
                break;
            }
            case 2: {
                ChooseDoseRoute dose = (ChooseDoseRoute) route;
                owner.viewModel(ChooseDoseViewModel.class);
                NavigateAction navigate = (units, isEstimate, amount, deviation) -> controller.navigate(
                        new FinishIngestionRoute(dose.substanceName, dose.administrationRoute, units, isEstimate, amount, deviation,
                                dose.customUnitId));
                Action0 back = new Action0() {
                    @Override
                    public Object invoke() {
                        controller.popBackStack();
                        return Unit.INSTANCE;
                    }
                };
                ComposeUtils.chooseDoseScreen(null, navigate, back, null, null, null, composer, 0);
                break;
            }
            default: {
                FinishIngestionViewModel model = (FinishIngestionViewModel) owner.viewModel(FinishIngestionViewModel.class);
                Context context = (Context) composer.k(AndroidLocals.LOCAL_CONTEXT);
                // The message waits here while the permission to post is asked for; the answer shows it.
                MutableState pending = (MutableState) SettingsDestination.remember(composer, () -> z94.E(null));
                ResultLauncher launcher = ResultLaunchers.remember(new ResultContract((byte) 2), granted -> {
                    if (Boolean.TRUE.equals(granted)) TableInfoReader.scheduleNotification(null, context, (String) pending.getValue());
                    return Unit.INSTANCE;
                }, composer);
                Action1 onFinished = id -> {
                    if (model.isLiveNotificationEnabled) {
                        new NotificationTask(context, launcher, pending, null, null, new NotificationSource(id), (byte) 1)
                                .invoke(model.experienceTitle());
                    }
                    TimelineWidgetReceiver.update(context);
                    Object left;
                    do {
                        left = controller.backStack.get(controller.backStack.size() - 1);
                        controller.popBackStack();
                    } while (!(left instanceof AddIngestionSearchRoute));
                    return Unit.INSTANCE;
                };
                ComposeUtils.finishIngestionScreen(null, onFinished, model, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
