/*
 * Gives callers the shared CategoryDtoSerializer instance as the category's serializer.
 */
package data.cache;

import kotlinx.serialization.KSerializer;

public final class CategoryDtoCompanion {
    public final KSerializer serializer() {
        return CategoryDtoSerializer.INSTANCE;
    }
}
