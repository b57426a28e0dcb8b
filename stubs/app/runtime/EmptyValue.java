/** Stand-in for Compose's SnapshotMutationPolicy and Composer.Empty: one of its names, joined to app.runtime.ComposerDefaults. */
package app.runtime;

public interface EmptyValue extends app.runtime.ComposerDefaults {
}
