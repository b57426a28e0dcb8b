/** Stand-in for Coil's RealImageLoader under a made-up name: the base of F1.n_2. */
package loader;

public abstract class LoaderImpl {
}
