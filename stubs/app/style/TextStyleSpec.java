/** Stand-in for Compose's TextStyle under a made-up name: an interface every style object (v0.u_2) implements. */
package app.style;

public interface TextStyleSpec {
}
