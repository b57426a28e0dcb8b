package app.channels;

/**
 * The options a bound screen row is shown with. Nothing of them is read by the code that is left:
 * the row passes them on as given.
 */
public final class G_2 {
}
