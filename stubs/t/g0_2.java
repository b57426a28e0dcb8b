/** Stand-in for Compose's TweenSpec: the tween spec t.d_2.Tween (what tween() makes) is one. */
package t;

public class g0_2 {
}
