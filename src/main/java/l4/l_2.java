package l4;

/**
 * An entry a screen binds into one of its rows. Nothing of it is read by the code that is left: a
 * row shows it by its text.
 */
public final class l_2 {
}
