/** Stand-in for androidx.core's ResourcesCompat.FontCallback (R8 placed it in Compose's text input package): told when a font resource loads. */
package B0;

public abstract class w_2 {
}
