/*
 * Sizes the video layout's children so that a custom width and height fit or fill the bounds read
 * from the constraints, keeping the aspect ratio unless the aspect is STRETCH. The computed size
 * is shared with later measures through the SizeHolder, which the caller remembers across
 * compositions. While the playback state is outside READY_PHASES, the stored size wins over the
 * new one. Every child is measured at the chosen size, and PlaceChildren then centres them in a
 * layout whose size is the original bounds.
 */
package app.player;

import app.playback.PlaybackState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AspectMeasurePolicy implements l0.L_2 {
    public final int $width;
    public final int $height;
    public final ComposeSections $aspect;
    public final PlaybackState $state;
    public final SizeHolder $sizeHolder;

    public AspectMeasurePolicy(int customWidth, int customHeight, ComposeSections aspect, PlaybackState playbackState, SizeHolder sizeHolder) {
        $width = customWidth;
        $height = customHeight;
        $aspect = aspect;
        $state = playbackState;
        $sizeHolder = sizeHolder;
    }

    @Override
    public final l0.M_2 a(l0.N_2 scope, List list, long j) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Layout");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "measurables");
        // The two values read from the constraints are packed as one long: width in the upper 32
        // bits and height in the lower 32 bits, which is how every later line unpacks them.
        long packedValue = l1.g_2.s(H0.a_2.h(j), H0.a_2.g(j));
        ComposeSections aspect = $aspect;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(aspect, "aspect");
        int customWidth = $width;
        int customHeight = $height;
        // If either custom dimension is zero or negative, no scaling happens and the children get
        // the unscaled bounds.
        boolean hasCustomSize = customWidth > 0 && customHeight > 0;
        int maxWidth = (int) (packedValue >> 32);
        boolean hasBounds = maxWidth > 0 && ((int) (packedValue & 4294967295L)) > 0;
        long packedValue2;
        if (aspect != ComposeSections.STRETCH && hasCustomSize && hasBounds) {
            float width = customWidth;
            float scaleX = maxWidth / width;
            float height = customHeight;
            float scaleY = (int) (packedValue & 4294967295L) / height;
            // Example: custom 1920x1080 in bounds 1000x1000 gives scaleX about 0.521 and scaleY
            // about 0.926. FILL takes 0.926, giving about 1778x1000, while any other non-STRETCH
            // aspect takes 0.521, giving 1000x562.5 before B2.a_2.p0.
            float fMax = aspect == ComposeSections.FILL ? Math.max(scaleX, scaleY) : Math.min(scaleX, scaleY);
            packedValue2 = l1.g_2.s(B2.a_2.p0(width * fMax), B2.a_2.p0(height * fMax));
        } else {
            packedValue2 = packedValue;
        }
        boolean settled = SubtitleSurfaceKt.READY_PHASES.contains($state);
        SizeHolder sizeHolder = $sizeHolder;
        H0.k cached;
        // Outside the listed phases the last stored size is reused.
        if (!settled && (cached = sizeHolder.cachedSize) != null) {
            packedValue2 = cached.a;
        } else {
            sizeHolder.cachedSize = new H0.k(packedValue2);
        }
        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Each measurable gets constraints built by A0.x_2.g from the chosen width and height.
            arrayList.add(((l0.K_2) it.next()).a(A0.x_2.g((int) (packedValue2 >> 32), (int) (packedValue2 & 4294967295L))));
        }
        // The layout reports the unscaled bounds rather than the scaled size, so FILL children can
        // be larger than the layout and overflow evenly once centred.
        return scope.W(maxWidth, (int) (packedValue & 4294967295L), l2.w_2.f, new PlaceChildren(arrayList, packedValue, packedValue2));
    }
}
