/** Stand-in for Compose's FiniteAnimationSpec: what an animation would follow (the stand-in jumps to the target). */
package t;

public interface A_2 {
}
