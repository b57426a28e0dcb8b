/*
 * Immutable value holding a label, a GuideEntry, a visibility flag and a scale. Only the label is
 * null-checked at construction.
 */
package app.player;

import app.channels.GuideEntry;

public final class SubtitleLabel {
    public final String label;
    public final GuideEntry font;
    public final boolean visible;
    public final float scale;

    public SubtitleLabel(String str, GuideEntry entry, boolean z, float f) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "label");
        label = str;
        font = entry;
        visible = z;
        scale = f;
    }
}
