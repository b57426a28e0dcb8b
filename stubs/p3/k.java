/** Stand-in for okio's ByteString (R8 name): extends the real one. */
package p3;

public class k extends okio.ByteString {
    public k(byte[] data) {
        super(data);
    }
}
