/*
 * Builds an in-memory JournalSnapshot with two experiences, three ingestions, one custom unit with
 * one component, a rating and a timed note. Before each test it also writes a one-mix dataset into
 * the app's files directory. The search tests run ItemSearchCoroutine against a fixed list of
 * three substances and two categories, then read the lists of the resulting SearchResult. The
 * loader test runs SubstanceDataLoader over the same journal and inspects the JournalLookup maps
 * keyed by experience, ingestion and unit id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.cybenex.menhera.MenheraSource;
import com.isaakhanimann.journal.data.substances.AdministrationRoute;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/* The journal search (ItemSearchCoroutine) and the journal's lookup tables (SubstanceDataLoader), over one small journal. */
@RunWith(RobolectricTestRunner.class)
public class JournalSearchTest {
    private static final Instant T0 = Instant.ofEpochSecond(1_000_000L);
    /**
     * One mix whose only component string gives a name, Foo, and a dose of 100 mg. Its oral route
     * has onset in minutes and the other phases in hours, and the loader test expects exactly
     * these values on the unit it builds.
     */
    private static final String DATASET = "[{\"name\": \"Foo Mix\", \"components\": [\"Foo - 100 mg (active)\"],"
        + " \"roas\": [{\"name\": \"oral\", \"dose\": {\"units\": \"mg\", \"commonMin\": 50},"
        + " \"duration\": {\"onset\": {\"min\": 20, \"max\": 40, \"units\": \"minutes\"}, \"comeup\": {\"min\": 1, \"max\": 2, \"units\": \"hours\"},"
        + " \"peak\": {\"min\": 2, \"max\": 3, \"units\": \"hours\"}, \"offset\": {\"min\": 1, \"max\": 2, \"units\": \"hours\"}}}]}]";

