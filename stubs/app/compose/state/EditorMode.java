/** Stand-in for Compose foundation's HandleState under a second name: its constants, the same objects as ColorBackground's. */
package app.compose.state;

public final class EditorMode {
    public static final ColorBackground None = ColorBackground.None;
    public static final ColorBackground Selection = ColorBackground.Selection;
    public static final ColorBackground Cursor = ColorBackground.Cursor;

    private EditorMode() {
    }
}
