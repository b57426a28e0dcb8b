package app.phone;

import java.util.List;

/**
 * How large the phone draws subtitles; kept in the phone settings and stored by name, so a renamed
 * constant loses the saved choice (an unknown name reads back as MEDIUM).
 */
public enum ClearAction {
    SMALL,
    MEDIUM,
    LARGE;

    public static final List<ClearAction> VALUES = List.of(values());
}
