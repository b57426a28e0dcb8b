/** Stand-in for Compose's ToggleableState (R8 name): on, off or indeterminate. */
package u0;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
