/** Stand-in for Coil's allowInexactSize helper (R8 name): hands on to imageutil.RequestUtils. */
package S1;

public final class d_2 {
    public static boolean a(coil.request.ImageRequest request) {
        return imageutil.RequestUtils.allowsInexactSize(request);
    }
}
