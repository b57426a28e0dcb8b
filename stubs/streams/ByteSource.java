/** Stand-in for okio's BufferedSource under a made-up name: joined to p3.j_2. */
package streams;

public class ByteSource extends p3.j_2 {
    public ByteSource(okio.BufferedSource real) {
        super(real);
    }
}
