/** Stand-in for OkHttp's Headers under a made-up name: joined to b3.r_2. */
package http;

public class HeaderList extends b3.r_2 {
    public HeaderList(okhttp3.Headers real) {
        super(real);
    }
}
