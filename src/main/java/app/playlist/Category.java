/*
 * Holds one category as an immutable value of id, name, item count and position, with equality,
 * hashing and text over all four fields. copy$default builds a new instance that keeps id and name
 * and picks item count and position by mask.
 */
package app.playlist;

import app.dispatch2.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class Category {
    public final int itemCount;
    public final String id;
    public final String name;
    public final int position;

    /**
     * The two ints come first, then id and name; id and name are both Strings, so swapping them
     * still compiles.
     */
    public Category(int itemCount, int position, String id, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.itemCount = itemCount;
        this.position = position;
    }

    // Bits 4 and 8 of mask keep this category's itemCount and position instead of the arguments.
    public static Category copy$default(Category category, int itemCount, int position, int mask) {
        String id = category.id;
        String name = category.name;
        // Example: mask 4 keeps the old itemCount and takes the given position, mask 12 returns a
        // category equal to the original, and mask 0 takes both arguments.
        int newItemCount = (mask & 4) != 0 ? category.itemCount : itemCount;
        int newPosition = (mask & 8) != 0 ? category.position : position;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        return new Category(newItemCount, newPosition, id, name);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Category)) {
            return false;
        }
        Category category = (Category) object;
        String otherId = category.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, category.name)) {
            return false;
        }
        if (this.itemCount != category.itemCount) {
            return false;
        }
        return this.position == category.position;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.position) + ComposeHelpers.combineInt(this.itemCount, ComposeHelpers.combineString(this.id.hashCode() * 31, 31, this.name), 31);
    }

    @Override
    public final String toString() {
        return "Category(id=" + this.id + ", name=" + this.name + ", itemCount=" + this.itemCount + ", position=" + this.position + ")";
    }
}
