package app.sports;

/** The filter chip for every sport. It carries nothing, so every instance equals every other. */
public final class AllSelector implements Selector {
    public static final AllSelector INSTANCE = new AllSelector();

    private AllSelector() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AllSelector;
    }

    @Override
    public int hashCode() {
        return "All".hashCode();
    }

    @Override
    public String toString() {
        return "All";
    }
}
