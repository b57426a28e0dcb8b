/** Stand-in for Compose's ContentScale under its obfuscated name: how an image's source size is scaled into its destination (the image loader reads which one by its name). */
package l0;

public interface k {
}
