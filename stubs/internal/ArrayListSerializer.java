/** Stand-in for kotlinx.serialization's ArrayListSerializer under a short package: joined to X2.e_2. */
package internal;

public class ArrayListSerializer extends X2.e_2 {
    public ArrayListSerializer(kotlinx.serialization.KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
