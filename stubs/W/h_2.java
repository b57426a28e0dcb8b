/** Stand-in for Compose's FocusProperties under its obfuscated name: every focus properties object (FocusPropertiesImpl) is one. */
package W;

public interface h_2 {
}
