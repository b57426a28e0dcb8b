/** Stand-in for Compose's HandleState (text selection): None, Selection, Cursor. */
package D;

public enum X_2 {
    None, Selection, Cursor;
}
