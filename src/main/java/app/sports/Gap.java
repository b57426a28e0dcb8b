package app.sports;

/** Empty space between rows of the sports list; it draws nothing. */
public final class Gap implements GridItem {
}
