/** Stand-in for Compose's Arrangement.HorizontalOrVertical: how children are spaced along a Row or Column; every arrangement name is this one class. */
package x;

public final class i_2 implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, e_2, x.Arrangement, layout.SpacingValue, layout.Arrangement, layouts.Arrangement,
        layouts.VerticalArrangement, app.arrange.SpacedArrangement, app.arrange.VerticalArrangement,
        app.foundation.Arrangement, app.layout.Arrangement, app.layout.SpacedArrangement, app.layout.VerticalArrangement,
        app.ui.layout.ArrangementSpec, app.ui.layout.VerticalArrangement, arrange.HorizontalArrangement,
        arrange.SpacedArrangement, arrange.VerticalArrangement {
    /** "Start", "Top", "Center", "spacedBy"... */
    public final String name;
    /** The gap between children in dp (0 for the plain arrangements). */
    public final float spacing;

    public i_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).name.equals(name) && ((i_2) other).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return spacing == 0 ? name : name + "(" + spacing + ")";
    }
}
