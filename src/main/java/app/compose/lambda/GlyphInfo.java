package app.compose.lambda;

import app.guide2.Page;
import app.serial.IconType;

public final class GlyphInfo
{
    public final Page category;
    public final IconType glyph;
    public final int width;
	public final int height;



    /**
     * Only glyph goes through Intrinsics.checkNotNullParameter. category, width and height are stored as given.
     */
    public GlyphInfo(Page category, IconType glyph, int width, int height) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(glyph, "glyph");
        this.category = category;
        this.glyph = glyph;
        this.width = width;
        this.height = height;
    }
}
