package app.hashing;

/**
 * Data-class hashCode steps shared by the app's value classes: adds the hash of one more field to
 * the running hash and multiplies by the factor (31). The names are one step under several names;
 * the BoolHasher classes of other packages extend this one.
 */
public class BoolHasher {
    protected BoolHasher() {
    }

    public static int combineBool(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }

    public static int addBooleanHash(int acc, int mult, boolean value) { return combineBool(acc, mult, value); }

    public static int combine(int acc, int mult, boolean value) { return combineBool(acc, mult, value); }

    public static int combineBoolean(int acc, int mult, boolean value) { return combineBool(acc, mult, value); }

    public static int e(int acc, int mult, boolean value) { return combineBool(acc, mult, value); }

    public static int hashBool(int acc, int mult, boolean value) { return combineBool(acc, mult, value); }

    public static int hashBoolean(int acc, int mult, boolean value) { return combineBool(acc, mult, value); }

    public static int hashCombine(int acc, int mult, boolean value) { return combineBool(acc, mult, value); }

    public static int hashCombineBool(int acc, int mult, boolean value) { return combineBool(acc, mult, value); }

    public static int hashCombineBoolean(int acc, int mult, boolean value) { return combineBool(acc, mult, value); }

    public static int hashWith(int acc, int mult, boolean value) { return combineBool(acc, mult, value); }

    public static int hashWithBoolean(int acc, int mult, boolean value) { return combineBool(acc, mult, value); }

    public static int mix(int acc, int mult, boolean value) { return combineBool(acc, mult, value); }

    public static int mixBool(int acc, int mult, boolean value) { return combineBool(acc, mult, value); }

    public static int mixBoolean(int acc, int mult, boolean value) { return combineBool(acc, mult, value); }

    public static int mixFloat(float value, int acc, int mult) {
        return (acc + Float.hashCode(value)) * mult;
    }
}
