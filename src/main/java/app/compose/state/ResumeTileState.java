/*
 * Plain mutable holder for a resume tile's values; it has no methods, so callers set and read
 * every field directly.
 */
package app.compose.state;

import app.graphics.Density;
import app.graphics.SavedStateRegistryOwner;
import app.text.TextFormat;
import app.typeface.Metadata;

public final class ResumeTileState {
    public SavedStateRegistryOwner artwork;
    public Density progressInfo;
    public Metadata metadata;
    public TextFormat theme;
    public Object payload;
    public long position;
}
