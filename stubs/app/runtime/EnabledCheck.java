/** Stand-in for a Kotlin Ref.BooleanRef under a made-up name (a child walk's finding): one boolean a visitor sets. */
package app.runtime;

public final class EnabledCheck {
    public boolean enabled;
}
