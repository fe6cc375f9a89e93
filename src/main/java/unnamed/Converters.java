package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;

/*
 * The experience DAO of the journal's database, with the converters of its columns: enums are stored
 * by name.
 */
public class Converters {
    public static AdministrationRoute toAdministrationRoute(String name) {
        return AdministrationRoute.valueOf(name);
    }

    public static StomachFullness toStomachFullness(String name) {
        return StomachFullness.valueOf(name);
    }

    public static SubstanceColor toSubstanceColor(String name) {
        return SubstanceColor.valueOf(name);
    }
}
