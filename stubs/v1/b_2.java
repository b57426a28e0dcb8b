/** Stand-in for lifecycle's CreationExtras (R8 name): extends the real one. */
package v1;

public abstract class b_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
