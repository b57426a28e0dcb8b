package app.browse3;

/** The shelf status under the name ShelfState holds it by; every value is a ShelfStatus. */
public interface ShelfFace {
    ShelfFace UNKNOWN = ShelfStatus.UNKNOWN;

    int ordinal();
}
