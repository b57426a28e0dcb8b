/*
 * Lays out one child per programme along a time axis in three passes. First, each programme's
 * start and end, shifted by the reporter's startSeconds and the current zoom value, become a pixel
 * offset and width. Second, each width is capped at the gap to the next section. Third, the
 * children are measured at the rounded widths, and the measured children and the trimmed sections
 * go to DispatchLambda. Children are matched to sections by index, so there must be no more
 * measurables than programmes.
 */
package app.browse;

import app.dispatch.DispatchLambda;
import app.playlist.Programme;
import app.sync.ComposeSections;
import app.ui.common.UiComponentsKt;

import G.X0_2;

import l0.K_2;
import l0.L_2;
import l0.M_2;
import l0.N_2;

import kotlin.collections.CollectionsKt;
import l2.w_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProgrammeTimelineLayout implements L_2 {
    public final List programmes;
    public final ProgressReporter window;
    public final X0_2 zoom;

    public ProgrammeTimelineLayout(List list, ProgressReporter progressReporter, X0_2 composeState) {
        this.programmes = list;
        this.window = progressReporter;
        this.zoom = composeState;
    }

    @Override
    public final M_2 a(N_2 scope, List list, long j) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Layout");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "measurables");
        float maxWidth = H0.a_2.h(j);
        float minWidth = scope.w(26.0F);
        List<Programme> list2 = this.programmes;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
        // Two hours of programme span the full layout width.
        for (Programme programme : list2) {
            ProgressReporter progressReporter = this.window;
            float scroll = ((Number) this.zoom.getValue()).floatValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(programme, "programme");
            // Example: with startSeconds 0, zoom 0, a programme from 3600 to 5400 s and maxWidth
            // 1000, the fractions are 0.5 and 0.75, so the block runs from 500 to 750 px.
            float f = (programme.startSeconds - progressReporter.startSeconds - scroll) / 7200.0f;
            float f2 = maxWidth;
            float f4 = (programme.endSeconds - progressReporter.startSeconds - scroll) / 7200.0f;
            float f5 = f * f2;
            float f6 = f4 * f2;
            // A block that ends at or before 0, or starts at or after maxWidth, keeps its raw
            // offset and a width floored at 0. Any other block is clipped to 0..maxWidth and
            // widened to minWidth if narrower; for example, raw -100..10 becomes offset 0 with
            // width minWidth whenever minWidth exceeds 10.
            ComposeSections composeSections = (f6 <= 0.0f || f5 >= f2) ? new ComposeSections(f5, f6 - f5 < 0.0f ? 0.0f : f6 - f5) : new ComposeSections(f5 < 0.0f ? 0.0f : f5, (f6 > f2 ? f2 : f6) - (f5 < 0.0f ? 0.0f : f5) < minWidth ? minWidth : (f6 > f2 ? f2 : f6) - (f5 < 0.0f ? 0.0f : f5));
            arrayList.add(composeSections);
        }
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        int i = 0;
        // Shorten each block so it does not run into the next one.
        for (Object obj : arrayList) {
            int i2 = i + 1;
            if (i < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            ComposeSections composeSections2 = (ComposeSections) obj;
            ComposeSections composeSections3 = (ComposeSections) CollectionsKt.getOrNull(arrayList, i + 1);
            if (composeSections3 != null) {
                float f7 = composeSections2.offset;
                float f8 = composeSections3.offset;
                // Only a strictly later next offset caps the width: offset 100 with width 80,
                // followed by a block at 150, gives width 50. A next offset at or before this one
                // leaves the width as it was.
                if (!(f8 <= f7)) {
                    float f9 = f8 - f7;
                    float f10 = composeSections2.width;
                    if (!(f10 > f9)) {
                        f9 = f10;
                    }
                    composeSections2 = new ComposeSections(f7, f9);
                }
            }
            arrayList2.add(composeSections2);
            i = i2;
        }
        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        int i3 = 0;
        while (it.hasNext()) {
            int i4 = i3 + 1;
            if (i3 < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            int rounded = UiComponentsKt.roundFloat(((ComposeSections) arrayList2.get(i3)).width);
            // A negative rounded width is raised to 0 before it is passed to A0.x_2.g.
            if (rounded < 0) {
                rounded = 0;
            }
            arrayList3.add(((K_2) it.next()).a(A0.x_2.g(rounded, H0.a_2.g(j))));
            i3 = i4;
        }
        return scope.W(H0.a_2.h(j), H0.a_2.g(j), w_2.f, new DispatchLambda(arrayList3, 2, arrayList2));
    }
}
