/** Stand-in for kotlinx.serialization's GeneratedSerializer under a short package: joined to X2.C_2. */
package internal;

public interface GeneratedSerializer extends X2.GeneratedSerializer, serialization.KSerializer {
    @Override
    serialization.KSerializer[] childSerializers();
}
