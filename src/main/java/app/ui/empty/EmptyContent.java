package app.ui.empty;

import app.ui.compose.MenuComposables;

/**
 * The item a folder page shows when it has no channels (folder icon, "Nothing in this folder",
 * "Try another category"): MenuComposables.actionContent under the name the library list reads.
 */
public final class EmptyContent {
    public static final O.a_2 INSTANCE = MenuComposables.actionContent;

    private EmptyContent() {
    }
}
