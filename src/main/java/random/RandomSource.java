/*
 * Holds the shared default source and a provider picked once at class load from v2.a_2.a:
 * SafeRandomProvider when that value is non-null and below 34.
 */
package random;

public abstract class RandomSource {
    public static final DefaultRandomSource DEFAULT = new DefaultRandomSource();
    public static final RandomProvider provider;

    static {
        Integer num = v2.a_2.a;
        if (num != null && num.intValue() < 34) {
            provider = new SafeRandomProvider();
        } else {
            provider = new D2.a_2();
        }
    }

    public RandomSource() {}

    public RandomSource(int ignored) {}
}
