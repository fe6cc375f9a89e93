package unnamed;

import java.util.List;

/* Stand-in for the Compose UI's MeasurePolicy (the measure policy sx3 by its long name): measures a layout's children. */
public interface MeasurePolicy extends sx3 {
    MeasureResult measure(LayoutCreator scope, List measurables, long constraints);
}
