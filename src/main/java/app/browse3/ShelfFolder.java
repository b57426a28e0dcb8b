/*
 * Describes one folder entry as an immutable value: a required id and name, an item count, an
 * IconType and a locked flag. equals compares all five fields, and hashCode folds them in the same
 * order with a factor of 31.
 */
package app.browse3;

import app.serial.IconType;
import app.dispatch2.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ShelfFolder {
    public final String id;
    public final String name;
    public final int count;
    public final IconType icon;
    public final boolean locked;

    public ShelfFolder(String id, String name, int count, IconType icon, boolean locked) {
        // Only id and name are checked. icon is not checked, yet hashCode calls icon.hashCode(),
        // so a folder must carry an icon before it is hashed.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.count = count;
        this.icon = icon;
        this.locked = locked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShelfFolder)) {
            return false;
        }
        ShelfFolder item = (ShelfFolder) other;
        if (!Intrinsics.areEqual(this.id, item.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, item.name)) {
            return false;
        }
        if (this.count != item.count) {
            return false;
        }
        // Icons are compared with !=, so two folders match only when they hold the same IconType
        // instance.
        if (this.icon != item.icon) {
            return false;
        }
        // locked is the last field checked and the last folded into hashCode, where
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return this.locked == item.locked;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.locked) + ((this.icon.hashCode() + ComposeHelpers.a(this.count, ComposeHelpers.c(this.id.hashCode() * 31, 31, this.name), 31)) * 31);
    }

    @Override
    public final String toString() {
        return ComposeHelpers.s(new StringBuilder("ShelfFolder(id=").append(this.id).append(", name=").append(this.name).append(", count=").append(this.count).append(", icon=").append(this.icon).append(", locked="), this.locked, ")");
    }
}
