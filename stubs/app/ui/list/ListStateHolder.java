/** Stand-in for a Compose foundation/animation class (only the shape its callers use; members not written yet throw). */
package app.ui.list;

public class ListStateHolder {
    public app.ui.list.ListState state;
}
