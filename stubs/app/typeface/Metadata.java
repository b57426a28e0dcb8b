/** Stand-in for Compose's FontFamily.Resolver under a made-up name: the top of the chain app.typeface.Metadata <- A0.j_2 <- A0.n_2, so every resolver is one. */
package app.typeface;

public class Metadata {
}
