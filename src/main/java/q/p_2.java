package q;

/** R8 outlines of data-class hashCode steps for boolean and float fields: (acc + hash(value)) * mult. */
public final class p_2 {
    private p_2() {
    }

    public static int e(int acc, int mult, boolean value) {
        return (Boolean.hashCode(value) + acc) * mult;
    }

    public static int d(float value, int acc, int mult) {
        return (Float.hashCode(value) + acc) * mult;
    }
}
