/** Stand-in for Compose's text-field selection composables (TextFieldSelectionHandle, SelectionToolbarAndHandles) taking the selection manager (IconSet): the handles and toolbar are only drawn on a device, so nothing is composed here. */
package app.compose.state;

public final class IconSetComposables {
    private IconSetComposables() {
    }

    /** SelectionToolbarAndHandles(manager): the handles and the floating toolbar of a text field's selection. */
    public static void renderIconSet(app.iconset.IconSet manager, app.runtime.Composer composer, int changed) {
    }

    /** TextFieldSelectionHandle(isStartHandle, manager): one selection handle. */
    public static void renderWithFlag(app.iconset.IconSet manager, boolean isStartHandle, app.runtime.Composer composer, int changed) {
    }
}
