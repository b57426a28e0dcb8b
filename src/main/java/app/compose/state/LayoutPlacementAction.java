/*
 * Placement callback: invoke receives a PlacementScope, puts the captured Placeable at position
 * (0, 0) in it, and returns Unit. Modes 1 and 3 use placeRelative; every other mode, including
 * unknown ones, uses place.
 */
package app.compose.state;

import app.core.UnitValue;
import app.layout.Placeable;
import app.layout.PlacementScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LayoutPlacementAction extends Lambda implements Function1 {
    public final int mode;
    public final Placeable layout;

    public LayoutPlacementAction(Placeable placeable, int mode2) {
        super(1);
        this.mode = mode2;
        this.layout = placeable;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be a PlacementScope; any other type throws ClassCastException before
        // anything is placed.
        switch (mode) {
            case 0:
                PlacementScope.place((PlacementScope) o, layout, 0, 0);
                return UnitValue.INSTANCE;
            case 1:
                PlacementScope.placeRelative((PlacementScope) o, layout, 0, 0);
                return UnitValue.INSTANCE;
            case 2:
                PlacementScope.place((PlacementScope) o, layout, 0, 0);
                return UnitValue.INSTANCE;
            case 3:
                PlacementScope.placeRelative((PlacementScope) o, layout, 0, 0);
                return UnitValue.INSTANCE;
            case 4:
                PlacementScope.place((PlacementScope) o, layout, 0, 0);
                return UnitValue.INSTANCE;
            default:
                PlacementScope.place((PlacementScope) o, layout, 0, 0);
                return UnitValue.INSTANCE;
        }
    }
}
