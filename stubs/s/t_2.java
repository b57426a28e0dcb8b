/** Stand-in for Compose's AnimatedVisibilityScope under an obfuscated name (the content of AnimatedVisibility casts its receiver to it); app.animation2.AnimatedVisibilityScope is the canonical class. */
package s;

public class t_2 {
}
