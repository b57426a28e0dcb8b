/** Stand-in for Hilt's HiltViewModelFactory under a made-up name: a view-model factory (f2.f_2 is the class). */
package app.viewmodel;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
