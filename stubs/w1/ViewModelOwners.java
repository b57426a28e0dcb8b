/** Stand-in for LocalViewModelStoreOwner under a made-up name: joined to w1.b_2. */
package w1;

public class ViewModelOwners extends b_2 {
    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return a(composer);
    }
}
