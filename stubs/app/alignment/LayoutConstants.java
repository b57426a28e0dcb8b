/** Stand-in for the measure policy of Compose's popup content under a made-up name: every child measured with the incoming maxima and no minima, the layout as large as the largest child, children placed at the origin. */
package app.alignment;

import java.util.ArrayList;
import java.util.List;

public final class LayoutConstants implements l0.MeasurePolicy {
    public static final LayoutConstants Default = new LayoutConstants();

    private LayoutConstants() {
    }

    @Override
    public l0.M_2 a(l0.N_2 scope, List measurables, long constraints) {
        long loose = H0.a_2.pack(0, H0.a_2.h(constraints), 0, H0.a_2.g(constraints));
        List<l0.W_2> placeables = new ArrayList<>();
        int width = H0.a_2.j(constraints);
        int height = H0.a_2.i(constraints);
        for (Object measurable : measurables) {
            l0.W_2 placeable = ((l0.K_2) measurable).a(loose);
            placeables.add(placeable);
            width = Math.max(width, placeable.f);
            height = Math.max(height, placeable.g);
        }
        return scope.W(width, height, java.util.Collections.emptyMap(), placementScope -> {
            for (l0.W_2 placeable : placeables) {
                l0.V_2.c(placeable, 0, 0, 0.0f);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
