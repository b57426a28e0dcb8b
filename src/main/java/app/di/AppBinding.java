package app.di;

/**
 * The application's injector, implemented by the application component. PhoneApp has no injected
 * field, so it declares nothing.
 */
public interface AppBinding {
}
