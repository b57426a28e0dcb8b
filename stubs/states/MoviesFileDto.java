/** Stand-in for Compose's MutableFloatState under the name states.MoviesFileDto: one of its names, read with getFloat(). */
package states;

public interface MoviesFileDto extends androidx.compose.runtime.MutableFloatState {
    default float getFloat() {
        return getFloatValue();
    }
}
