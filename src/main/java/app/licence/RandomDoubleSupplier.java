/*
 * Shared function with no arguments that returns nextDouble from the Random given by C2.e_2.g.a(),
 * boxed as a Double.
 */
package app.licence;

public final class RandomDoubleSupplier extends z2.k implements y2.a_2 {

    public static final RandomDoubleSupplier INSTANCE = new RandomDoubleSupplier(0);

    public RandomDoubleSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object a() {
        C2.d_2 defaultRandom = C2.e_2.f;
        return Double.valueOf(C2.e_2.g.a().nextDouble());
    }
}
