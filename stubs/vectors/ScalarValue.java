/** Stand-in for Compose's ImageVector under a made-up name: a vector image the icon cache keeps by identity. */
package vectors;

public class ScalarValue {
}
