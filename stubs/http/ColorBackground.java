/** Stand-in for Retrofit's Response under a made-up name: joined to http.Response. */
package http;

public class ColorBackground extends Response {
    public ColorBackground(retrofit2.Response real) {
        super(real);
    }
}
