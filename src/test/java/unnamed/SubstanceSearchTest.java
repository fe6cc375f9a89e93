package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

/* The substance search over the dataset: matching, order, exclusion and recently used first. */
public class SubstanceSearchTest {
    private static Asset substance(String name, String... aliases) {
        return new Asset(name, Arrays.asList(aliases), Collections.singletonList("stimulants"), Collections.emptyList());
    }

    private static LocaleFilter search() {
        PackageGroupResolver resolver = new PackageGroupResolver();
        resolver.pkgState = new PackageState(
                new ArrayList<>(Arrays.asList(substance("Amphetamine", "Speed"), substance("Caffeine", "Coffee"),
                        substance("Methylphenidate", "Ritalin"), substance("2C-B", "Nexus"))),
                new ArrayList<>(Arrays.asList(new PackageEntry("stimulants"), new PackageEntry("opioids"))));
        return new LocaleFilter(resolver);
    }

    private static List<String> names(List entries) {
        List<String> names = new ArrayList<>();
        for (Object entry : entries) names.add(((CatalogEntry) entry).info.id);
        return names;
    }

    @Test
    public void matchesByNameThenAliasThenInside() {
        // "ph" starts no name or alias but lies inside two names; "2cb" ignores the dash.
        assertEquals(Arrays.asList("Amphetamine", "Methylphenidate"),
                names(search().searchFonts("ph", Collections.emptyList(), Collections.emptySet())));
        assertEquals(Collections.singletonList("2C-B"),
                names(search().searchFonts("2cb", Collections.emptyList(), Collections.emptySet())));
        // A name prefix comes before a match inside a name; an alias counts as a name.
        assertEquals(Arrays.asList("Methylphenidate", "Amphetamine"),
                names(search().searchFonts("m", Collections.emptyList(), Collections.emptySet())));
        assertEquals(Collections.singletonList("Methylphenidate"),
                names(search().searchFonts("rit", Collections.emptyList(), Collections.emptySet())));
    }

    @Test
    public void recentFirstAndExcludedNever() {
        List result = search().searchFonts("", Arrays.asList("Methylphenidate", "Unknown", "Caffeine"),
                new HashSet<>(Collections.singletonList("Caffeine")));
        assertEquals(Arrays.asList("Methylphenidate", "Amphetamine", "2C-B"), names(result));
        // Each result carries the categories the substance belongs to.
        PackageGroup group = (PackageGroup) result.get(0);
        assertEquals(1, group.categories.size());
        assertEquals("stimulants", ((PackageEntry) group.categories.get(0)).id);
        assertNull(search().repository.findGroup("Unknown"));
    }
}
