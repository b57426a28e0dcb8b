/*
 * Renders the person page for one person. It finds the screen's view model store owner and builds
 * a factory and creation extras for it. It then gets that owner's PersonViewModel and passes it,
 * with the person, to UiUtils.PersonScreen, unless the composer lets this pass be skipped.
 */
package app.compose.lambda;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.browse3.PersonViewModel;
import app.metadata.Person;
import app.ui3.UiUtils;

import k2.ViewModels;

/**
 * Composable lambdas over a person, kind choosing the body. 6: the person dialog's content, the
 * person page (UiUtils.PersonScreen) with the person view model of the screen's owner.
 */
public final class PersonLambda extends z2.k implements y2.e_2 {
    public final int kind;
    public final Person person;

    public PersonLambda(int kind, Person person) {
        super(2);
        this.kind = kind;
        this.person = person;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        G.o_2 composer = (G.o_2) p1;
        // The body is skipped when the changed flags masked by 0xb equal 2 and the composer's
        // check passes; any other flag value renders.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.z()) {
            composer.M();
            return k2.C_2.a;
        }
        ViewModelStoreOwner owner = w1.b_2.a((androidx.compose.runtime.Composer) (Object) composer);
        // Without an owner no view model can be scoped, so composition fails here.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        f2.ViewModelFactory factory = ViewModels.createFactory(owner, composer);
        // Owners with a default factory supply their own creation extras; any other owner gets the
        // empty set.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        PersonViewModel viewModel = (PersonViewModel) ViewModels.viewModel(PersonViewModel.class, owner, factory, extras, composer);
        UiUtils.PersonScreen(viewModel, this.person, composer, 0);
        return k2.C_2.a;
    }
}
