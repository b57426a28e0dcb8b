/** Stand-in for kotlinx.serialization's GeneratedSerializer under its simple name: joined to X2.C_2. */
package X2;

public interface GeneratedSerializer extends C_2, T2.KSerializer {
    @Override
    T2.KSerializer[] childSerializers();

    @Override
    default T2.a_2[] c() {
        return childSerializers();
    }
}
