/** Stand-in for Compose's MeasureResult under a made-up name: every result (l0.M_2) is one. */
package layout;

public interface MeasureOutcome {
}
