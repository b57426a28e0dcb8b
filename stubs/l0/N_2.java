/** Stand-in for Compose's MeasureScope: where a measure policy builds its result. */
package l0;

public interface N_2 {
}
