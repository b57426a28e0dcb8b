/** Stand-in for lifecycle's HasDefaultViewModelProviderFactory (obfuscated): extends the real interface. */
package androidx.lifecycle;

public interface k extends HasDefaultViewModelProviderFactory {
}
