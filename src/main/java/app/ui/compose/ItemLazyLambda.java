/*
 * Lazy-list item content with two variants chosen by classId; each is called with a LazyItemScope,
 * a Composer and change flags. Variant 0 draws a resume bar from a FilmState held in a
 * MutableState and wires in a playlist dispatch and a state action runner. The bar's flag is set
 * only when the movie has a non-blank trailer id. The other variant finds the shelf's selected
 * folder, derives a placeholder label from it and draws a search field whose submit action is
 * remembered per dispatch lambda. The six untyped arguments are cast differently by each variant,
 * so callers must order them as that variant expects.
 */
package app.ui.compose;

import android.content.Context;
import androidx.compose.foundation.layout.PaddingKt;
import app.browse3.BrowseViewModel;
import app.browse3.ContentKind;
import app.browse3.FilmState;
import app.browse3.PlaylistViewModel;
import app.browse3.ShelfFolder;
import app.browse3.ShelfInput;
import app.browse3.ShelfState;
import app.dispatch.DispatchLambda;
import app.media.StateActionRunner;
import app.playlist.Movie;
import app.screen.MediaComposables;
import app.ui.common.UiComponentsKt;
import base.ColorStop;
import base.ResourceUtils;
import kotlin.Unit;
import functions.AnalyticsListener2;
import functions.MeasureCallback;
import functions.OnClickCallback;
import java.util.Iterator;
import jvm.Lambda;
import kotlin.jvm.internal.Intrinsics;
import lazylist.LazyItemScope;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import runtime.ComposableDefaults;
import runtime.Composer;
import runtime.MutableState;
import strings.CharSequenceUtils;

public final class ItemLazyLambda extends Lambda implements MeasureCallback {
    public final int classId;
    public final Object arg$1;
    public final Object arg$2;
    public final Object arg$3;
    public final Object arg$4;
    public final Object arg$5;
    public final Object arg$6;

    /**
     * Variant 0 reads arg$1 as the Movie, arg$2 as the FilmState holder, arg$3 as the
     * PlaylistViewModel, arg$4 as the listener, arg$5 as the Context and arg$6 as a string. The
     * other variant reads arg$1 as ShelfState, arg$2 as ContentKind, arg$3 as a ResultCallback,
     * arg$4 as ShelfInput, arg$5 as a DispatchLambda and arg$6 as BrowseViewModel.
     */
    public ItemLazyLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        super(3);
        this.classId = i;
        this.arg$1 = obj;
        this.arg$2 = obj2;
        this.arg$3 = obj3;
        this.arg$4 = obj4;
        this.arg$5 = obj5;
        this.arg$6 = obj6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        final Object obj4 = this.arg$2;
        Unit unit = Unit.INSTANCE;
        final Object obj5 = this.arg$6;
        final Object obj6 = this.arg$5;
        final Object obj7 = this.arg$4;
        final Object obj8 = this.arg$3;
        final Object obj9 = this.arg$1;
        switch (i) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body is skipped only when (flags & 81) == 16 and the composer reports it is
                // skipping. For example, flags of 16 with a skipping composer skip, while flags of
                // 17 always compose because 17 & 81 = 17.
                if ((intValue & 81) != 16 || !composer.isSkipping()) {
                    FilmState filmState = (FilmState) ((MutableState) obj4).getValue();
                    Movie movie = (Movie) obj9;
                    String str = movie.trailerId;
                    // The XOR turns "missing or blank" into its opposite. A null or "  " trailer
                    // id gives true before the XOR, so the bar gets false, and a real id gives
                    // true.
                    MediaComposables.ResumeBar(filmState, (str == null || CharSequenceUtils.isBlank(str)) ^ true, new DispatchLambda((PlaylistViewModel) obj8, 12, (AnalyticsListener2) obj7), new StateActionRunner((Context) obj6, movie, (String) obj5, 2), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 81) != 16 || !composer2.isSkipping()) {
                    ShelfState shelfState = (ShelfState) obj9;
                    // Linear search for the first folder whose id equals the input's selected
                    // folder. The obj parameter is reused as the cursor and ends as null when no
                    // folder matches.
                    Iterator it = shelfState.folders.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it.next();
                        if (Intrinsics.areEqual(((ShelfFolder) obj).id, shelfState.input.folder)) {
                            break;
                        }
                    }
                    ShelfFolder shelfFolder = (ShelfFolder) obj;
                    ContentKind contentKind = (ContentKind) obj4;
                    String str2;
                    // With no matching folder, or with the folder whose id is "__all__", the label
                    // is a plain string resource picked by content kind: one for MOVIES and
                    // another for any other kind. Otherwise the label is a formatted resource
                    // holding the folder's display name.
                    if (shelfFolder == null || Intrinsics.areEqual(shelfFolder.id, "__all__")) {
                        // Each branch sits in a replaceable group with its own key. Switching
                        // between branches then replaces the group's content instead of matching
                        // it against the other branch.
                        composer2.startReplaceableGroup(-1973323171);
                        String stringResource = ResourceUtils.stringResource(contentKind == ContentKind.MOVIES ? 2131755505 : 2131755506, composer2);
                        composer2.endReplaceableGroup(false);
                        str2 = stringResource;
                    } else {
                        composer2.startReplaceableGroup(-1973319553);
                        // The display name comes from the FolderNames store held by the
                        // ResultCallback passed as arg$3.
                        FolderNames folderNames = (FolderNames) ((ResultCallback) obj8).store;
                        String stringFormat = ResourceUtils.stringFormat(2131755292, new Object[]{folderNames.displayName(shelfFolder)}, composer2);
                        composer2.endReplaceableGroup(false);
                        str2 = stringFormat;
                    }
                    ShelfInput shelfInput = (ShelfInput) obj7;
                    String str3 = shelfInput.query;
                    Integer num = shelfInput.epoch;
                    ColorStop colorStop = new ColorStop(contentKind, num);
                    // Only the top value of 22 is non-zero, which spaces the search field below
                    // whatever precedes it.
                    Modifier2 modifier = PaddingKt.padding(ModifierCompanion.instance, 0.0f, 22.0f, 0.0f, 0.0f, 13);
                    DispatchLambda dispatchLambda = new DispatchLambda((BrowseViewModel) obj5, 14, contentKind);
                    composer2.startReplaceableGroup(-1973310736);
                    final DispatchLambda dispatchLambda2 = (DispatchLambda) obj6;
                    // The search action is rebuilt only when the dispatch lambda differs from the
                    // last one seen or nothing has been stored yet. Otherwise the same
                    // SearchTriggerAction object is reused across recompositions, which keeps the
                    // callback identity stable for SearchField.
                    boolean changed = composer2.changed(dispatchLambda2);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == ComposableDefaults.Empty) {
                        rememberedValue = new SearchTriggerAction(dispatchLambda2, 1);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    OnClickCallback onClickCallback = (OnClickCallback) rememberedValue;
                    composer2.endReplaceableGroup(false);
                    UiComponentsKt.SearchField(str3, dispatchLambda, str2, modifier, colorStop, onClickCallback, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, composer2, 3072, 0, 4032);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
