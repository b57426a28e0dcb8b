/** Stand-in for DataStore's FileWriteScope under a made-up name: writes a value to the scratch file. */
package app.datastore;

public abstract class WriteTarget {
    public abstract Object writeAndCheckSum(Object value, Object continuation);
}
