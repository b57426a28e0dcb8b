/** Stand-in for Hilt's HiltViewModelFactory under a made-up name: a view-model factory (f2.f_2 is the class). */
package f2;

public interface ViewModelFactory extends app.viewmodel.ViewModelFactory {
}
