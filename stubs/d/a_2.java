/** Stand-in for activity-compose's ActivityResultLauncherHolder (obfuscated): the launcher, set once registered. */
package d;

public final class a_2 {
    public f.e_2 a;

    public final void launch(Object input) {
        f.e_2 launcher = a;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
