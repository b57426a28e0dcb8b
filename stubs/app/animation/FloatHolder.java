/** Stand-in for Kotlin's Ref.FloatRef as the scroll blocks use it (made-up name): a float the block writes and the caller reads. */
package app.animation;

public class FloatHolder {
    public float value;
}
