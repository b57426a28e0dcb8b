/*
 * Captures every argument of one LoadingIndicator.LivePlayScreen call and replays it each time it
 * is invoked with a composer, passing the captured values in the same order. The second invoke
 * argument is read as a Number and ignored; only the two captured flag words, after G.q_2.Q, reach
 * the call.
 */
package app.guide2;

import app.account.AccountState;
import app.catalog.CatalogModel;
import app.dock.DockModel;
import app.session.SessionModel;
import app.store.StoreActions;
import app.store.StoreModel;
import app.widgets.LoadingIndicator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LivePlayScreenContent extends Lambda implements Function2 {
    public final AccountState account;
    public final MainUiState uiState;
    public final app.shell.PlaylistViewModel accountActions;
    public final SessionModel sessionModel;
    public final CatalogModel catalogModel;
    public final StoreModel storeModel;
    public final StoreActions storeActions;
    public final GuideActions guideActions;
    public final GuideEvents guideEvents;
    public final DockModel dockModel;
    public final Function2 content;
    public final NavState onSelect;
    /**
     * Both flag words are kept as given; invoke derives the passed values from them on every call.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public LivePlayScreenContent(AccountState account, MainUiState uiState, app.shell.PlaylistViewModel accountActions,
                                 SessionModel sessionModel, CatalogModel catalogModel, StoreModel storeModel,
                                 StoreActions storeActions, GuideActions guideActions, GuideEvents guideEvents,
                                 DockModel dockModel, Function2 content, NavState onSelect,
                                 int changedFlags, int defaultFlags) {
        super(2);
        this.account = account;
        this.uiState = uiState;
        this.accountActions = accountActions;
        this.sessionModel = sessionModel;
        this.catalogModel = catalogModel;
        this.storeModel = storeModel;
        this.storeActions = storeActions;
        this.guideActions = guideActions;
        this.guideEvents = guideEvents;
        this.dockModel = dockModel;
        this.content = content;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.o_2 composer = (G.o_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set before G.q_2.Q, so a stored 6 is passed as Q(7); defaultFlags goes through
        // Q as stored.
        int changed = G.q_2.Q(this.changedFlags | 1);
        int defaults = G.q_2.Q(this.defaultFlags);
        // The composer is the invoke argument, so the same captured values are drawn into
        // whichever composer calls this lambda.
        LoadingIndicator.LivePlayScreen(this.account, this.uiState, this.accountActions, this.sessionModel,
                this.catalogModel, this.storeModel, this.storeActions, this.guideActions, this.guideEvents,
                this.dockModel, this.content, this.onSelect, composer, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
