/** Stand-in for Compose's SemanticsPropertiesAndroid: the Android-only semantics key the callers set (testTagsAsResourceId). */
package t0;

public final class s_2 {
    /** TestTagsAsResourceId. */
    public static final v_2 a = new v_2("TestTagsAsResourceId");

    private s_2() {
    }
}
