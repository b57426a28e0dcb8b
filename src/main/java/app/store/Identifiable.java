package app.store;

/**
 * A named property whose value a store can hand out; the semantics setters keep one per delegated
 * property.
 */
public interface Identifiable {
}
