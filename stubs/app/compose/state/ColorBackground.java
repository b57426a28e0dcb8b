/** Stand-in for Compose foundation's HandleState of a legacy text field: no handle, selection handles, or the cursor handle. */
package app.compose.state;

public enum ColorBackground {
    None,
    Selection,
    Cursor
}
