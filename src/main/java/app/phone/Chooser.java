package app.phone;

import java.util.List;

/**
 * The colour of the phone's subtitle text; kept in the phone settings and stored by name (an
 * unknown name reads back as WHITE).
 */
public enum Chooser {
    WHITE,
    YELLOW;

    public static final List<Chooser> VALUES = List.of(values());
}
