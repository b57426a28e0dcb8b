/*
 * Combines a boolean and a Pair into a Pair that may be null: d stores both arguments on a new
 * instance and runs s at once, which yields the pair or null.
 */
package app.channels;

public final class SettingsCollector extends r2.i_2 implements y2.f_2 {
    public boolean flag;
    public kotlin.Pair pair;

    public SettingsCollector(int arity, p2.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        boolean flag = (Boolean) obj;
        kotlin.Pair pair = (kotlin.Pair) obj2;
        p2.d_2 continuation = (p2.d_2) obj3;
        // A new instance for each call keeps that call's flag and pair apart from the fields of
        // this object.
        SettingsCollector collector = new SettingsCollector(3, continuation);
        collector.flag = flag;
        collector.pair = pair;
        return collector.s(k2.C_2.a);
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSingletons = q2.a_2.COROUTINE_SUSPENDED;
        k2.o_2.K(obj);
        // The pair passes through only while the flag is set
        if (flag) {
            return pair;
        }
        return null;
    }
}
