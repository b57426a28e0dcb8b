/** Stand-in for Compose's PaddingValues (obfuscated name): start, top, end, bottom in dp. */
package x;

public class U_2 extends app.datastore.M_2 {
    public U_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
