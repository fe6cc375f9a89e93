package unnamed;

import java.util.List;

/* A substance's interactions by risk: the names of the substances that are dangerous, unsafe or uncertain with it. */
public final class WarningInfo {
    public final List highRisk;
    public final List moderateRisk;
    public final List lowRisk;

    public WarningInfo(List highRisk, List moderateRisk, List lowRisk) {
        this.highRisk = highRisk;
        this.moderateRisk = moderateRisk;
        this.lowRisk = lowRisk;
    }
}
