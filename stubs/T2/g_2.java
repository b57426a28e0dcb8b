/** Stand-in for kotlinx.serialization's UnknownFieldException (the real one is final): a SerializationException with the same messages. */
package T2;

public class g_2 extends app.serial2.SerialException {
    public g_2(int index) {
        super("An unknown field for index " + index);
    }

    public g_2(String message) {
        super(message);
    }
}
