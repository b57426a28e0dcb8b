/** Stand-in for Compose's LazyItemScope under a made-up name (y.c_2 is every item scope). */
package lazy;

public interface LazyItemScope {
}
