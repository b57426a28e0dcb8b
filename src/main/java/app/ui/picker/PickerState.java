package app.ui.picker;

/**
 * How much of a programme's description the details show: folded to its first lines, or all of it.
 */
public enum PickerState {
    FOLDED,
    UNFOLDED
}
