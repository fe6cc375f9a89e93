/*
 * Holds, for one view-model scope, the factories that create each view model on demand. The
 * constructor fills aa6Provider and the name-keyed providersByName map; nothing runs until a
 * provider is invoked, so routes, custom units and substances are looked up when a view model is
 * created, not when the component is built. Most providers build a new Repository over the
 * singleton component's dao, and those tied to a route read it from savedStateHandle.values under
 * "route".
 */
package unnamed;

/* The component of one view model: the singleton and retained components, the view model's saved state (its
   route), and the providers of the view models, one for each class name (the app's view models under their long
   names in providersByName). */
public final class ViewModelComponentImpl implements ViewModelProvidersEntryPoint {
    public final SingletonComponentImpl singletonComponent;
    public final RetainedComponentImpl retainedComponent;
    /**
     * The same handle serves every view model this component creates; some get it directly, others
     * a new androidx SavedStateHandle made over its values map.
     */
    public final StateHandle savedStateHandle;
    // A provider is set for each view model whose class is in the app's code (aa6, the experience list's); the others are not yet.
    public Provider oaProvider, mbProvider, bdProvider, pdProvider, oeProvider, bfProvider, l90Provider, zi0Provider, hm0Provider;
    public Provider ym0Provider, gn0Provider, jn0Provider, wr0Provider, w71Provider, z71Provider, d91Provider, pj1Provider;
    public Provider dz1Provider, kz1Provider, l02Provider, r02Provider, q12Provider, z82Provider, qb2Provider, jc2Provider;
    public Provider ig2Provider, ir2Provider, tb3Provider, ac3Provider, jv3Provider, s15Provider, ee5Provider, nr5Provider;
    public Provider qw5Provider, aa6Provider, na6Provider, lb6Provider, uf6Provider, tg6Provider, ey6Provider, w07Provider;
    /**
     * Keyed by simple class name; a second put under the same name would replace the earlier
     * provider, and the linked map keeps registration order when iterated.
     */
    public final java.util.Map<String, Provider> providersByName = new java.util.LinkedHashMap<>();

    public ViewModelComponentImpl(SingletonComponentImpl singletonComponent, RetainedComponentImpl retainedComponent, StateHandle savedStateHandle) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.savedStateHandle = savedStateHandle;
        aa6Provider = () -> new aa6(new Repository(singletonComponent.dao));
        // Each provider call builds its own Repository, so view models made by separate calls
        // never share one.
        providersByName.put("TimelineViewModel", () -> new TimelineViewModel(new Repository(singletonComponent.dao)));
        providersByName.put("ItemSearchViewModel", () -> new ItemSearchViewModel(new LocaleFilter(singletonComponent.resolver),
                new Repository(singletonComponent.dao)));
        providersByName.put("RouteScreenViewModel", RouteScreenViewModel::new);
        providersByName.put("ChooseDoseViewModel", () -> {
            // The cast requires the stored "route" to be a ChooseDoseRoute; with no "route" key,
            // the next line throws NullPointerException.
            ChooseDoseRoute route = (ChooseDoseRoute) savedStateHandle.values.get("route");
            String name = route.substanceName;
            String units;
            // With a custom unit, the name is the unit's substance name when set, else the unit's
            // own name, and the units are the unit's; e.g. substanceName null and name "Pill" give
            // the name "Pill".
            if (route.customUnitId != null) {
                CustomUnit unit = new Repository(singletonComponent.dao).getCustomUnit(route.customUnitId);
                name = unit.substanceName != null ? unit.substanceName : unit.name;
                units = unit.unit;
            } else {
                Asset substance = singletonComponent.resolver.findPackage(route.substanceName);
                RouteConfig config = substance == null ? null : substance.getRouteConfig(route.administrationRoute);
                // A substance not found, a route it has no config for, or a config without roaDose
                // each leave units null.
                units = config == null || config.roaDose == null ? null : config.roaDose.name;
            }
            return new ChooseDoseViewModel(new DoseSubstance(name, null), route.administrationRoute, new DoseUnits(units));
        });
        providersByName.put("FinishIngestionViewModel", () -> {
            FinishIngestionRoute route = (FinishIngestionRoute) savedStateHandle.values.get("route");
            // Every dose field is taken from the route as it was stored when navigating here.
            return new FinishIngestionViewModel(new Repository(singletonComponent.dao), route.substanceName, route.customUnitId,
                    route.administrationRoute, route.dose, route.isEstimate, route.estimatedDoseStandardDeviation, route.units);
        });
        providersByName.put("SearchViewModel", () -> new SearchViewModel(new Repository(singletonComponent.dao),
                new LocaleFilter(singletonComponent.resolver)));
        providersByName.put("SubstanceViewModel", () -> new SubstanceViewModel(singletonComponent.resolver, singletonComponent.catalog,
                new Repository(singletonComponent.dao), (SubstanceScreenRoute) savedStateHandle.values.get("route")));
        providersByName.put("TimeAgoViewModel", () -> {
            // One Repository is shared by the view model and its TimetableLoader, so both read
            // through the same instance.
            Repository repository = new Repository(singletonComponent.dao);
            return new TimeAgoViewModel(singletonComponent.resolver, repository, new TimetableLoader(repository, singletonComponent.resolver),
                    new androidx.lifecycle.SavedStateHandle(savedStateHandle.values));
        });
        providersByName.put("DataViewModel", () -> new DataViewModel(new Repository(singletonComponent.dao),
            new UriTextWriter(singletonComponent.context.getContentResolver())));
        providersByName.put("JournalExportViewModel", () -> new JournalExportViewModel(new Repository(singletonComponent.dao),
            new UriTextWriter(singletonComponent.context.getContentResolver())));
        providersByName.put("SettingsViewModel", () -> new SettingsViewModel(new Repository(singletonComponent.dao), singletonComponent.settings));
        providersByName.put("AddCustomUnitViewModel", () -> new AddCustomUnitViewModel(new Repository(singletonComponent.dao)));
        providersByName.put("AddIngestionViewModel", () -> new AddIngestionViewModel(new Repository(singletonComponent.dao),
            new androidx.lifecycle.SavedStateHandle(savedStateHandle.values)));
        // ExperienceViewModel and ScreenViewModel get the handle itself rather than an androidx
        // SavedStateHandle built over its values.
        providersByName.put("ExperienceViewModel", () -> new ExperienceViewModel(new Repository(singletonComponent.dao), singletonComponent.catalog,
            savedStateHandle));
        providersByName.put("IngestionFormViewModel", () -> new IngestionFormViewModel(new Repository(singletonComponent.dao),
            new androidx.lifecycle.SavedStateHandle(savedStateHandle.values)));
        providersByName.put("ScreenViewModel", () -> new ScreenViewModel(new Repository(singletonComponent.dao), savedStateHandle));
        providersByName.put("DateRangeViewModel", () -> {
            Repository repository = new Repository(singletonComponent.dao);
            // The navigation keeps a route's arguments under their names too: a stats route's range starts at "startDate".
            java.util.Map<String, Object> values = new java.util.HashMap<>(savedStateHandle.values);
            // Only when the route is an m96 is its field a copied under "startDate"; otherwise the
            // values are just the handle's entries.
            if (values.get("route") instanceof m96) values.put("startDate", ((m96) values.get("route")).a);
            return new DateRangeViewModel(repository, new TimetableLoader(repository, singletonComponent.resolver), new om5(values), new r15(new w76(0)));
        });
    }
}
