package app.browse3;

import app.dispatch3.ObservableState;
import app.dispatch3.StateSupport;
import app.dispatch3.StateView;
import app.metadata.FactsSource;
import J2.Job;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * State for a person screen: the person shown, their facts and a loading flag.
 */
public final class PersonViewModel extends ViewModel {

    public Job job;

    public final FactsSource metadata;

    public final ObservableState state;

    public final StateView flow;

    /** The same state flow as state, typed for Kotlin readers. */
    public final kotlinx.coroutines.flow.MutableStateFlow<PersonState> _state;

    /**
     * metadata must be non-null. The initial state uses mask 7: no person, no facts, not loading.
     */
    public PersonViewModel(FactsSource metadata) {
        super();
        Intrinsics.checkNotNullParameter(metadata, "metadata");

        this.metadata = metadata;
        this.state = StateSupport.observable(new PersonState(null, 7));
        // flow wraps this same state instance.
        this.flow = new StateView(state);
        this._state = (kotlinx.coroutines.flow.MutableStateFlow<PersonState>) (Object) state;
    }
}
