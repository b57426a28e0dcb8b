/** Stand-in for lifecycle's HasDefaultViewModelProviderFactory under a made-up name: the owner's default creation extras. */
package app.activity;

public interface HasCreationExtras extends androidx.lifecycle.k {
    androidx.lifecycle.CreationExtras getDefaultCreationExtras();
}
