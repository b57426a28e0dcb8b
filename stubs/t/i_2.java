/** Stand-in for a class of Compose's androidx.compose.animation.core (only the shape its callers use; members not written yet throw). */
package t;

public class i_2 {

    /** The when-mapping of a focus request's CustomDestinationResult: its ordinal (None 0, Cancelled 1, Redirected 2, RedirectCancelled 3). */
    public static int a(a.a_2.CustomDestinationResult result) {
        return result.ordinal();
    }
}
