/** Stand-in for Compose's PlatformTextInputService holder under a made-up name: the session reference ref of the field's platform input. */
package app.ui6;

public class PlatformTextInput {
    public final app.dispatch.SessionRef ref;

    public PlatformTextInput(app.dispatch.SessionRef ref) {
        this.ref = ref;
    }
}
