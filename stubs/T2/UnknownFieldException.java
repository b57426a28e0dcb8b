/** Stand-in for kotlinx.serialization's UnknownFieldException under its simple name: joined to T2.g_2. */
package T2;

public class UnknownFieldException extends g_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
