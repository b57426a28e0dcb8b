/** Stand-in for kotlinx.serialization's TripleSerializer: hands on to the real one, keeping the three element serializers. */
package X2;

import kotlinx.serialization.KSerializer;

public class n0_2 extends T2.a_2.Delegating {
    public final serialization.KSerializer a;
    public final serialization.KSerializer b;
    public final serialization.KSerializer c;

    public n0_2(KSerializer first, KSerializer second, KSerializer third) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.TripleSerializer(first, second, third));
        this.a = T2.a_2.of(first);
        this.b = T2.a_2.of(second);
        this.c = T2.a_2.of(third);
    }
}
