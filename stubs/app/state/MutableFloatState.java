/** Stand-in for Compose's MutableFloatState: one of its names, joined to runtime.MutableFloatState. */
package app.state;

public interface MutableFloatState extends runtime.MutableFloatState, states.MoviesFileDto {
}
