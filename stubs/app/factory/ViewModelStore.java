/** Stand-in for lifecycle's ViewModelStore under a made-up name: extends the real class (androidx.lifecycle.e0_2 extends this). */
package app.factory;

public class ViewModelStore extends androidx.lifecycle.ViewModelStore {
}
