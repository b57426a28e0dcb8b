package app.account;

/** A licence in force with no plan name to show (the about screen says "Active"). */
public final class Active implements AccountStatus {
    public static final Active INSTANCE = new Active();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Active);
    }

    @Override
    public final int hashCode() {
        return 1955883606;
    }

    @Override
    public final String toString() {
        return "Active";
    }
}
