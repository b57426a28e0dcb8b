package app.browse3;

/** The entries of the sort options. */
public abstract class FilterOptions
{
    /**
     * The entries follow SortOption declaration order, because values() returns the constants in
     * that order.
     */
    public static final s2.a_2 sortOptions = k2.o_2.v(SortOption.values());
}
