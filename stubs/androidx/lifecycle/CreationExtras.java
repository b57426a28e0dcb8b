/** Stand-in for lifecycle's CreationExtras under a made-up name in its package: extends the real class. */
package androidx.lifecycle;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
