/** Stand-in for Compose's per-dimension animations lookup (Animations.get(index)) under a made-up name. */
package animation;

public interface Lookup {
    Indexed get(int index);
}
