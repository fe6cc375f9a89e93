/*
 * Holds one dose component with an optional nested custom unit, substance and companion, and
 * flattens it into SmallestUnitDose values for one administration route. getDoses recurses through
 * the child custom unit's components and passes this component's amount, estimate flag and
 * deviation to scaledBy on each inner dose. In this way a chain of custom units collapses into a
 * flat list. getColor chooses the color stored in each dose built at this level. equals, hashCode
 * and toString cover all four fields.
 */
package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RecursiveDoseComponentWithSubstance {
    public final DoseComponent doseComponent;
    public final RecursiveCustomUnitWithSubstances childCustomUnit;
    public final Asset substance;
    public final SubstanceCompanion substanceCompanion;

    static {
        // Touches the shared defaults so their classes are initialized.
        CustomUnit defaultCustomUnit = CustomUnit.DEFAULT;
        DoseComponent defaultDoseComponent = DoseComponent.DEFAULT;
    }

    public RecursiveDoseComponentWithSubstance(DoseComponent doseComponent, RecursiveCustomUnitWithSubstances childCustomUnit,
            Asset substance, SubstanceCompanion substanceCompanion) {
        // doseComponent is the only required argument. requireNonNull throws here if it is null, so a
        // null never reaches getDoses or hashCode.
        Objects.requireNonNull(doseComponent);
        this.doseComponent = doseComponent;
        this.childCustomUnit = childCustomUnit;
        this.substance = substance;
        this.substanceCompanion = substanceCompanion;
    }

    /**
     * The child custom unit's own color is used first, when both the unit and its color are
     * present.
     */
    public final SubstanceColor getColor() {
        RecursiveCustomUnitWithSubstances childCustomUnit = this.childCustomUnit;
        if (childCustomUnit != null) {
            CustomUnit customUnit = childCustomUnit.customUnit;
            if (customUnit != null) {
                SubstanceColor color = customUnit.color;
                if (color != null) {
                    return color;
                }
            }
        }
        SubstanceCompanion substanceCompanion = this.substanceCompanion;
        if (substanceCompanion != null) {
            // A companion ends the search even when its color is null, so red is used only when no
            // companion is set.
            return substanceCompanion.color;
        }
        return SubstanceColor.RED;
    }

    public final List getDoses(AdministrationRoute administrationRoute) {
        // The route is required; it is passed to every nested call and stored in each dose built
        // here.
        Objects.requireNonNull(administrationRoute);
        DoseComponent doseComponent = this.doseComponent;
        Double amountOfOuterUnit = doseComponent.dose;
        boolean isEstimate = doseComponent.isEstimate;
        Double standardDeviation;
        // A deviation is carried only for estimates; a non-estimate passes null even when a
        // deviation is stored.
        if (isEstimate) {
            standardDeviation = doseComponent.estimatedDoseStandardDeviation;
        } else {
            standardDeviation = null;
        }
        String empty = "";
        RecursiveCustomUnitWithSubstances childCustomUnit = this.childCustomUnit;
        if (childCustomUnit != null) {
            CustomUnit customUnit = childCustomUnit.customUnit;
            List innerDoseComponents = childCustomUnit.recursiveDoseComponents;
            // A child custom unit with no inner components is a leaf. It yields one dose in the
            // custom unit itself, with its id, the boolean argument true, the unit's name, the
            // chosen color and the unit's dose info for the route.
            if (innerDoseComponents.isEmpty()) {
                Integer customUnitId = customUnit.id;
                PluralizableUnit pluralizableUnit;
                if (childCustomUnit != null) {
                    pluralizableUnit = childCustomUnit.customUnit.getPluralizableUnit();
                } else {
                    String substanceName = doseComponent.substanceName;
                    String singular = substanceName == null ? "" : substanceName;
                    String plural = substanceName != null ? substanceName : empty;
                    pluralizableUnit = new PluralizableUnit(singular, plural);
                }
                String unitName = customUnit.name;
                SubstanceColor color = getColor();
                RoaDose roaDose = childCustomUnit.findUnitInfo(administrationRoute);
                return ListUtils.listOf(new SmallestUnitDose(customUnitId, true, amountOfOuterUnit, isEstimate,
                        standardDeviation, pluralizableUnit, administrationRoute, unitName, color, roaDose));
            }
            // Otherwise each inner component is expanded recursively and scaled. For example, with
            // an outer amount of 2 and inner components yielding 1 and 3 doses, scaledBy is called
            // four times with 2 and the list has four entries in component order.
            Iterator iterator = innerDoseComponents.iterator();
            List innerDoses = CollectionsKt.emptyList();
            while (iterator.hasNext()) {
                Iterable dosesOfInnerComponent = ((RecursiveDoseComponentWithSubstance) iterator.next())
                        .getDoses(administrationRoute);
                // Capacity is the inner result's size when it is a collection, else 10.
                int capacity = CollectionsKt.collectionSizeOrDefault(dosesOfInnerComponent, 10);
                ArrayList scaledDoses = new ArrayList<>(capacity);
                for (SmallestUnitDose innerDose : (Iterable<SmallestUnitDose>) dosesOfInnerComponent) {
                    scaledDoses.add(innerDose.scaledBy(amountOfOuterUnit, isEstimate, standardDeviation));
                }
                // Appends this component's scaled doses after the earlier ones; with no inner
                // doses at all the result stays the empty list it started as.
                innerDoses = ListOps.plus(innerDoses, scaledDoses);
            }
            return innerDoses;
        }
        // With no child custom unit, the component is a plain substance dose: one entry with a
        // null id and false. The unit text comes from substanceUnit, and a null unit text becomes
        // an empty singular and plural.
        PluralizableUnit pluralizableUnit;
        if (childCustomUnit != null) {
            pluralizableUnit = childCustomUnit.customUnit.getPluralizableUnit();
        } else {
            String substanceName = doseComponent.substanceUnit;
            String singular = substanceName == null ? "" : substanceName;
            String plural = substanceName != null ? substanceName : empty;
            pluralizableUnit = new PluralizableUnit(singular, plural);
        }
        String unitName = doseComponent.substanceName;
        // A missing substance name is shown as "Unknown" rather than null.
        String unitNameOrUnknown = unitName == null ? "Unknown" : unitName;
        SubstanceColor color = getColor();
        Asset substance = this.substance;
        RouteConfig routeConfig;
        RoaDose roaDose;
        // Dose info comes from the substance's config for this route; it stays null when there is
        // no substance or no config for the route.
        if (substance != null && (routeConfig = substance.getRouteConfig(administrationRoute)) != null) {
            roaDose = routeConfig.roaDose;
        } else {
            roaDose = null;
        }
        return ListUtils.listOf(new SmallestUnitDose(null, false, amountOfOuterUnit, isEstimate, standardDeviation,
                pluralizableUnit, administrationRoute, unitNameOrUnknown, color, roaDose));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecursiveDoseComponentWithSubstance)) {
            return false;
        }
        RecursiveDoseComponentWithSubstance other = (RecursiveDoseComponentWithSubstance) o;
        // Each field is compared with null-aware equality, so two nulls count as equal.
        if (!Intrinsics.areEqual(doseComponent, other.doseComponent)) {
            return false;
        }
        if (!Intrinsics.areEqual(childCustomUnit, other.childCustomUnit)) {
            return false;
        }
        if (!Intrinsics.areEqual(substance, other.substance)) {
            return false;
        }
        if (!Intrinsics.areEqual(substanceCompanion, other.substanceCompanion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The four fields are combined with the multiply-by-31 chain, and each nullable field
        // counts as 0 when absent.
        int result = doseComponent.hashCode() * 31;
        RecursiveCustomUnitWithSubstances childCustomUnit = this.childCustomUnit;
        int result1 = (result + (childCustomUnit == null ? 0 : childCustomUnit.hashCode())) * 31;
        Asset substance = this.substance;
        int result2 = (result1 + (substance == null ? 0 : substance.hashCode())) * 31;
        SubstanceCompanion substanceCompanion = this.substanceCompanion;
        return result2 + (substanceCompanion != null ? substanceCompanion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RecursiveDoseComponentWithSubstance(doseComponent=" + doseComponent + ", childCustomUnit="
                + childCustomUnit + ", substance=" + substance + ", substanceCompanion=" + substanceCompanion + ")";
    }
}
