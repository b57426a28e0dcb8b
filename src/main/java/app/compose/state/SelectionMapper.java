/*
 * Maps pointer positions onto a text layout using two layout anchors, start and end. A position
 * can be clamped to the start anchor's bounds as seen from the end anchor, and moved between the
 * two anchors' spaces, before the text layout result is asked for a character offset or a line.
 * Whenever an anchor is missing or detached, the conversion is skipped and the position is left as
 * it was.
 */
package app.compose.state;

import app.enums.Offsets;
import app.geometry.FocusRect;
import app.geometry.Offset;
import app.layout.LayoutCoordinates;
import app.text.TextLayoutResult;

public final class SelectionMapper {
    public LayoutCoordinates anchorStart;
    public LayoutCoordinates anchorEnd;
    public final TextLayoutResult layoutResult;

    public SelectionMapper(TextLayoutResult textLayoutResult) {
        this.layoutResult = textLayoutResult;
    }

    public final long getBoundingRect(long j2) {
        LayoutCoordinates start = this.anchorStart;
        FocusRect boundsInRoot = FocusRect.ZERO;
        // Bounds stay ZERO when start is null or detached. With an attached start but a null end,
        // bounds comes back null and ZERO is kept.
        if (start != null) {
            FocusRect bounds;
            if (start.isAttached()) {
                LayoutCoordinates end = this.anchorEnd;
                bounds = end != null ? end.localBoundingBoxOf(start, true) : null;
            } else {
                bounds = boundsInRoot;
            }
            if (bounds != null) {
                boundsInRoot = bounds;
            }
        }
        // Clamps x into [left, right] and y into [top, bottom]. With bounds from 0 to 100, x = 150
        // gives 100, x = -5 gives 0 and x = 40 stays 40. ZERO bounds collapse every point to (0,
        // 0).
        float d = Offset.getX(j2);
        float a = boundsInRoot.left;
        if (!(d < a)) {
            float d2 = Offset.getX(j2);
            a = boundsInRoot.right;
            if (!(d2 > a)) {
                a = Offset.getX(j2);
            }
        }
        float e = Offset.getY(j2);
        float b = boundsInRoot.top;
        if (!(e < b)) {
            float e2 = Offset.getY(j2);
            b = boundsInRoot.bottom;
            if (!(e2 > b)) {
                b = Offset.getY(j2);
            }
        }
        return Offsets.packFloats(a, b);
    }

    public final int getOffsetForPosition(long j2, boolean rtlEnd) {
        // The position is clamped to the bounds first only when rtlEnd is true. Either way it is
        // then moved into the start anchor's space before the offset lookup.
        long offset = rtlEnd ? getBoundingRect(j2) : j2;
        return this.layoutResult.getOffsetForPosition(clampToStart(offset));
    }

    public final boolean isInBounds(long j2) {
        long offset = getBoundingRect(j2);
        long clamped = clampToStart(offset);
        float f = Offset.getY(clamped);
        TextLayoutResult textLayoutResult = this.layoutResult;
        int lineIndex = textLayoutResult.getLineForVerticalPosition(f);
        // True only when the clamped x lies within the left and right edges of the line at that y,
        // both edges included.
        return Offset.getX(clamped) >= textLayoutResult.getLineLeft(lineIndex) && Offset.getX(clamped) <= textLayoutResult.getLineRight(lineIndex);
    }

    public final long clampToStart(long position) {
        LayoutCoordinates start = this.anchorStart;
        if (start != null) {
            boolean z = start.isAttached();
            LayoutCoordinates layoutCoordinates = null;
            LayoutCoordinates layoutCoordinates2 = z ? start : null;
            if (layoutCoordinates2 != null) {
                LayoutCoordinates end = this.anchorEnd;
                if (end != null) {
                    if (end.isAttached()) {
                        layoutCoordinates = end;
                    }
                    if (layoutCoordinates != null) {
                        // Moves the position from the end anchor's space into the start anchor's
                        // space, but only when both anchors are non-null and attached.
                        position = layoutCoordinates2.localPositionOf(layoutCoordinates, position);
                    }
                }
            }
        }
        return position;
    }

    public final long clampToEnd(long position) {
        LayoutCoordinates start = this.anchorStart;
        if (start != null) {
            boolean z = start.isAttached();
            LayoutCoordinates layoutCoordinates = null;
            LayoutCoordinates layoutCoordinates2 = z ? start : null;
            if (layoutCoordinates2 != null) {
                LayoutCoordinates end = this.anchorEnd;
                if (end != null) {
                    if (end.isAttached()) {
                        layoutCoordinates = end;
                    }
                    if (layoutCoordinates != null) {
                        // The inverse of clampToStart: moves the position from the start anchor's
                        // space into the end anchor's space, under the same conditions.
                        position = layoutCoordinates.localPositionOf(layoutCoordinates2, position);
                    }
                }
            }
        }
        return position;
    }
}
