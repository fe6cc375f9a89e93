package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;
import kotlin.jvm.internal.Intrinsics;

/**
 * 하나의 물질 또는 커스텀 단위에 대해 가장 작은 단위로 표현한 복용량과
 * 그 메타데이터(투여 경로, 색상, 커스텀 단위 여부 등)를 묶은 값 객체다.
 */
public final class SmallestUnitDose implements Comparable<SmallestUnitDose> {

    /** 커스텀 단위 ID. 없으면 {@code null}. */
    public final Integer customUnitId;

    /** 커스텀 단위(사용자 정의 단위) 여부. */
    public final boolean isCustomUnit;

    /** 가장 작은 단위로 표현한 복용량. {@code null}이면 복용량을 알 수 없다. */
    public final Double dose;

    /** {@link #dose}가 정확값이 아닌 추정(estimate)인지 여부. */
    public final boolean isEstimate;

    /** 추정값일 때의 표준편차(±). 없으면 {@code null}. */
    public final Double estimatedStandardDeviation;

    /** 도스 단위의 표시용 정보. */
    public final PluralizableUnit pluralizableUnit;

    /** 투여 경로. */
    public final AdministrationRoute administrationRoute;

    /** 물질 이름(또는 커스텀 단위 이름). */
    public final String nameOfSubstanceOrCustomUnit;

    /** 표시 색상. */
    public final SubstanceColor color;

    /** 투여 경로에 대한 RoaDose 정보. 없으면 {@code null}. */
    public final RoaDose roaDose;

    /**
     * All fields are stored as given. hashCode dereferences pluralizableUnit, administrationRoute,
     * nameOfSubstanceOrCustomUnit and color, so those must be non-null.
     */
    public SmallestUnitDose(Integer customUnitId, boolean isCustomUnit, Double dose,
                            boolean isEstimate, Double estimatedStandardDeviation,
                            PluralizableUnit pluralizableUnit, AdministrationRoute administrationRoute,
                            String nameOfSubstanceOrCustomUnit, SubstanceColor color, RoaDose roaDose) {
        this.customUnitId = customUnitId;
        this.isCustomUnit = isCustomUnit;
        this.dose = dose;
        this.isEstimate = isEstimate;
        this.estimatedStandardDeviation = estimatedStandardDeviation;
        this.pluralizableUnit = pluralizableUnit;
        this.administrationRoute = administrationRoute;
        this.nameOfSubstanceOrCustomUnit = nameOfSubstanceOrCustomUnit;
        this.color = color;
        this.roaDose = roaDose;
    }

    /**
     * 읽기 쉬운 형태의 복용량 문자열. 추정치이면 "~" 접두 또는 "±SD" 표기를 붙인다.
     * 복용량이 없으면 {@code "알 수 없는 복용량"}.
     */
    public String formatDose() {
        if (dose == null) {
            return "알 수 없는 복용량";
        }
        double d = dose;
        String base = ComposerUtils.formatWithUnit(d, pluralizableUnit);
        if (isEstimate) {
            Double sd = estimatedStandardDeviation;
            // With an SD the "~" prefix is not used. For example, dose 10 with sd 2 prints the two
            // numbers joined by "±", then the unit label chosen for 10.
            if (sd != null) {
                // "d±sd 단위" 형태
                return ComposerUtils.formatNumber(d) + "±" + ComposerUtils.formatNumber(sd) + " "
                        + ComposerUtils.unitLabel(d, pluralizableUnit);
            }
            // Without an SD, the estimate is marked only by the "~" prefix in front of the normal
            // formatted dose.
            return "~" + base;
        }
        return base;
    }

    /**
     * RoaDose 정보로 현재 dose를 분류한 값을 반환한다.
     * RoaDose 정보가 없으면 {@code null}.
     */
    public Integer roaDoseCount() {
        // dose may be null here and is passed on unchanged.
        return roaDose != null ? RoaDose.doseLevel(roaDose, dose) : null;
    }

