/*
 * Holds one settings row: icon, title, value text, a trailing ClearEntryFunction and an optional
 * click action. The main constructor throws on a null title, value or trailing, while icon and
 * onClick may be null.
 */
package app.ui.lambdas;

import app.serial.IconType;
import y2.Function0;

public final class SettingRow {
    public final IconType icon;
    public final Function0 onClick;
    public final String title;
    public final ClearEntryFunction trailing;
    public final String value;

    public SettingRow(IconType icon, String title, String value, ClearEntryFunction trailing, Function0 onClick) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trailing, "trailing");
        this.icon = icon;
        this.title = title;
        this.value = value;
        this.trailing = trailing;
        this.onClick = onClick;
    }

    /**
     * The 4 bit of defaultMask swaps value for an empty string and the 8 bit swaps trailing for
     * NoTrailing.INSTANCE; mask 12 does both, and onClick is always null.
     */
    public SettingRow(IconType icon, String title, String value, ClearEntryFunction trailing, int defaultMask) {
        this(icon, title, (defaultMask & 4) != 0 ? "" : value, (defaultMask & 8) != 0 ? NoTrailing.INSTANCE : trailing, null);
    }
}
