/** Stand-in for Compose's RoundedCornerShape under a made-up name (C.d_2 is every rounded shape). */
package app.shape;

public interface RoundedShape {
}
