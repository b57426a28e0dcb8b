/*
 * Draw-behind callback that paints a faint rounded fill and a thin rounded outline behind a row,
 * clipped to the row's own bounds. The first and last flags decide whether rounded corners show at
 * the top and bottom. A row that is not first or not last has its rectangle stretched past that
 * edge, so those corners are cut off and stacked rows read as one card.
 */
package app.animation;

import app.core.TaggedValue;
import app.core.DispatchHolder;
import app.draw.DrawScope;
import app.draw.Stroke;
import app.geometry.PixelUtil;
import app.graphics.Color;
import app.serial.SerialCodec;
import app.serial.SharedLists;
import app.units.BuiltinSerializersKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BorderDrawer extends Lambda implements Function1 {
    public final boolean $first;
    public final boolean $last;

    public BorderDrawer(boolean first, boolean last) {
        super(1);
        this.$first = first;
        this.$last = last;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        float px = drawScope.toPx(16);
        float stroke = drawScope.toPx(1);
        // With 2 pixels per unit px is 32, so a non-first row starts its rectangle 64 pixels above
        // its top and its height grows by 64; a first row starts at 0.
        float top = this.$first ? 0.0f : px * 2.0f;
        float bottom = this.$last ? 0.0f : 2.0f * px;
        long size = BuiltinSerializersKt.toSize(PixelUtil.width(drawScope.getSize()), PixelUtil.height(drawScope.getSize()) + top + bottom);
        float width = PixelUtil.width(drawScope.getSize());
        float height = PixelUtil.height(drawScope.getSize());
        DispatchHolder drawContext = drawScope.getDrawContext();
        long timestamp = drawContext.getTimestamp();
        drawContext.getCurrentStats().save();
        ((DispatchHolder) ((TaggedValue) drawContext.primary).value).getCurrentStats().clipRect(0.0f, 0.0f, width, height, 1);
        List list = SharedLists.defaults;
        long baseColor = Color.base;
        DrawScope.drawRoundRect(drawScope, Color.withAlpha(baseColor, 0.045f), SerialCodec.packFloats(0.0f, -top), size, BuiltinSerializersKt.corner(px, px), null, 240);
        // The outline is inset by half the stroke and its corner radius shrunk by the same amount,
        // so it sits inside the fill with matching corners.
        DrawScope.drawRoundRect(drawScope, Color.withAlpha(baseColor, 0.075f), SerialCodec.packFloats(stroke / 2.0f, (stroke / 2.0f) - top), BuiltinSerializersKt.toSize(PixelUtil.width(size) - stroke, PixelUtil.height(size) - stroke), BuiltinSerializersKt.corner(px - (stroke / 2.0f), px - (stroke / 2.0f)), new Stroke(0, 0, stroke, 0.0f, 30), 224);
        drawContext.getCurrentStats().restore();
        drawContext.setTimeout(timestamp);
        return Unit.INSTANCE;
    }
}