    /**
     * Caffeine alone has another name, Coffee, and the stimulants category. Foo Mix has neither,
     * so it is reached only through the dataset.
     */
    private final Asset caffeine = new Asset("Caffeine", Arrays.asList("Coffee"), Arrays.asList("stimulants"), Collections.emptyList());
    private final Asset fooMix = new Asset("Foo Mix", Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
    private final Asset lsd = new Asset("LSD", Collections.emptyList(), Arrays.asList("psychedelics"), Collections.emptyList());
    /**
     * Unit id 5. Its only component below is Caffeine, so searches and the loader treat the unit
     * as Caffeine.
     */
    private final CustomUnit espresso = new CustomUnit(5, null, "Espresso shot", T0, AdministrationRoute.ORAL, null, null, null, false,
        "shot", "shots", null, "double", SubstanceColor.BROWN, false, false, null, null);
    private final Experience morning = new Experience(1, "Morning", "", T0, T0, false, null);
    /**
     * Only party is built with true in this position and with a later end, 60 s after T0. The
     * favorites tab later returns party alone.
     */
    private final Experience party = new Experience(2, "Party", "", T0, T0.plusSeconds(60), true, null);
    private final Ingestion coffee = ingestion(10, "Caffeine", null, 1, T0);
    /**
     * The shot has no substance name and refers to unit 5. The three ingestions are 0, 60 and 120
     * s after T0, with ids 10, 11 and 12.
     */
    private final Ingestion shot = ingestion(11, null, 5, 2, T0.plusSeconds(60));
    private final Ingestion foo = ingestion(12, "Foo Mix", null, 2, T0.plusSeconds(120));
    private final DoseComponent shotOfCaffeine = new DoseComponent(30, T0, 80.0, false, null, null, "Caffeine", "mg", null, 5);
    private JournalSnapshot journal;

    /**
     * Only the first time argument varies; the second is always T0, and the dose is fixed at 1.0
     * mg taken orally.
     */
    private static Ingestion ingestion(int id, String substance, Integer unit, int experience, Instant time) {
        return new Ingestion(id, substance, time, null, T0, AdministrationRoute.ORAL, 1.0, false, null, "mg", experience, "", null, null, unit, false);
    }

    @Before
    public void setUp() throws Exception {
        journal = new JournalSnapshot(
            Arrays.asList(new ClassGroup(morning, Arrays.asList(coffee)), new ClassGroup(party, Arrays.asList(shot, foo))),
            Arrays.asList(espresso), Arrays.asList(shotOfCaffeine),
            Arrays.asList(new ShulginRating(40, T0, T0, ShulginOption.TWO_PLUS, 2, false)),
            Arrays.asList(new TimedNote(50, T0, T0, "sunrise", SubstanceColor.BLUE, 1, true)));
        Context context = RuntimeEnvironment.getApplication();
        // The file is in place before the source is invalidated, so any reload it does afterwards
        // reads this dataset.
        try (FileOutputStream out = new FileOutputStream(new File(context.getFilesDir(), "menhera_substances.json"))) {
            out.write(DATASET.getBytes(StandardCharsets.UTF_8));
        }
        MenheraSource.invalidate();
    }

    /**
     * Each search builds a fresh resolver and view model. It invokes the coroutine directly with
     * the journal paired with null, the query, a copy of the categories and the tab. The returned
     * state must echo the query it was given.
     */
    private SearchResult search(String query, List<String> categories, ItemCategory tab) {
        PackageGroupResolver dataset = new PackageGroupResolver();
        dataset.pkgState = new PackageState(new ArrayList<>(Arrays.asList(caffeine, fooMix, lsd)),
            new ArrayList<>(Arrays.asList(new PackageEntry("stimulants"), new PackageEntry("psychedelics"))));
        ItemSearchCoroutine coroutine = new ItemSearchCoroutine(new ItemSearchViewModel(new LocaleFilter(dataset), null), null);
        SearchState state = (SearchState) coroutine.invoke(new ObjectPair(journal, null), query, new ArrayList<>(categories), tab, null);
        assertEquals(query, state.query.query);
        return state.result;
    }

    @Test
    public void aTermFindsSubstancesByOtherNamesAndWhatWasTakenOfThem() {
        // "coffee" is Caffeine's other name: the espresso unit stands for Caffeine, so it, both experiences and
        // both ingestions of Caffeine are found.
        SearchResult all = search("Coffee", Collections.emptyList(), ItemCategory.ALL);
        assertEquals(Arrays.asList(caffeine), all.groups);
        assertEquals(Arrays.asList(espresso), all.units);
        // In this case the later item comes first: party (ending at T0+60 s) before morning, and
        // the shot (T0+60 s) before coffee (T0).
        assertEquals(Arrays.asList(party, morning), all.items);
        assertEquals(Arrays.asList(shot, coffee), all.ingestions);
        // Terms narrow: an experience must answer each of them (its title, a timed note, a substance taken).
        assertEquals(Arrays.asList(morning), search("caf, sunrise", Collections.emptyList(), ItemCategory.ALL).items);
        // The same words without the comma match no substance group at all.
        assertEquals(Collections.emptyList(), search("caf sunrise", Collections.emptyList(), ItemCategory.ALL).groups);
        // A category keeps the substances in it, and the units and ingestions of those; tabs fill their own lists.
        SearchResult stimulants = search("", Arrays.asList("stimulants"), ItemCategory.ALL);
        assertEquals(Arrays.asList(caffeine), stimulants.groups);
        assertEquals(Arrays.asList(espresso), stimulants.units);
        assertEquals(Arrays.asList(shot, coffee), stimulants.ingestions);
        // The favorites tab fills only the experience list, so no substance groups appear.
        SearchResult favorites = search("", Collections.emptyList(), ItemCategory.FAVORITES);
        assertEquals(Arrays.asList(party), favorites.items);
        assertEquals(Collections.emptyList(), favorites.groups);
    }

    @Test
    public void theDatasetTabsSplitTheSubstancesByTheMenheraDataset() {
        // Only Foo Mix is in the written dataset, and the other tab gets the remaining two assets.
        assertEquals(Arrays.asList(fooMix), search("", Collections.emptyList(), ItemCategory.MENHERA).groups);
        assertEquals(Arrays.asList(caffeine, lsd), search("", Collections.emptyList(), ItemCategory.PSYCHONAUTWIKI).groups);
    }

    @Test
    public void theLoaderJoinsTheJournalAndBuildsAMenheraSubstancesUnit() {
        PackageGroupResolver resolver = new PackageGroupResolver();
        resolver.pkgState = new PackageState(new ArrayList<>(Arrays.asList(caffeine, fooMix)), new ArrayList<>());
        SubstanceCompanion brown = new SubstanceCompanion("Caffeine", SubstanceColor.BROWN);
        // The loader of kind 1 gets the journal, one companion that colours Caffeine brown, and an
        // empty list. Its result pairs the same journal (i) with the lookup (j).
        tj4 loaded = (tj4) new SubstanceDataLoader(resolver, null, (byte) 1).q(journal, Arrays.asList(brown), Collections.emptyList(), null);
        assertSame(journal, loaded.i);
        JournalLookup lookup = (JournalLookup) loaded.j;

        ExperienceWithCount party = (ExperienceWithCount) lookup.experiencesById.get(2);
        // The only timed note belongs to experience 1, so morning counts 1 and party counts 0. The
        // only rating belongs to party.
        assertEquals(0, party.timedNoteCount);
        assertEquals(1, ((ExperienceWithCount) lookup.experiencesById.get(1)).timedNoteCount);
        assertEquals(1, party.ratings.size());
        assertEquals(espresso, ((IngestionWithDetails) party.ingestions.get(0)).customUnit);

        Map entries = lookup.entriesByIngestionId;
        RouteEntry coffee = (RouteEntry) entries.get(10);
        assertSame(caffeine, coffee.textData);
        assertSame(brown, coffee.substanceCompanion);
        // A plain Caffeine ingestion resolves to the asset and the companion and carries no unit.
        assertNull(coffee.recursiveUnit);
        RecursiveDoseComponentWithSubstance inShot = (RecursiveDoseComponentWithSubstance)
            ((RouteEntry) entries.get(11)).recursiveUnit.recursiveDoseComponents.get(0);
        assertSame(caffeine, inShot.substance);
        assertSame(brown, inShot.substanceCompanion);

        // An ingestion of a dataset mix gets a unit built from the mix's main component and its route's durations.
        RecursiveCustomUnitWithSubstances mix = ((RouteEntry) entries.get(12)).recursiveUnit;
        assertEquals("Foo", mix.customUnit.name);
        assertEquals(DurationUnit.MINUTES, ((CustomRoaEntity) mix.roaInfos.get(0)).onsetUnit);
        assertEquals(100.0, ((RecursiveDoseComponentWithSubstance) mix.recursiveDoseComponents.get(0)).doseComponent.dose, 1e-9);
        assertEquals(1, ((CustomUnitWithComponents) lookup.unitsById.get(5)).components.size());
    }
}
