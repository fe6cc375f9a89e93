/*
 * Represents a custom unit that has per-route entries in roaInfos and components that are either
 * nested custom units or substances. It produces per-route display data by recursing through child
 * units. resolveDoses gathers colors, and createDoseList with buildRecursiveDoses builds DoseInfo
 * lists. collectSubstanceAmounts scales component doses, and getSubstances gathers administration
 * routes. findUnitInfo and buildRouteRanges both look up the first roaInfos entry whose route
 * matches, and the other methods depend on whether that entry is complete.
 */
package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RecursiveCustomUnitWithSubstances implements RecursiveCustomUnit {
    public final CustomUnit customUnit;
    /**
     * CustomRoaEntity items, searched in order by administrationRoute; only the first match for a
     * route is used.
     */
    public final List roaInfos;
    /**
     * RecursiveDoseComponentWithSubstance items, each pointing either to a child unit, which is
     * recursed into, or to a substance.
     */
    public final List recursiveDoseComponents;
    public static final byte DEFAULT_DEPTH;

    static {
        // Reading CustomUnit.DEFAULT makes that class initialize along with this one.
        CustomUnit sample = CustomUnit.DEFAULT;
        DEFAULT_DEPTH = 8;
    }

    public RecursiveCustomUnitWithSubstances(CustomUnit customUnit, List roaInfos, List recursiveDoseComponents) {
        this.customUnit = customUnit;
        this.roaInfos = roaInfos;
        this.recursiveDoseComponents = recursiveDoseComponents;
    }

    /**
     * Returns colors, not doses. If this unit has complete ranges for the route, or has no
     * components, the result is just its own color (RED when null). Otherwise it concatenates the
     * colors of all components in order.
     */
    public final List resolveDoses(AdministrationRoute route) {
        RouteRanges routeRanges = this.buildRouteRanges(route);
        SubstanceColor fallbackColor = SubstanceColor.RED;
        if (routeRanges == null && !this.recursiveDoseComponents.isEmpty()) {
            ArrayList colors = new ArrayList();
            for (Object item : this.recursiveDoseComponents) {
                RecursiveDoseComponentWithSubstance component = (RecursiveDoseComponentWithSubstance) item;
                RecursiveCustomUnitWithSubstances child = component.childCustomUnit;
                List componentColors;
                // Child units are resolved recursively with the same route; a component with
                // neither a child nor a companion contributes RED.
                if (child != null) {
                    componentColors = child.resolveDoses(route);
                } else {
                    SubstanceCompanion companion = component.substanceCompanion;
                    componentColors = companion != null ? Splitter.listOf(companion.color) : Splitter.listOf(fallbackColor);
                }

                CollectionAppend.addAll(colors, componentColors);
            }

            return colors;
        }

        SubstanceColor color = this.customUnit.color;
        return Splitter.listOf(color != null ? color : fallbackColor);
    }

    /**
     * Builds the DoseInfo entries shown for this unit at the given route and dose, with a null
     * dose allowed.
     */
    public final List createDoseList(AdministrationRoute route, Double dose) {
        CustomUnit unit = this.customUnit;
        String name = unit.name;
        String id = String.valueOf(unit.id);
        SubstanceColor color = unit.color == null ? SubstanceColor.RED : unit.color;
        RouteRanges routeRanges = this.buildRouteRanges(route);
        RoaDose roaDose = this.findUnitInfo(route);
        // Without complete ranges, a unit with no components gets one entry with null ranges,
        // fraction 0.5 and estimate 1.0; a unit with components gets only its components' entries,
        // without one of its own.
        if (routeRanges == null) {
            return this.recursiveDoseComponents.isEmpty() ? Splitter.listOf(new DoseInfo(Texts.concat(
                    dose == null ? "" : ComposerUtils.formatDose(dose.doubleValue(), unit.getPluralizableUnit()), " ", name),
                    id, color, null, 0.5, 1.0, dose, unit.getPluralizableUnit(), unit.name)) : this.buildRecursiveDoses(route, dose);
        }

        // The estimate stays 1.0 when no roaInfos entry matches or when calculate returns null for
        // this dose.
        double estimated = 1.0;
        if (roaDose != null) {
            Double calculated = roaDose.calculate(dose);
            if (calculated != null) {
                estimated = calculated;
            }
        }

        // The label is the formatted dose, a space and the unit name, with the dose part empty
        // when dose is null; the fraction falls back to 0.5 without a matching entry.
        DoseInfo doseInfo = new DoseInfo(Texts.concat(
                dose == null ? "" : ComposerUtils.formatDose(dose.doubleValue(), unit.getPluralizableUnit()), " ", name),
                id, color, routeRanges, roaDose == null ? 0.5 : roaDose.calculateFraction(dose), estimated, dose, unit.getPluralizableUnit(), unit.name);

        List doses = Splitter.listOf(doseInfo);
        // This unit's own entry always comes first; component entries are appended only when
        // areTimelinesOfSubcomponentsShown is set and components exist.
        return !unit.areTimelinesOfSubcomponentsShown || this.recursiveDoseComponents.isEmpty() ?
                doses :
                ListUtils.plus(doses, this.buildRecursiveDoses(route, dose));
    }

    /**
     * Builds a RoaDose from the unit's unit and the light, common, strong and heavy minimum doses
     * of the first entry matching route by identity; returns null when none matches.
     */
    public final RoaDose findUnitInfo(AdministrationRoute route) {
        CustomRoaEntity roaEntity = null;
        for (Object item : this.roaInfos) {
            if (((CustomRoaEntity) item).administrationRoute == route) {
                roaEntity = (CustomRoaEntity) item;
                break;
            }
        }

        return roaEntity != null ? new RoaDose(this.customUnit.unit, roaEntity.lightMinDose, roaEntity.commonMinDose,
                roaEntity.strongMinDose, roaEntity.heavyMinDose) : null;
    }

    /**
     * Uses the same first-match lookup as findUnitInfo. Onset, comeup, peak and offset become four
     * ranges in that order, with the last two arguments null.
     */
    public final RouteRanges buildRouteRanges(AdministrationRoute route) {
        CustomRoaEntity roaEntity = null;
        for (Object item : this.roaInfos) {
            if (((CustomRoaEntity) item).administrationRoute == route) {
                roaEntity = (CustomRoaEntity) item;
                break;
            }
        }
        if (roaEntity == null) return null;
        Double rangeLow = roaEntity.onsetMin;
        Double rangeHigh = roaEntity.onsetMax;
        DurationUnit rangeUnit = roaEntity.onsetUnit;
        Double lowMin = roaEntity.comeupMin;
        Double lowMax = roaEntity.comeupMax;
        DurationUnit onsetLowUnit = roaEntity.comeupUnit;
        Double commonMin = roaEntity.peakMin;
        Double commonMax = roaEntity.peakMax;
        DurationUnit commonUnit = roaEntity.peakUnit;
        Double strongMin = roaEntity.offsetMin;
        Double strongMax = roaEntity.offsetMax;
        DurationUnit strongUnit = roaEntity.offsetUnit;
        // every bound and unit is needed to build the ranges
        if (rangeLow == null || rangeHigh == null || rangeUnit == null
                || lowMin == null || lowMax == null || onsetLowUnit == null
                || commonMin == null || commonMax == null || commonUnit == null
                || strongMin == null || strongMax == null || strongUnit == null) {
            return null;
        }
        // Each bound is narrowed from double to float.
        return new RouteRanges(
                new ValueRange(
                        (float) rangeLow.doubleValue(),
                        (float) rangeHigh.doubleValue(),
                        rangeUnit
                ),
                new ValueRange(
                        (float) lowMin.doubleValue(),
                        (float) lowMax.doubleValue(),
                        onsetLowUnit
                ),
                new ValueRange(
                        (float) commonMin.doubleValue(),
                        (float) commonMax.doubleValue(),
                        commonUnit
                ),
                new ValueRange(
                        (float) strongMin.doubleValue(),
                        (float) strongMax.doubleValue(),
                        strongUnit
                ),
                null,
                null
        );
    }

    /**
     * Each component's doses for the route are scaled by dose, flag and secondaryDose, and the
     * results are concatenated in component order; with no components the result is the empty
     * list.
     */
    public final List collectSubstanceAmounts(AdministrationRoute route, Double dose, boolean flag, Double secondaryDose) {
        List amounts = CollectionsKt.emptyList();
        Iterator iterator = this.recursiveDoseComponents.iterator();
        while (iterator.hasNext()) {
            Iterable doses = ((RecursiveDoseComponentWithSubstance) iterator.next()).getDoses(route);
            // Presized from the source size, or 10 when the size is unknown.
            ArrayList scaled = new ArrayList(CollectionsKt.collectionSizeOrDefault(doses, 10));
            for (Object item : doses) {
                scaled.add(((SmallestUnitDose) item).scaledBy(dose, flag, secondaryDose));
            }

            amounts = ListOps.concat(amounts, scaled);
        }

        return amounts;
    }

    /**
     * Returns administration routes rather than substances. If this unit has any roaInfos, only
     * their routes are used and components are ignored.
     */
    public final Set getSubstances() {
        if (!this.roaInfos.isEmpty()) {
            ArrayList routes = new ArrayList(CollectionsKt.collectionSizeOrDefault(this.roaInfos, 10));
            Iterator iterator = this.roaInfos.iterator();
            while (iterator.hasNext()) {
                routes.add(((CustomRoaEntity) iterator.next()).administrationRoute);
            }

            return ListUtils.toSet(routes);
        }

        ArrayList routes = new ArrayList();
        for (Object item : this.recursiveDoseComponents) {
            RecursiveDoseComponentWithSubstance component = (RecursiveDoseComponentWithSubstance) item;
            RecursiveCustomUnitWithSubstances child = component.childCustomUnit;
            Set componentRoutes;
            // Child units contribute their routes recursively, substances contribute the routes of
            // their roaDoseConfigs, and a component with neither contributes nothing.
            if (child != null) {
                componentRoutes = child.getSubstances();
            } else {
                Asset substance = component.substance;
                if (substance != null) {
                    Iterable configs = substance.roaDoseConfigs;
                    ArrayList configRoutes = new ArrayList(CollectionsKt.collectionSizeOrDefault(configs, 10));
                    for (Object config : configs) {
                        configRoutes.add(((RouteConfig) config).administrationRoute);
                    }
                    componentRoutes = ListUtils.toSet(configRoutes);
                } else {
                    componentRoutes = EmptySets.INSTANCE;
                }
            }
            CollectionAppend.addAll(routes, (Iterable) componentRoutes);
        }

        // Converting to a set removes routes that several components share.
        return ListUtils.toSet(routes);
    }

    /**
     * Builds one or more DoseInfo entries per component and appends them in component order.
     */
    public final ArrayList buildRecursiveDoses(AdministrationRoute route, Double dose) {
        ArrayList doseInfoList = new ArrayList();
        for (RecursiveDoseComponentWithSubstance doseComponent : (List<RecursiveDoseComponentWithSubstance>) this.recursiveDoseComponents) {
            Double intensity;
            // The component amount is its own dose times the given dose; for example, 2.0 times
            // 0.5 gives 1.0. It is null when either value is null.
            if (dose != null) {
                double doseValue = dose.doubleValue();
                Number doseIntensity = doseComponent.doseComponent.dose;
                intensity = doseIntensity != null ? Double.valueOf(doseIntensity.doubleValue() * doseValue) : null;
            } else {
                intensity = null;
            }

            RecursiveCustomUnitWithSubstances childCustomUnit = doseComponent.childCustomUnit;
            DoseComponent component = doseComponent.doseComponent;
            List result;
            if (childCustomUnit != null) {
                CustomUnit customUnit = childCustomUnit.customUnit;
                String str = (intensity != null)
                        ? ComposerUtils.formatDoseText(intensity, customUnit.getPluralizableUnit())
                        : "";
                String name = " " + customUnit.name;
                RouteRanges routeRanges = childCustomUnit.buildRouteRanges(route);
                // With ranges, the child recurses through createDoseList only when it shows
                // sub-timelines and has components; that result begins with the child's own entry.
                if (routeRanges != null) {
                    RoaDose info = childCustomUnit.findUnitInfo(route);
                    Double estimated = info != null ? info.calculate(intensity) : null;
                    double estimatedValue = (estimated != null) ? estimated : 1.0;

                    result = (customUnit.areTimelinesOfSubcomponentsShown && !childCustomUnit.recursiveDoseComponents.isEmpty())
                            ? childCustomUnit.createDoseList(route, intensity)
                            : Splitter.listOf(new DoseInfo(
                                    str + name,
                                    String.valueOf(customUnit.id),
                                    customUnit.color != null ? customUnit.color : SubstanceColor.RED,
                                    routeRanges,
                                    (info != null) ? info.calculateFraction(intensity) : 0.5,
                                    estimatedValue,
                                    intensity,
                                    customUnit.getPluralizableUnit(),
                                    customUnit.name
                            ));
                } else {
                    // Without ranges, a childless unit gets one plain entry; otherwise
                    // createDoseList returns only its components' entries.
                    result = childCustomUnit.recursiveDoseComponents.isEmpty()
                            ? Splitter.listOf(new DoseInfo(
                                    str + name,
                                    String.valueOf(customUnit.id),
                                    customUnit.color != null ? customUnit.color : SubstanceColor.RED,
                                    null,
                                    0.5,
                                    1.0,
                                    intensity,
                                    customUnit.getPluralizableUnit(),
                                    customUnit.name
                            ))
                            : childCustomUnit.createDoseList(route, intensity);
                }
            } else {
                // For a substance, the config with the closest range for the route is used, and an
                // entry is built only if that config has durationRanges.
                Asset substance = doseComponent.substance;
                List substanceInfoList = null;

                if (substance != null) {
                    String substanceName = substance.name;
                    RouteConfig doseConfig = substance.getRoaDoseConfigWithClosestRange(route);

                    if (doseConfig != null) {
                        RouteRanges routeRanges = doseConfig.durationRanges;
                        if (routeRanges != null) {
                            RoaDose roaDose = doseConfig.roaDose;
                            Double calc = roaDose != null ? roaDose.calculate(intensity) : null;
                            double estimatedValue = calc != null ? calc : 1.0;
                            String intensityText = "";
                            // The amount text appears only when both the amount and the RoaDose
                            // unit name are known; otherwise the label starts with a space.
                            if (intensity != null) {
                                double value = intensity;
                                String unitName = (roaDose != null) ? roaDose.name : null;
                                if (unitName != null) {
                                    intensityText = Texts.concat(value == 1.0 ? NumberText.format(value) : NumberText.format(value), " ", unitName);
                                }
                            }

                            String str = Texts.concat(intensityText, " ", substanceName);
                            SubstanceColor color = doseComponent.getColor();
                            double fractionValue = (roaDose != null) ? roaDose.calculateFraction(intensity) : 0.5;
                            String unitName = (roaDose != null) ? roaDose.name : null;
                            // The same unit name serves as both singular and plural.
                            PluralizableUnit pluralizable = (roaDose != null && unitName != null)
                                    ? new PluralizableUnit(unitName, unitName)
                                    : null;

                            substanceInfoList = Splitter.listOf(new DoseInfo(
                                    str,
                                    substanceName,
                                    color,
                                    routeRanges,
                                    fractionValue,
                                    estimatedValue,
                                    intensity,
                                    pluralizable,
                                    substanceName
                            ));
                        }
                    }
                }

                result = substanceInfoList;
            }

            List finalResult = result;
            // Fallback when nothing was built (no child, no substance, no matching config or no
            // ranges): it uses the component's stored name (empty if null) and unit, null ranges,
            // fraction 0.5 and estimate 1.0.
            if (result == null) {
                String substanceName = component.substanceName;
                String unitName = component.substanceUnit;
                if (substanceName == null) {
                    substanceName = "";
                }

                String doseText = "";
                if (intensity != null) {
                    double value = intensity;
                    if (unitName != null) {
                        doseText = Texts.concat(value == 1.0 ? NumberText.format(value) : NumberText.format(value), " ", unitName);
                    }

                }

                finalResult = Splitter.listOf(new DoseInfo(
                                Texts.concat(doseText, " ", substanceName),
                                substanceName,
                                doseComponent.getColor(),
                                null,
                                0.5,
                                1.0,
                                intensity,
                                unitName != null ? new PluralizableUnit(unitName, unitName) : null,
                                substanceName
                        ));
            }
            CollectionAppend.addAll(doseInfoList, finalResult);
        }

        return doseInfoList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecursiveCustomUnitWithSubstances)) return false;
        RecursiveCustomUnitWithSubstances that = (RecursiveCustomUnitWithSubstances) other;
        return Intrinsics.areEqual(this.customUnit, that.customUnit)
                && Intrinsics.areEqual(this.roaInfos, that.roaInfos)
                && Intrinsics.areEqual(this.recursiveDoseComponents, that.recursiveDoseComponents);
    }

    @Override
    public final int hashCode() {
        // Combines customUnit, roaInfos and recursiveDoseComponents in that order with the factor
        // 31.
        int result = this.customUnit.hashCode() * 31;
        result = HashUtils.hashWith(this.roaInfos, result, 31);
        return this.recursiveDoseComponents.hashCode() + result;
    }


    @Override
    public final String toString() {
        return "RecursiveCustomUnitWithSubstances(" +
                "customUnit=" + this.customUnit +
                ", roaInfos=" + this.roaInfos +
                ", recursiveDoseComponentsWithSubstance=" + this.recursiveDoseComponents +
                ')';
    }

}
