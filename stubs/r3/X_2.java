/** Stand-in for Retrofit's Response (R8 name): the leaf of the http.Response chain. */
package r3;

public class X_2 extends http.ColorBackground {
    public X_2(retrofit2.Response real) {
        super(real);
    }
}
