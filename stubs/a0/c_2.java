/** Stand-in for Compose's DrawStyle (Fill or Stroke). */
package a0;

public abstract class c_2 extends app.drawing.DrawStyle {
}
