/** Stand-in for Hilt's HiltViewModelFactory (obfuscated): view models whose class is in the key set come from the view-model component, all others from the delegate factory. */
package f2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class f_2 implements ViewModelFactory {
    /** The view models the view-model component builds, by their slot (ServiceFactory, class id 1). */
    static final java.util.List<String> SLOTS = java.util.Arrays.asList("app.playback2.PlaybackViewModel", "app.gate.GateViewModel",
            "app.channels.PlaylistViewModel", "app.shell.PlaylistViewModel", "app.model.PlanModel", "app.browse3.BrowseViewModel",
            "app.browse3.PersonViewModel", "app.browse3.PlaylistViewModel", "app.browse3.PlaylistViewModel2", "app.addsource.PlaylistViewModel",
            "app.mitavia.SportsViewModel2", "app.phone.PhoneSettingsViewModel", "app.player3.RadioIndexViewModel", "app.player3.PlaylistViewModel",
            "app.channels.LibraryViewModel", "app.archive.CalendarViewModel", "app.sync.PlaylistViewModel", "app.notifications.NotificationsViewModel",
            "app.player3.RadioLibraryViewModel", "app.mitavia.SportsViewModel", "app.tile.PlaylistTileViewModel");
    public final j2.c_2 keys;
    public final ViewModelProvider.Factory delegate;
    /** The view-model component's builder. */
    public final A0.A_2 componentBuilder;

    public f_2(j2.c_2 keys, ViewModelProvider.Factory delegate, A0.A_2 componentBuilder) {
        this.keys = keys;
        this.delegate = delegate;
        this.componentBuilder = componentBuilder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        String name = JvmClassMappingKt.getJavaClass(modelClass).getName();
        int slot = SLOTS.indexOf(name);
        if (slot >= 0) {
            return (T) new app.di.ServiceFactory((app.di.AppComponent) componentBuilder.singletonComponent, slot, 1).get();
        }
        if (keys.contains(name)) {
            // The view-model component's map of providers is part of the generated graph; none
            // is built in this tree.
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + name + " to be available in the multi-binding of the view-model component.");
        }
        return delegate.create(modelClass, extras);
    }
}