    /**
     * 현재 SmallestUnitDose에 스케일 계수 [multiplier]를 적용한 새 SmallestUnitDose를 만든다.
     *
     * - dose는 {@code multiplier} 배, estimatedStandardDeviation은 오차 전파 공식으로 새로 계산한다.
     * - [forceIsEstimate]가 true이면 정확값도 추정값으로 취급한다.
     */
    public SmallestUnitDose scaledBy(Double multiplier, boolean forceIsEstimate, Double multiplierStdDev) {
        // A null multiplier or a null dose gives a null dose, and the SD then stays null as well.
        Double newDose = (dose != null && multiplier != null)
                ? (multiplier * dose) : null;
        // Estimate status is sticky: scaling can make a dose an estimate but never turns an
        // estimate back into an exact value.
        boolean newIsEstimate = forceIsEstimate || isEstimate;

        Double newSD = null;
        if (multiplier != null && dose != null) {
            double m = multiplier;
            double d = dose;
            // An exact dose contributes zero spread even if estimatedStandardDeviation happens to
            // be set.
            double sd = isEstimate
                    ? (estimatedStandardDeviation != null ? estimatedStandardDeviation : 0.0)
                    : 0.0;
            double msd = multiplierStdDev != null ? multiplierStdDev : 0.0;
            // When both spreads are zero, newSD stays null. A forced estimate then formats with
            // "~" and no ±.
            if (sd != 0.0 || msd != 0.0) {
                // 두 독립 추정값의 곱에 대한 분산
                double numerator = (Math.pow(d, 2) + Math.pow(sd, 2))
                        * (Math.pow(m, 2) + Math.pow(msd, 2))
                        - Math.pow(d, 2) * Math.pow(m, 2);
                // Variances at or below 1e-6 leave newSD null. This keeps rounding noise,
                // including slightly negative values, away from sqrt.
                if (numerator > 1e-6) {
                    newSD = Math.sqrt(numerator);
                }
            }
        }

        // All other fields are carried over. roaDose is kept, so roaDoseCount classifies the
        // scaled dose against the same roaDose.
        return new SmallestUnitDose(
                customUnitId, isCustomUnit, newDose, newIsEstimate, newSD,
                pluralizableUnit, administrationRoute, nameOfSubstanceOrCustomUnit,
                color, roaDose
        );
    }

    /**
     * {@link #roaDoseCount()} 값의 내림차순으로 정렬한다.
     * 동률이면 dose가 큰 것이 앞.
     */
    @Override
    public int compareTo(SmallestUnitDose other) {
        // The operands are swapped so larger values sort first. Only roaDoseCount and dose count,
        // so unequal objects can compare as 0.
        int roaCmp = ComposerUtils.compareValues(other.roaDoseCount(), roaDoseCount());
        if (roaCmp != 0) return roaCmp;
        return ComposerUtils.compareValues(other.dose, dose);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SmallestUnitDose)) return false;
        SmallestUnitDose that = (SmallestUnitDose) o;
        // Every field takes part. administrationRoute and color are compared by identity.
        return isCustomUnit == that.isCustomUnit
                && isEstimate == that.isEstimate
                && Intrinsics.areEqual(customUnitId, that.customUnitId)
                && Intrinsics.areEqual((Object) dose, that.dose)
                && Intrinsics.areEqual((Object) estimatedStandardDeviation, that.estimatedStandardDeviation)
                && pluralizableUnit.equals(that.pluralizableUnit)
                && administrationRoute == that.administrationRoute
                && Intrinsics.areEqual(nameOfSubstanceOrCustomUnit, that.nameOfSubstanceOrCustomUnit)
                && color == that.color
                && Intrinsics.areEqual(roaDose, that.roaDose);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, combined with the factor 31, so equal objects hash
        // equally.
        int result = customUnitId != null ? customUnitId.hashCode() : 0;
        result = 31 * result + Boolean.hashCode(isCustomUnit);
        result = 31 * result + (dose != null ? dose.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(isEstimate);
        result = 31 * result + (estimatedStandardDeviation != null
                ? estimatedStandardDeviation.hashCode() : 0);
        result = 31 * result + pluralizableUnit.hashCode();
        result = 31 * result + administrationRoute.hashCode();
        result = 31 * result + nameOfSubstanceOrCustomUnit.hashCode();
        result = 31 * result + color.hashCode();
        result = 31 * result + (roaDose != null ? roaDose.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "SmallestUnitDose(customUnitId=" + customUnitId
                + ", isCustomUnit=" + isCustomUnit
                + ", dose=" + dose
                + ", isEstimate=" + isEstimate
                + ", estimatedStandardDeviation=" + estimatedStandardDeviation
                + ", pluralizableUnit=" + pluralizableUnit
                + ", administrationRoute=" + administrationRoute
                + ", nameOfSubstanceOrCustomUnit=" + nameOfSubstanceOrCustomUnit
                + ", color=" + color
                + ", roaDose=" + roaDose
                + ")";
    }
}
