package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/*
 * The view model of a substance's pages (SubstanceScreenRoute): the substance of the dataset; on its interactions page
 * (kind 2) the links to the dangerous-interaction sections of the pages of it and of the substances it interacts with
 * (SuspendStateLambda case 3 over the dataset's pages); on the tolerance page (kind 3) the tolerance timeline of the
 * journal's ingestions (ArrangementType.buildTimeline) over the range chosen, up to now.
 */
public final class SubstanceViewModel extends ViewModel {
    public final Asset asset;
    public final jk4 links = z94.E(List.of());
    public final jk4 range = z94.E(p07.WEEK);
    public final jk4 tolerance = z94.E(y07.a);
    public final jk4 loading = z94.E(Boolean.FALSE);
    public final jk4 now = z94.E(Instant.now());

    public SubstanceViewModel(PackageGroupResolver resolver, ItemCatalog catalog, Repository repository, SubstanceScreenRoute route) {
        asset = resolver.findPackage(route.substanceName);
        if (route.kind == 2) {
            ArrayList pairs = new ArrayList();
            WarningInfo interactions = asset.interactions;
            for (List names : new List[] {interactions.highRisk, interactions.moderateRisk, interactions.lowRisk}) {
                for (Object name : names) pairs.add(new Pair(asset.name, name));
            }
            LinkedHashMap<String, WikiPage> pages = new LinkedHashMap<>();
            for (Object group : resolver.pkgState.groups) {
                Asset substance = (Asset) group;
                if (substance.url != null) pages.put(substance.name, new WikiPage(substance.name, substance.url));
            }
            ci2 into = new ci2() {
                @Override
                public Object o(Object value, j31 continuation) {
                    links.setValue(value);
                    return Unit.INSTANCE;
                }
            };
            x53.h(o47.z(this), null, (scope, c) -> new SuspendStateLambda(into, new LinkResolver(new LinkCatalog(pages)), (byte) 3)
                    .o(pairs, (Continuation) c), 3);
        } else if (route.kind == 3) {
            loadTolerance(this, repository, catalog, tolerance, (Instant) now.getValue(), (p07) range.getValue());
        }
    }

    /* The tolerance timeline of the journal's ingestions (ArrangementType.buildTimeline) over the range up to end, into the state. */
    public static void loadTolerance(ViewModel viewModel, Repository repository, ItemCatalog catalog, jk4 tolerance, Instant end, p07 range) {
        LogSource log = (from, to) -> {
            ArrayList<LogEntry> entries = new ArrayList<>();
            for (ExperienceWithIngestions experience : repository.getSortedExperiencesWithIngestions()) {
                for (Object item : experience.ingestions) {
                    Ingestion ingestion = (Ingestion) item;
                    if (ingestion.substanceName == null || ingestion.time.isBefore(from) || ingestion.time.isAfter(to)) continue;
                    entries.add(new LogEntry(new EntryDetails(ingestion.substanceName, ingestion.time, null), null, null,
                            ingestion.substanceName));
                }
            }
            return entries;
        };
        ColorAssignments colors = () -> {
            ArrayList<NamedColor> assigned = new ArrayList<>();
            for (SubstanceCompanion companion : repository.loadEntries()) {
                assigned.add(new NamedColor(companion.substanceName, companion.color));
            }
            return assigned;
        };
        // buildTimeline's receiver holds nothing that it reads
        x53.h(o47.z(viewModel), null, (scope, c) -> deliver(tolerance, k -> new ArrangementType((byte) 0).buildTimeline(log, catalog,
                colors, end, end.minus(range.span), (Continuation) k), (Continuation) c), 3);
    }

    /* A suspend call's result put into the state, at once or when the call resumes; outer goes on after it. */
    public static Object deliver(jk4 state, fp2 call, Continuation outer) {
        Object result = call.j(new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object value) {
                if (!(value instanceof Result.Failure)) state.setValue(value);
                outer.resumeWith(value);
            }
        });
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) state.setValue(result);
        return result;
    }
}
