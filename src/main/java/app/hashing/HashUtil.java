package app.hashing;

/** Data-class hashCode step for an int field: adds the field's hash to the running hash, then multiplies. */
public final class HashUtil {
    private HashUtil() {
    }

    public static int combine(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }
}
