/** Stand-in for Coil's RealInterceptorChain (R8 name): g = whether the placeholder came from the memory cache. */
package K1;

public final class j_2 {
    public final coil.request.ImageRequest request;
    public final boolean g;

    public j_2(coil.request.ImageRequest request, boolean isPlaceholderCached) {
        this.request = request;
        this.g = isPlaceholderCached;
    }
}
