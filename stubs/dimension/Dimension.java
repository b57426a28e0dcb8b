/** Stand-in for Coil's Dimension under a made-up name: a side of an image size, a pixel count or undefined (imagesize.Size holds two). */
package dimension;

public interface Dimension {
}
