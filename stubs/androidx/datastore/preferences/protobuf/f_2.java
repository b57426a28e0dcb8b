/** Stand-in for DataStore's shaded protobuf ByteString.ByteArrayCopier (R8 name; package-private in the real one): d = copyFrom(bytes, offset, size). */
package androidx.datastore.preferences.protobuf;

public interface f_2 {
    byte[] d(byte[] bytes, int offset, int size);
}
