/*
 * Pairs a CustomUnit with its raw-typed list of components, stored as the caller passed it.
 */
package unnamed;

import java.util.List;

/* A custom unit with its components (DoseComponentWithUnit). */
public final class CustomUnitWithComponents {
    public final CustomUnit customUnit;
    public final List components;

    public CustomUnitWithComponents(CustomUnit customUnit, List components) {
        this.customUnit = customUnit;
        this.components = components;
    }
}
