package app.parental2;

/** How films and series are ordered; PROVIDER keeps the provider's order. Stored by name. */
public enum LibraryOrder {
    PROVIDER
}
