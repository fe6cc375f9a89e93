/*
 * A mutable value object for a user-defined dosing unit of a substance. The full constructor
 * checks four required fields and stores all eighteen. The flag-driven constructor nulls the
 * substance, route and dose fields and defaults others by bit. equals, hashCode and toString cover
 * every field in declaration order, and getPluralizableUnit pairs the unit with a stored or
 * computed plural.
 */
package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class CustomUnit implements SubstanceDraft {
    /**
     * Built through the flag constructor with mask 246011, which is 0x3C0FB. Bit 0x1 makes id 0,
     * and bit 0x8 replaces the null creation date with Instant.now(). Bit 0x800 is clear, so
     * originalUnit becomes "mg". Bits 0x4000 to 0x20000 make both shown flags false and both
     * tolerances null.
     */
    public static final CustomUnit DEFAULT = new CustomUnit(0, "\ucea1\uc290", (Instant) null, false, "\ucea1\uc290", "\ucea1\uc290", "\uba54\ubaa8", SubstanceColor.PINK, false, false, (Double) null, (Double) null, 246011);
    public final int id;
    public final String substanceName;
    /**
     * name, unit, unitPlural, note, color, isArchived, the two shown flags and both tolerances are
     * not final and take part in hashCode, so editing one changes the hash of an instance already
     * held in a hashed collection.
     */
    public String name;
    public final Instant creationDate;
    public final AdministrationRoute administrationRoute;
    public final Double dose;
    public final Double estimatedDoseStandardDeviation;
    public final Boolean isEstimate;
    public boolean isArchived;
    public String unit;
    /**
     * unitPlural may be null, and getPluralizableUnit then derives the plural from unit instead.
     */
    public String unitPlural;
    /**
     * Final and nullable; the flag constructor sets it to "mg" unless bit 0x800 is set.
     */
    public final String originalUnit;
    public String note;
    public SubstanceColor color;
    public boolean areTimelinesOfSubcomponentsShown;
    public boolean areTolerancesOfSubcomponentsShown;
    public Double halfToleranceInDays;
    public Double zeroToleranceInDays;

    /**
     * Only name, creationDate, unit and note are checked, each throwing a NullPointerException
     * that names the field; every other reference argument may be null.
     */
    public CustomUnit(int id, String substanceName, String name, Instant creationDate, AdministrationRoute administrationRoute, Double dose, Double estimatedDoseStandardDeviation, Boolean isEstimate, boolean isArchived, String unit, String unitPlural, String originalUnit, String note, SubstanceColor color, boolean areTimelinesOfSubcomponentsShown, boolean areTolerancesOfSubcomponentsShown, Double halfToleranceInDays, Double zeroToleranceInDays) {
        if (name == null) throw new NullPointerException("name");
        if (creationDate == null) throw new NullPointerException("creationDate");
        if (unit == null) throw new NullPointerException("unit");
        if (note == null) throw new NullPointerException("note");
        this.id = id;
        this.substanceName = substanceName;
        this.name = name;
        this.creationDate = creationDate;
        this.administrationRoute = administrationRoute;
        this.dose = dose;
        this.estimatedDoseStandardDeviation = estimatedDoseStandardDeviation;
        this.isEstimate = isEstimate;
        this.isArchived = isArchived;
        this.unit = unit;
        this.unitPlural = unitPlural;
        this.originalUnit = originalUnit;
        this.note = note;
        this.color = color;
        this.areTimelinesOfSubcomponentsShown = areTimelinesOfSubcomponentsShown;
        this.areTolerancesOfSubcomponentsShown = areTolerancesOfSubcomponentsShown;
        this.halfToleranceInDays = halfToleranceInDays;
        this.zeroToleranceInDays = zeroToleranceInDays;
    }

    // Set bits in flags replace the matching arguments with their defaults.
    public CustomUnit(int id, String name, Instant creationDate, boolean isArchived, String unit, String unitPlural, String note, SubstanceColor color, boolean areTimelinesOfSubcomponentsShown, boolean areTolerancesOfSubcomponentsShown, Double halfToleranceInDays, Double zeroToleranceInDays, int flags) {
        // substanceName, administrationRoute, dose, estimatedDoseStandardDeviation and isEstimate
        // are always null here, while name, unit, unitPlural, note, color and isArchived pass
        // through with no flag. For example, flags 0x8 with a null creationDate yields the current
        // instant, so the full constructor's null check does not fire.
        this((flags & 1) != 0 ? 0 : id,
                null,
                name,
                (flags & 8) != 0 ? Instant.now() : creationDate,
                null,
                null,
                null,
                null,
                isArchived,
                unit, unitPlural,
                (flags & 0x800) != 0 ? null : "mg",
                note,
                color,
                (flags & 0x4000) != 0 ? false : areTimelinesOfSubcomponentsShown,
                (0x8000 & flags) != 0 ? false : areTolerancesOfSubcomponentsShown,
                (0x10000 & flags) != 0 ? null : halfToleranceInDays,
                (flags & 0x20000) != 0 ? null : zeroToleranceInDays);
    }

    /**
     * Returns a new pair on each call: the stored plural when present, otherwise the result of
     * PluralizableUnit.pluralize on unit, which is not written back into unitPlural.
     */
    public final PluralizableUnit getPluralizableUnit() {
        String unitPlural = this.unitPlural;
        String unit = this.unit;
        if (unitPlural == null) {
            String computed = PluralizableUnit.pluralize(unit);
            return new PluralizableUnit(this.unit, computed);
        }
        return new PluralizableUnit(unit, unitPlural);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CustomUnit)) return false;
        CustomUnit other = (CustomUnit) o;
        // All eighteen fields are compared in turn. Enum fields use identity and other references
        // use null-aware equality, so two nulls count as equal.
        if (this.id != other.id) return false;
        if (!Intrinsics.areEqual(this.substanceName, other.substanceName)) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.creationDate, other.creationDate)) return false;
        if (this.administrationRoute != other.administrationRoute) return false;
        if (!Intrinsics.areEqual((Object) this.dose, other.dose)) return false;
        if (!Intrinsics.areEqual((Object) this.estimatedDoseStandardDeviation, other.estimatedDoseStandardDeviation)) return false;
        if (!Intrinsics.areEqual(this.isEstimate, other.isEstimate)) return false;
        if (this.isArchived != other.isArchived) return false;
        if (!Intrinsics.areEqual(this.unit, other.unit)) return false;
        if (!Intrinsics.areEqual(this.unitPlural, other.unitPlural)) return false;
        if (!Intrinsics.areEqual(this.originalUnit, other.originalUnit)) return false;
        if (!Intrinsics.areEqual(this.note, other.note)) return false;
        if (this.color != other.color) return false;
        if (this.areTimelinesOfSubcomponentsShown != other.areTimelinesOfSubcomponentsShown) return false;
        if (this.areTolerancesOfSubcomponentsShown != other.areTolerancesOfSubcomponentsShown) return false;
        if (!Intrinsics.areEqual((Object) this.halfToleranceInDays, other.halfToleranceInDays)) return false;
        if (!Intrinsics.areEqual((Object) this.zeroToleranceInDays, other.zeroToleranceInDays)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id times 31 and folds the fields in the same order equals compares them,
        // multiplying by 31 between fields; a null field adds 0 before the next multiply.
        int hash = Integer.hashCode(this.id) * 31;
        int zero = 0;
        String substanceName = this.substanceName;
        int h1 = Hashes.hashString((hash + (substanceName == null ? 0 : substanceName.hashCode())) * 31, this.name, 31);
        int h2 = Hashes.hashObject(this.creationDate, h1, 31);
        AdministrationRoute route = this.administrationRoute;
        int h3 = (h2 + (route == null ? 0 : route.hashCode())) * 31;
        Double dose = this.dose;
        int h4 = (h3 + (dose == null ? 0 : dose.hashCode())) * 31;
        Double deviation = this.estimatedDoseStandardDeviation;
        int h5 = (h4 + (deviation == null ? 0 : deviation.hashCode())) * 31;
        Boolean estimate = this.isEstimate;
        int h6 = Hashes.hashString(Hashes.hashBoolean((h5 + (estimate == null ? 0 : estimate.hashCode())) * 31, 31, this.isArchived), this.unit, 31);
        String unitPlural = this.unitPlural;
        int h7 = (h6 + (unitPlural == null ? 0 : unitPlural.hashCode())) * 31;
        String originalUnit = this.originalUnit;
        int h8 = Hashes.hashString((h7 + (originalUnit == null ? 0 : originalUnit.hashCode())) * 31, this.note, 31);
        SubstanceColor color = this.color;
        int h9 = Hashes.hashBoolean(Hashes.hashBoolean((h8 + (color == null ? 0 : color.hashCode())) * 31, 31, this.areTimelinesOfSubcomponentsShown), 31, this.areTolerancesOfSubcomponentsShown);
        Double halfTolerance = this.halfToleranceInDays;
        int h10 = (h9 + (halfTolerance == null ? 0 : halfTolerance.hashCode())) * 31;
        Double zeroTolerance = this.zeroToleranceInDays;
        // The last field is added without a further multiply by 31.
        return h10 + (zeroTolerance != null ? zeroTolerance.hashCode() : zero);
    }

    @Override
    public final String toString() {
        String name = this.name;
        boolean isArchived = this.isArchived;
        String unit = this.unit;
        String unitPlural = this.unitPlural;
        String note = this.note;
        SubstanceColor color = this.color;
        boolean areTimelines = this.areTimelinesOfSubcomponentsShown;
        boolean areTolerances = this.areTolerancesOfSubcomponentsShown;
        Double halfTolerance = this.halfToleranceInDays;
        Double zeroTolerance = this.zeroToleranceInDays;
        // Fields are appended in declaration order after the class name and an opening
        // parenthesis.
        StringBuilder builder = new StringBuilder("CustomUnit(id=");
        builder.append(this.id);
        builder.append(", substanceName=");
        builder.append(this.substanceName);
        builder.append(", name=");
        builder.append(name);
        builder.append(", creationDate=");
        builder.append(this.creationDate);
        builder.append(", administrationRoute=");
        builder.append(this.administrationRoute);
        builder.append(", dose=");
        builder.append(this.dose);
        builder.append(", estimatedDoseStandardDeviation=");
        builder.append(this.estimatedDoseStandardDeviation);
        builder.append(", isEstimate=");
        builder.append(this.isEstimate);
        builder.append(", isArchived=");
        builder.append(isArchived);
        builder.append(", unit=");
        builder.append(unit);
        builder.append(", unitPlural=");
        // Ints.appendParts receives the unitPlural value, the originalUnit label, its value and
        // the note label; the chain below supplies the note value itself.
        Ints.appendParts(builder, unitPlural, ", originalUnit=", this.originalUnit, ", note=");
        return builder.append(note).append(", color=").append(color)
                .append(", areTimelinesOfSubcomponentsShown=").append(areTimelines)
                .append(", areTolerancesOfSubcomponentsShown=").append(areTolerances)
                .append(", halfToleranceInDays=").append(halfTolerance)
                .append(", zeroToleranceInDays=").append(zeroTolerance).append(")").toString();
    }
}
