/** Stand-in for DataStore's shaded protobuf CodedOutputStream (R8 name): hands on to the real one. */
package androidx.datastore.preferences.protobuf;

public final class k {
    /** computeTagSize(fieldNumber) */
    public static int N0(int fieldNumber) {
        return CodedOutputStream.computeTagSize(fieldNumber);
    }

    /** computeUInt32SizeNoTag(value) */
    public static int O0(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }
}
