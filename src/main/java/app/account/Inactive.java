package app.account;

/** No licence in force (the about screen says "Inactive"). */
public final class Inactive implements AccountStatus {
    public static final Inactive INSTANCE = new Inactive();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Inactive);
    }

    @Override
    public final int hashCode() {
        return -1380616231;
    }

    @Override
    public final String toString() {
        return "Inactive";
    }
}
