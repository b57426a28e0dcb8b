package app.di;

/**
 * MainActivity's injector, implemented by the activity component; MainActivityCallback sets the
 * activity's fields from the component it holds, so it declares nothing.
 */
public interface PlayerListener {
}
