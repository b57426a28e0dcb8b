/*
 * Immutable value for one cached category, with equality, hash and text built from all four
 * fields. CategoryDtoSerializer reads and writes it as structured data, and DtoStreamCodec stores
 * it in the binary layout.
 */
package data.cache;

import java.util.Objects;

/** A cached category (tv.calnerix.data.cache.CategoryDto): id, name, its place in the panel order and its item count. */
public final class CategoryDto {
    public static final CategoryDtoCompanion Companion = new CategoryDtoCompanion();
    public final String id;
    public final String name;
    public final int position;
    public final int count;

    public CategoryDto(String id, String name, int position, int count) {
        this.id = id;
        this.name = name;
        this.position = position;
        this.count = count;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoryDto)) {
            return false;
        }
        CategoryDto other = (CategoryDto) o;
        // Two categories are equal only when all four fields match, so the same id with a
        // different count is a different value.
        return id.equals(other.id) && name.equals(other.name) && position == other.position && count == other.count;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, which keeps hash and equality
        // consistent.
        return Objects.hash(id, name, position, count);
    }

    @Override
    public String toString() {
        return "CategoryDto(id=" + id + ", name=" + name + ", position=" + position + ", count=" + count + ")";
    }
}
